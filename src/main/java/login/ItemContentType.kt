package login

/** A lazy row's content type by index (D0.V_2): the products a chat answer shows, the flash deals. */
class ItemContentType(kind: Int, list: List<*>) : D0.V_2(kind, list)
