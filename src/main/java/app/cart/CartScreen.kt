/*
 * Draws the cart from CartViewModel's flows. Each composition reads the lines, the quote, the
 * notices, the error and the applied coupon, and vm.refresh is handed over to ask for a fresh
 * quote. Lines come from the database and show at once. The totals and the checkout button appear
 * only once a quote is present, so while a quote is pending or has failed, the lines show without
 * totals. Back, opening a product and checkout go to the caller's callbacks; quantity, removal and
 * coupon changes go to the view model.
 */
@file:JvmName("CartScreens")

package app.cart

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cart.dao.CartItemEntity
import app.data.FormatUtils
import app.i18n.localizedName
import app.theme.ErrorRed
import app.theme.SuccessGreen
import app.theme.TextMuted
import app.ui.components.PriceText
import app.ui.components.ProductImage
import app.ui.components.QuantityStepper
import com.galratia.app.R
import com.galratia.app.network.ProblemDto
import com.galratia.app.network.QuoteDto
import kotlinx.coroutines.CoroutineScope

/**
 * The cart (V4.a_2.b): its lines with quantity steppers and remove buttons, the server's notices about lines
 * it changed or dropped, the coupon, the totals of the server's quote and the way to checkout. A line's
 * picture opens its product through [onNavigate] (which takes the product's slug).
 */
@Composable
fun CartScreen(
    onBack: () -> Any?,
    onNavigate: (Any?) -> Any?,
    onSubmit: () -> Any?,
    viewModel: CartViewModel?,
    composer: U.p_2,
    changed: Int,
) {
    // With no view model passed in, one is obtained from StartScreens.screenViewModel by class.
    val vm = viewModel ?: start.StartScreens.screenViewModel(CartViewModel::class.java, composer)
    @Suppress("UNCHECKED_CAST")
    val items = F5.d_2.n(vm.items, composer).getValue() as List<CartItemEntity>
    val quote = F5.d_2.n(vm.quote, composer).getValue() as QuoteDto?
    @Suppress("UNCHECKED_CAST")
    val notices = F5.d_2.n(vm.notices, composer).getValue() as List<ProblemDto>
    val error = F5.d_2.n(vm.error, composer).getValue() as String?
    val applied = F5.d_2.n(vm.couponCode, composer).getValue() as String
    // Lines may have changed elsewhere (the product screen) since the view model last asked for a quote.
    val refresh: suspend CoroutineScope.() -> Unit = { vm.refresh() }
    U.d_2.e(refresh as Function2<*, *, *>, composer, vm)
    // The field's text restarts whenever the applied code changes. For example, when the server
    // refuses a coupon, the view model sets couponCode to "" and the field clears. Typing does not
    // touch the applied code.
    val code = remember(applied) { mutableStateOf(applied) }

    Column(Modifier.padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = { onBack() }) { Text(stringResource(R.string.text_back)) }
            Text("Cart", Modifier.padding(start = 12.dp), style = MaterialTheme.typography.titleMedium)
        }
        // With no lines, the loop draws nothing and the coupon row below stays hidden.
        if (items.isEmpty()) {
            Text("Your cart is empty", Modifier.padding(vertical = 24.dp), color = TextMuted)
        }
        for (item in items) {
            Row(Modifier.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                ProductImage(item.image, Modifier.size(64.dp).clickable { onNavigate(item.slug) })
                Spacer(Modifier.width(10.dp))
                Column(Modifier.weight(1f)) {
                    Text(localizedName(item.name, item.nameBn), maxLines = 2)
                    item.variant?.takeIf { it.isNotBlank() }?.let { Text(it, color = TextMuted) }
                    PriceText(item.price, null)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The stepper allows up to 20, the same cap updateQuantity uses, and
                        // updateQuantity also clamps to the stock from the last quote. With stock
                        // 3 and a line at 3, stepping to 4 clamps back to 3, equals the current
                        // quantity and writes nothing.
                        QuantityStepper(item.qty, 20, { vm.updateQuantity(item, it) }, true)
                        Spacer(Modifier.weight(1f))
                        // Deletes the line by key and asks for a new quote.
                        IconButton(onClick = { vm.removeItem(item) }) {
                            Icon(Icons.Filled.Delete, contentDescription = "Remove " + item.name)
                        }
                    }
                }
            }
        }
        // Notices come from the last successful quote and describe lines the server changed or
        // dropped.
        if (notices.isNotEmpty()) {
            Text(stringResource(R.string.cart_problems), color = ErrorRed)
            for (notice in notices) {
                Text("• " + notice.text, color = ErrorRed)
            }
        }
        // Holds why the last quote failed; the next successful quote clears it.
        error?.let { Text(it, color = ErrorRed) }
        if (items.isNotEmpty()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextField(
                    value = code.value,
                    onValueChange = { code.value = it },
                    modifier = Modifier.weight(1f),
                    label = { Text("Coupon code") },
                    singleLine = true,
                )
                // Remove shows only while the quote reports an applied coupon. Otherwise Apply
                // shows, enabled for non-blank text, and applyCoupon trims the text. A refused
                // coupon leaves quote.coupon null, so Apply returns with couponError shown below.
                if (quote?.coupon != null) {
                    Button(onClick = { vm.removeCoupon() }) { Text("Remove") }
                } else {
                    Button(onClick = { vm.applyCoupon(code.value) }, enabled = code.value.isNotBlank()) { Text("Apply") }
                }
            }
            quote?.coupon?.let { Text(stringResource(R.string.coupon_applied, it.code, it.text), color = SuccessGreen) }
            quote?.couponError?.let { Text(it, color = ErrorRed) }
        }
        // The quote stays null until the first successful quote, and the view model also sets it
        // to null when the server returns no lines.
        if (quote != null) {
            Text(stringResource(R.string.order_summary), style = MaterialTheme.typography.titleSmall)
            amountRow(stringResource(R.string.subtotal), FormatUtils.formatTakaAmount(quote.subtotal))
            amountRow(
                stringResource(R.string.delivery_charge),
                if (quote.delivery == 0) stringResource(R.string.free_delivery) else FormatUtils.formatTakaAmount(quote.delivery),
            )
            // Discount and points rows appear only when positive, with a minus sign; a discount of
            // 50 shows as "-" followed by the formatted 50.
            if (quote.discount > 0) amountRow(stringResource(R.string.discount), "-" + FormatUtils.formatTakaAmount(quote.discount))
            if (quote.pointsTk > 0) amountRow(stringResource(R.string.points_discount), "-" + FormatUtils.formatTakaAmount(quote.pointsTk))
            amountRow(stringResource(R.string.total), FormatUtils.formatTakaAmount(quote.total))
            // Only calls onSubmit; this screen does not check whether a quote is still loading.
            Button(onClick = { onSubmit() }) { Text(stringResource(R.string.confirm_order)) }
        }
    }
}

/**
 * Gives the label all the remaining width, so the amount sits at the row's end.
 */
@Composable
private fun amountRow(label: String, value: String) {
    Row {
        Text(label, Modifier.weight(1f))
        Text(value)
    }
}
