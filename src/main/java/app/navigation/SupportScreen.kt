/*
 * Renders one of several small Compose UI pieces, choosing which by the integer `kind` and casting
 * three untyped slots (`source`, `aux`, `stateHolder`) to whatever that branch needs. The pieces
 * are a bottom navigation bar, an update button, a help and support section built from
 * `ConfigDto`, a cart item row, a coupon panel, a payment method picker, and an OTP verify button
 * and field. Because every branch casts, the caller must pair each `kind` with arguments of the
 * matching types, or composition throws `ClassCastException`. Data comes in through `State`
 * holders read during composition. User actions go out through view model calls or supplied
 * callbacks.
 */
package app.navigation

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Description
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.cart.CartViewModel
import app.cart.dao.CartItemEntity
import app.checkout.CheckoutForm
import app.checkout.CheckoutUi
import app.checkout.CheckoutViewModel
import app.i18n.localizedName
import app.i18n.localizedText
import app.icons.helperIcon
import app.theme.Brand
import app.theme.ErrorRed
import app.theme.SuccessGreen
import app.theme.TextMuted
import app.ui.components.PriceText
import app.ui.components.ProductImage
import app.ui.components.QuantityStepper
import com.galratia.app.R
import com.galratia.app.network.ConfigDto
import com.galratia.app.network.LatestAppDto
import com.galratia.app.network.PaymentDto
import com.galratia.app.network.QuoteDto
import java.util.Locale

/**
 * Acts as a composable lambda object via `Function2<Composer, Int, Unit>`. The meaning of
 * `source`, `aux` and `stateHolder` changes per `kind`, so each branch below documents its own
 * casts.
 */
class SupportScreen(
    @JvmField val source: Any?,
    @JvmField val aux: Any?,
    @JvmField val stateHolder: Any?,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * When the second argument is statically a `MutableState`, this overload is the more specific
     * one and wins. That argument then becomes `stateHolder`, not `aux`, and the third argument
     * becomes `aux`, because the order is swapped before delegating.
     */
    constructor(source: Any?, stateHolder: MutableState<*>, aux: Any?, kind: Int) :
        this(source, aux, stateHolder, kind)

    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Kinds 0 through 6 are matched explicitly. Any other value, including negatives, falls
        // through to the OTP entry field at the end.
        when (kind) {
            0 -> {
                // Bottom-bar shell: only on top-level routes
                val route = source as String
                // The `NavController` and `MutableState` casts run only inside this check. So on a
                // non-top-level route, wrongly typed `aux` or `stateHolder` never throws and
                // simply nothing is emitted.
                if (route in Routes.topLevelRoutes) {
                    NavigationBar(containerColor = Color.White) {
                        BottomBarItems(
                            route,
                            aux as NavController,
                            stateHolder as MutableState<*>,
                        )
                    }
                }
            }
            1 -> {
                // `source` is passed on uncast, so its real type is whatever `startUpdate`
                // accepts.
                val updateState = source
                val latest = aux as LatestAppDto
                val context = stateHolder as Context
                // A click hands the release info and context to `startUpdate`. This branch shows
                // only the fixed label, so there is no progress or result feedback here.
                Button(
                    onClick = { startUpdate(latest, updateState, context) }
                ) {
                    Text("Update")
                }
            }
            2 -> {
                val onOpenHelper = source as () -> Unit
                val context = aux as Context
                val configState = stateHolder as State<ConfigDto?>
                Column {
                    Text(
                        stringResource(R.string.need_help),
                        Modifier.padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 4.dp),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // The helper row is always shown first, even before config has loaded. Its
                    // label is chosen by `localizedText` between the escaped string and the
                    // English one.
                    SupportLinkRow(
                        helperIcon(),
                        localizedText(
                            "\u09ac\u09be\u099c\u09be\u09b0 \u09b8\u09b9\u0995\u09be\u09b0\u09c0 (\u099a\u09cd\u09af\u09be\u099f)",
                            "Bazar helper (chat)",
                        ),
                        onOpenHelper,
                    )
                    // The chat row appears only once config is loaded and `chatUrl` is non-null.
                    // An empty `chatUrl` is not filtered out, unlike the phone below. `chatLabel`
                    // may be null.
                    configState.value?.support?.chatUrl?.let { chatUrl ->
                        SupportContactRow(
                            Icons.Filled.Chat,
                            stringResource(R.string.whatsapp),
                            configState.value?.support?.chatLabel,
                            { openLink(context, chatUrl) },
                        )
                    }
                    // Blank numbers such as `"  "` are dropped by `takeIf`, so the call row is
                    // hidden rather than dialing nothing.
                    configState.value?.support?.phone
                        ?.takeIf { it.isNotBlank() }
                        ?.let { phone ->
                            SupportContactRow(
                                Icons.Filled.Call,
                                stringResource(R.string.call),
                                phone,
                                { dialNumber(context, phone) },
                            )
                        }
                    // The note is rendered as muted small text beneath the contact rows, only when
                    // the config supplies one.
                    configState.value?.support?.note?.let {
                        Text(
                            it,
                            Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                            color = TextMuted,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    // Each policy becomes one row. The label joins the `policy_link` text, a
                    // middle dot, and the name with its first character uppercased under
                    // `Locale.ROOT`. For example, `privacy` becomes "<policy_link> · Privacy".
                    configState.value?.policies?.forEach { policy ->
                        SupportLinkRow(
                            Icons.Filled.Description,
                            stringResource(R.string.policy_link) + " \u00b7 " +
                                policy.name.replaceFirstChar { ch ->
                                    ch.uppercase(Locale.ROOT)
                                },
                            { openPolicy(policy, context) },
                        )
                    }
                }
            }
            3 -> {
                val item = source as CartItemEntity
                val onItemClick = aux as (CartItemEntity) -> Unit
                val cartViewModel = stateHolder as CartViewModel
                Row(Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Only the image is clickable to open the item; tapping the name or price does
                    // nothing.
                    ProductImage(
                        item.image,
                        Modifier
                            .size(78.dp)
                            .clip(RoundedCornerShape(12.dp))
                            .clickable { onItemClick(item) },
                    )
                    Spacer(Modifier.width(10.dp))
                    // `weight(1f)` gives this column all width left after the 78dp image and the
                    // 10dp spacer, so long names ellipsize after two lines instead of pushing the
                    // stepper off screen.
                    Column(Modifier.weight(1f)) {
                        Text(
                            localizedName(item.name, item.nameBn),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        val variant = item.variant
                        // A variant that is null, empty or whitespace-only is not shown at all.
                        if (variant != null && variant.isNotBlank()) {
                            Text(
                                item.variant,
                                color = TextMuted,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                        PriceText(item.price, null)
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Every step goes straight to `updateQuantity` with the new value.
                            // There is no local buffering, so the displayed count follows
                            // `item.quantity` as supplied by the caller.
                            QuantityStepper(
                                item.quantity,
                                20,
                                { cartViewModel.updateQuantity(item, it) },
                                true,
                            )
                            Spacer(Modifier.weight(1f))
                            // Removal happens immediately on tap, with no confirmation step.
                            IconButton(onClick = { cartViewModel.removeItem(item) }) {
                                Icon(Icons.Filled.Delete, contentDescription = null)
                            }
                        }
                    }
                }
            }
            4 -> {
                val quote = source as QuoteDto?
                val cartViewModel = aux as CartViewModel
                val initialCode = stateHolder as State<String>
                // Typing edits only the local `code` state until Apply is pressed. If the outer
                // code value changes, the `remember` key changes and any unapplied typing is
                // replaced.
                Column(Modifier.padding(12.dp)) {
                    // Re-seeded whenever the externally held code changes
                    val code = remember(initialCode.value) { mutableStateOf(initialCode.value) }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        TextField(
                            value = code.value,
                            onValueChange = { code.value = it },
                            modifier = Modifier.weight(1f),
                            label = { Text("Coupon code") },
                            singleLine = true,
                        )
                        Spacer(Modifier.width(8.dp))
                        // When the quote carries a coupon, only Remove is offered. Otherwise Apply
                        // is enabled only for non-blank input, so `"  "` keeps it disabled. The
                        // untrimmed text is passed to `applyCoupon`.
                        if (quote?.coupon != null) {
                            Button(onClick = { cartViewModel.removeCoupon() }) { Text("Remove") }
                        } else {
                            Button(
                                onClick = { cartViewModel.applyCoupon(code.value) },
                                enabled = !code.value.isBlank(),
                            ) { Text("Apply") }
                        }
                    }
                    // `coupon_applied` is formatted with the coupon's code and discount, in that
                    // order.
                    quote?.coupon?.let { c ->
                        Text(
                            stringResource(R.string.coupon_applied, c.code, c.discount),
                            color = SuccessGreen,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                    // A quote message is shown in red whenever present, even alongside an applied
                    // coupon.
                    quote?.message?.let {
                        Text(it, color = ErrorRed, style = MaterialTheme.typography.labelMedium)
                    }
                }
            }
            // Payment options read enough state to be split into their own composable. This is the
            // only caller.
            5 -> composePaymentOptions(composer, changed)
            6 -> {
                val viewModel = source as CheckoutViewModel
                val uiState = aux as State<CheckoutUi>
                val otp = stateHolder as State<String>
                // `otp.value` is read at click time, so the latest input is verified.
                Button(
                    onClick = { viewModel.verifyOtp(otp.value) },
                    enabled = otp.value.length == 4 && !uiState.value.verifying
                ) {
                    Text("Verify")
                }
            }
            else -> {
                // Here `source` must be a `String`, which is formatted into `verify_hint` above
                // the field.
                val uiState = aux as State<CheckoutUi>
                val otp = stateHolder as MutableState<String>
                Column {
                    Text(stringResource(R.string.verify_hint, source as String))
                    Spacer(Modifier.height(8.dp))
                    // The `NumberPassword` keyboard only hints at digits and masking.
                    // `onValueChange` accepts any text of any length, so Verify's four-character
                    // rule is the only limit.
                    TextField(
                        value = otp.value,
                        onValueChange = { otp.value = it },
                        label = { Text("OTP") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                        singleLine = true,
                    )
                    // The verification error from the UI state appears under the field while it is
                    // non-null.
                    uiState.value.otpError?.let {
                        Text(it, color = ErrorRed, style = MaterialTheme.typography.labelMedium)
                    }
                }
            }
        }
    }

    /**
     * `source`, `aux` and `stateHolder` are cast to the checkout view model, the current form and
     * the config state, respectively.
     */
    @Composable
    private fun composePaymentOptions(composer: Composer, changed: Int) {
        val viewModel = source as CheckoutViewModel
        val form = aux as CheckoutForm
        val configState = stateHolder as State<ConfigDto?>
        Column(Modifier.padding(14.dp)) {
            Text(
                stringResource(R.string.payment_method),
                style = MaterialTheme.typography.titleMedium,
            )
            // Fall back to a single default method when the config lists none
            val methods = configState.value?.paymentMethods.orEmpty().ifEmpty {
                listOf(PaymentDto(stringResource(R.string.cash_on_delivery)))
            }
            // Tapping the row or its radio button both call `updateForm` with the same method. A
            // row shows as selected when `form.payment` equals that method's `code`.
            for (m in methods) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable { viewModel.updateForm(m) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(
                        selected = form.payment == m.code,
                        onClick = { viewModel.updateForm(m) },
                    )
                    Text(m.label, style = MaterialTheme.typography.bodyMedium)
                }
            }
            // The store credit switch needs `storeCreditEnabled` to be exactly true, with null
            // counting as off. It also needs non-null customer points, so a balance of 0 still
            // shows the switch.
            if (configState.value?.storeCreditEnabled == true &&
                viewModel.account.session.customer.value?.points != null
            ) {
                Row(
                    Modifier.padding(top = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(stringResource(R.string.use_store_credit), Modifier.weight(1f))
                    // The checked state comes from `form.usePoints`, and toggling goes through
                    // `setUsePoints`. The on-track color is `Brand`.
                    Switch(
                        checked = form.usePoints,
                        onCheckedChange = { viewModel.setUsePoints(it) },
                        colors = SwitchDefaults.colors(checkedTrackColor = Brand),
                    )
                }
            }
        }
    }
}
