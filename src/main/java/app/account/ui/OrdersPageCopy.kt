package app.account.ui

import com.galratia.app.network.OrderDto
import com.galratia.app.network.OrdersPageDto

/** copy() for the Java OrdersPageDto, by the names the orders list's Kotlin passes. */
fun OrdersPageDto.copy(page: Int = this.page, hasMore: Boolean = this.hasMore, items: List<OrderDto> = this.items): OrdersPageDto =
    OrdersPageDto(page, hasMore, items)
