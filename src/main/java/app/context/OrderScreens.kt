/*
 * Compose screens for a customer's orders: the orders list, one order, tracking by number and
 * phone, and notifications. The first three read a UiState from their view model's flow through
 * state(). notificationsScreen keeps its own state and loads it from the repository. Each screen
 * draws header() and then chooses among an error, a progress indicator, an empty message and the
 * content. orderScreen and trackScreen both show an order through orderDetails, which builds on
 * card() and labelValue().
 */
@file:JvmName("OrderScreens")

package app.context

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.account.ui.AccountViewModel2
import app.account.ui.RefreshContent
import app.account.ui.OrderItemLambda
import app.account.ui.OrderListLambda
import app.account.ui.OrderScreenContent
import app.account.ui.OrdersPageLambda
import app.account.ui.PhoneVerifyJob
import app.account.ui.PhoneVerifyViewModel
import app.account.ui.RefreshAction
import app.account.ui.RegisterUserCoroutine
import app.account.ui.UserNameViewModel
import app.coroutines.NavGraphLambda
import app.data.FormatUtils
import app.data.reduce
import app.repository.AppRepository
import app.ui.AppUi
import app.ui.UiState
import com.galratia.app.R
import com.galratia.app.network.NotificationDto
import com.galratia.app.network.NotificationsDto
import com.galratia.app.network.OrderDto
import com.galratia.app.network.OrderItemDto
import com.galratia.app.network.OrdersPageDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * This is a getter, so every use reads whichever composer renderer.Renderer.current() holds at
 * that moment rather than one captured earlier.
 */
private val composer: U.p_2 get() = renderer.Renderer.current().composer

/**
 * Compares the default locale's language code with "bn". The result is passed into the order cards
 * and notification rows.
 */
private fun bangla(): Boolean = "bn" == Locale.getDefault().language

@Composable
private fun localized(bn: String, en: String): String = AppUi.localizedText(bn, en, composer)

@Composable
private fun state(flow: Any): UiState = F5.d_2.n(flow as Flow<*>, composer).value as UiState

@Composable
private fun progress() = Q.g2_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)

/** The back arrow and the screen's title. */
@Composable
private fun header(title: String, onBack: () -> Unit) {
    Row {
        Text("←", Modifier.clickable { onBack() }.padding(12.dp))
        Text(title, Modifier.padding(12.dp))
    }
}

/** A composable row body as the rows take it (OrderScreenContent: 0 summary, 1 timeline, 2 card). */
@Composable
private fun card(content: OrderScreenContent, modifier: Modifier = Modifier) {
    // The key passed with the content differs per kind, so kind 0 gives 1958331 and kind 1 gives
    // 1958332.
    components.ItemCards.itemCard(modifier as? androidx.compose.ui.Modifier, c0.f_2.b(content.kind + 1958331, content, composer), composer, 48, 0)
}

/** The error the server sent, with a way to try again. */
@Composable
private fun failed(error: String, onRetry: () -> Unit) {
    Text(error, Modifier.padding(16.dp))
    Text(localized("আবার চেষ্টা করুন", "Try again"), Modifier.clickable { onRetry() }.padding(16.dp))
}

/** A label and its amount on one line; the total is the bold one. */
@Composable
fun labelValue(label: String, value: String, bold: Boolean) {
    Row {
        Text(label, Modifier.padding(2.dp))
        // Only the bold value gets a style, field i of the object read under Q.y3_2.a. Other
        // values pass null.
        Text(value, Modifier.padding(2.dp), style = if (bold) (composer.k(Q.y3_2.a) as Q.x3_2).i else null)
    }
}

/** An order's status, timeline, items with totals, and delivery address. */
@Composable
fun orderDetails(order: OrderDto) {
    val bangla = bangla()
    card(OrderScreenContent(0, order, bangla))
    card(OrderScreenContent(1, order, bangla))
    Column(Modifier.padding(14.dp)) {
        Text(stringResource(R.string.order_items))
        // Each item is cast to OrderItemDto, and any other element throws ClassCastException.
        for (item in order.items) {
            item as OrderItemDto
            labelValue(item.name + " × " + item.qty, FormatUtils.formatTakaAmount(item.total), false)
        }
        labelValue(stringResource(R.string.subtotal), FormatUtils.formatTakaAmount(order.subtotal), false)
        labelValue(stringResource(R.string.delivery_charge), FormatUtils.formatTakaAmount(order.delivery), false)
        // The discount row appears only when the discount is positive. A discount of 50 shows as
        // "-" followed by the formatted 50.
        if (order.discount > 0) {
            labelValue(stringResource(R.string.discount), "-" + FormatUtils.formatTakaAmount(order.discount), false)
        }
        labelValue(stringResource(R.string.total), FormatUtils.formatTakaAmount(order.total), true)
    }
    val ship = order.ship
    // Without a ship object the whole address block is left out.
    if (ship != null) {
        Column(Modifier.padding(14.dp)) {
            Text(stringResource(R.string.delivery_address))
            Text(ship.name + " · " + ship.phone)
            // listOfNotNull drops a null address or district, so with only a district the line is
            // just the district, with no stray comma.
            Text(listOfNotNull(ship.address, ship.district).joinToString(", "))
        }
    }
}

/**
 * The signed-in customer's orders: newest first, pull to refresh (the refresh line), and the next page loaded as
 * the list's end comes into view. A tap opens the order's page.
 */
@Composable
fun ordersScreen(onBack: () -> Unit, onOrder: (String) -> Unit, onShop: () -> Unit, viewModel: AccountViewModel2) {
    val ui = state(viewModel.stateView)
    Column {
        header(stringResource(R.string.text_account_my_orders), onBack)
        // page stays null until the first result that carries data.
        val page = ui.data as OrdersPageDto?
        when {
            // An error replaces the screen only while there is no page. Once a page is loaded,
            // errors leave the list in place.
            page == null && ui.error != null -> failed(ui.error!!) { RefreshAction(viewModel, 0).a() }
            page == null -> progress()
            page.items.isEmpty() -> {
                Text(localized("এখনও কোনো অর্ডার নেই", "No orders yet"), Modifier.padding(16.dp))
                Button(onShop) { Text(stringResource(R.string.text_back_shop)) }
            }
            else -> {
                // While refreshing, the progress indicator sits above the list instead of
                // replacing it.
                if (ui.refreshing) progress()
                Text(localized("রিফ্রেশ", "Refresh"), Modifier.clickable { RefreshAction(viewModel, 1).a() }.padding(12.dp))
                val items = page.items
                C3.b_2.i(null, null, null, false, null, null, null, false, { scope: Any? ->
                    scope as A.j
                    // The tap callback casts its argument to String before calling onOrder.
                    scope.Z(items.size, U.v0_2(NavGraphLambda(26), 7, items), OrderListLambda(3, items),
                        c0.a_2(-632812321, OrderItemLambda(items, S4.c_2<Any?, Any?> { onOrder(it as String) }, 0), true))
                    // While the server has more, the list's end loads the next page once it shows.
                    if (page.hasMore) {
                        A.j.Y(scope, c0.a_2(-1083495829, OrdersPageLambda(page, 0, viewModel), true))
                    }
                }, composer, 0, 255)
            }
        }
    }
}

/** One order (the route's number) of the signed-in customer. */
@Composable
fun orderScreen(onBack: () -> Unit, viewModel: PhoneVerifyViewModel) {
    val ui = state(viewModel.stateFlow)
    Column {
        // The title formats R.string.order_number with viewModel.phoneNumber.
        header(stringResource(R.string.order_number, viewModel.phoneNumber), onBack)
        val order = ui.data as OrderDto?
        when {
            // A loaded order is shown even when an error is also set. Retry launches
            // PhoneVerifyJob in viewModelScope.
            order != null -> orderDetails(order)
            ui.error != null -> failed(ui.error!!) {
                viewModel.viewModelScope.launch { PhoneVerifyJob(viewModel).invoke(this) }
            }
            else -> progress()
        }
    }
}

/** Tracking without signing in: the order number and the phone it was placed with, then the order. */
@Composable
fun trackScreen(onBack: () -> Unit, viewModel: UserNameViewModel) {
    val ui = state(viewModel.stateView)
    // The key is the constant null, so the typed number and phone keep their values across
    // recompositions.
    val number: MutableState<String> = remember(null) { mutableStateOf("") }
    val phone: MutableState<String> = remember(null) { mutableStateOf("") }
    Column {
        header(localized("অর্ডার ট্র্যাক করুন", "Track order"), onBack)
        val numberLabel = localized("অর্ডার নম্বর", "Order number")
        TextField(number.value, { number.value = it }, label = { Text(numberLabel) }, singleLine = true)
        val phoneLabel = stringResource(R.string.phone_number)
        TextField(phone.value, { phone.value = it }, label = { Text(phoneLabel) }, singleLine = true)
        Button({
            // Both inputs are trimmed first, so " 123 " is sent as "123".
            val task = RegisterUserCoroutine(viewModel, number.value.trim(), phone.value.trim(), null)
            e5.x_2.u(androidx.lifecycle.P_2.k(viewModel), null, null, task as Any as Function2<*, *, *>, 3)
        }, enabled = !ui.loading && number.value.isNotBlank() && phone.value.isNotBlank()) {
            Text(localized("ট্র্যাক", "Track"))
        }
        val order = ui.data as OrderDto?
        when {
            // Loading is checked first, then error, so a new error hides the order shown before
            // it.
            ui.loading -> progress()
            ui.error != null -> Text(ui.error!!, Modifier.padding(16.dp))
            order != null -> orderDetails(order)
        }
    }
}

/**
 * The server's notifications, newest first, with a refresh; a tap on one that points somewhere (an order, an
 * offer code) hands it to onOpen.
 */
@Composable
fun notificationsScreen(onBack: () -> Unit, onOpen: (NotificationDto) -> Unit, shop: AppRepository) {
    // Keyed by shop, so a different repository instance starts over in the loading state.
    val state: MutableState<UiState> = remember(shop) { mutableStateOf(UiState(loading = true)) }
    val loads: MutableState<Int> = remember(shop) { mutableStateOf(0) }
    // Replaces the state with the reduce of the current state and the fetched result. A failure
    // keeps the data already shown and sets the error.
    val load: suspend CoroutineScope.() -> Unit = { state.value = reduce(state.value, shop.fetchNotifications()) }
    // load goes to U.d_2.e together with loads.value. refresh bumps that count.
    U.d_2.e(load as Any as Function2<*, *, *>, composer, loads.value)
    val ui = state.value
    Column {
        header(localized("নোটিফিকেশন", "Notifications"), onBack)
        val refresh = {
            state.value = if (ui.data == null) ui.copy(loading = true, error = null) else ui.copy(refreshing = true, error = null)
            loads.value = loads.value + 1
        }
        val data = ui.data as NotificationsDto?
        when {
            data == null && ui.error != null -> failed(ui.error!!, refresh)
            data == null -> progress()
            data.items.isEmpty() -> Text(localized("কোনো নোটিফিকেশন নেই", "No notifications"), Modifier.padding(16.dp))
            else -> {
                if (ui.refreshing) progress()
                Text(localized("রিফ্রেশ", "Refresh"), Modifier.clickable(onClick = refresh).padding(12.dp))
                // The row's argument is cast to NotificationDto before it reaches onOpen.
                val onClick = S4.c_2<Any?, Any?> { onOpen(it as NotificationDto); F4.B_2.a }
                RefreshContent(data, onClick, bangla()).h(androidx.compose.foundation.layout.b_2.a, composer, 0)
            }
        }
    }
}
