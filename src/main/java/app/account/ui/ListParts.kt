package app.account.ui

/** The idle search list's speak, camera and gallery buttons (SearchResultsContent): ItemContentLambda kind 2. */
class SearchHeaderContent(onVoice: Function0<*>, kind: Int, onPhoto: Function1<*, *>) :
    S4.f_2<Any?, Any?, Any?, Any?> by ItemContentLambda(onVoice, kind, onPhoto)

// A lazy list's content type by index (D0.V_2): search lists, notifications, orders, the cart.
class ContentTypeLambda(kind: Int, list: List<*>) : D0.V_2(kind, list)
class ItemContentType(kind: Int, list: List<*>) : D0.V_2(kind, list)
class OrderListLambda(kind: Int, list: List<*>) : D0.V_2(kind, list)
class ItemTypeLambda(kind: Int, list: List<*>) : D0.V_2(kind, list)
