package app.account.ui

// A lazy list's content type by index (D0.V_2): notifications, orders, the cart.
class ItemContentType(kind: Int, list: List<*>) : D0.V_2(kind, list)
class OrderListLambda(kind: Int, list: List<*>) : D0.V_2(kind, list)
class ItemTypeLambda(kind: Int, list: List<*>) : D0.V_2(kind, list)
