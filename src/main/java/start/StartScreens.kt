/*
 * Builds the checkout screen from the view model's checkout state, the shop configuration and the
 * saved addresses. It sends every user action back to the view model, through updateForm,
 * setUsePoints, placeOrder, verifyOtp or clearCode. A launched effect runs vm.runEffect and sends
 * each event to onOrderPlaced, which may open a payment page and then calls onPlaced.
 * screenViewModel finds the view model when the caller passes none.
 */
package start

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.ui.AddressForm
import app.account.ui.NotificationsContent
import app.cart.dao.AddressEntity
import app.checkout.CheckoutEvent
import app.checkout.CheckoutUi
import app.checkout.CheckoutViewModel
import app.checkout.runEffect
import app.data.FormatUtils
import app.theme.ErrorRed
import app.theme.TextMuted
import com.galratia.app.R
import com.galratia.app.network.ConfigDto
import com.galratia.app.network.DistrictDto
import com.galratia.app.network.PaymentDto
import kotlinx.coroutines.CoroutineScope

/** The checkout route's screen. */
object StartScreens {
    /**
     * Checkout: the delivery form (prefilled by the view model), the district picker, the delivery quote for
     * the district, payment method, points, saving the address, and the place-order button. A confirmation
     * code is asked for when the server wants one. A placed order opens its payment page when it has one and
     * goes on to [onPlaced] with the order number and the number of parcels.
     */
    @JvmStatic
    @Composable
    fun StartScreen(onBack: () -> Any?, onPlaced: (Any?, Any?) -> Any?, viewModel: CheckoutViewModel?, composer: U.p_2, changed: Int) {
        // When the caller passes no view model, screenViewModel gets one from the current store
        // owner, so recompositions keep getting the same instance.
        val vm = viewModel ?: screenViewModel(CheckoutViewModel::class.java, composer)
        val uiState = F5.d_2.n(vm.state, composer)
        val ui = uiState.getValue() as CheckoutUi
        // The configuration may be missing or of another type; in that case config is null, which
        // leaves the district and payment lists empty and hides the points switch.
        val config = F5.d_2.n(vm.shopState, composer).getValue() as? ConfigDto
        // This one Context is used three times: by the effect, to pick the language for district
        // names, and to start the payment activity.
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        // The effect sends every event from runEffect to onOrderPlaced, together with the context
        // that runEffect supplies.
        val effect: suspend CoroutineScope.() -> Unit = {
            vm.runEffect({ event, ctx -> onOrderPlaced(event, ctx, onPlaced) }, context)
        }
        U.d_2.e(effect as Function2<*, *, *>, composer, vm)
        val form = ui.form
        // The errors stay empty until ui.showErrors is set, so a form that has not been submitted
        // shows no field errors.
        val errors: Map<String, Int> = if (ui.showErrors) CheckoutViewModel.validate(form) as Map<String, Int> else emptyMap()
        // These three states are keyed on vm, so a different view model starts them again with
        // both lists closed and an empty query.
        val districtOpen = remember(vm) { U.d_2.N(false, null) }
        val savedOpen = remember(vm) { U.d_2.N(false, null) }
        val districtQuery = remember(vm) { U.d_2.N("", null) }
        // The state is keyed on ui.codeFor, so a new code request clears any code typed earlier.
        val code = remember(ui.codeFor) { mutableStateOf("") }

        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Button(onClick = { onBack() }) { Text(stringResource(R.string.text_back)) }
                Text("Checkout", Modifier.padding(start = 12.dp), style = MaterialTheme.typography.titleMedium)
            }
            // The delivery form: name, phone, the district dropdown, address, email, note, save address; its
            // bookmark button offers the saved addresses.
            @Suppress("UNCHECKED_CAST")
            val districts = (config?.districts as List<DistrictDto>?).orEmpty()
            val savedAddresses = F5.d_2.n(vm.accountState, composer)
            AddressForm(form, vm, errors, savedAddresses, savedOpen, districtOpen, districts, common.CommonUi.isBangla(context)).i(composer, 0)
            if (districtOpen.getValue() == true) {
                // The picker gets two parallel lists in the same order: English names as values
                // and localized names for display. The English name picked is written into the
                // form's district.
                NotificationsContent(
                    { picked -> vm.updateForm { it.copy(district = picked as String) }; F4.B_2.a },
                    districtQuery,
                    districtOpen,
                    ArrayList<Any>(districts.map { it.en }),
                    ArrayList<Any>(districts.map { app.i18n.localizedName(it.en, it.bn) }),
                ).i(composer, 0)
            }
            if (savedOpen.getValue() == true) {
                @Suppress("UNCHECKED_CAST")
                for (saved in savedAddresses.getValue() as List<AddressEntity>) {
                    Text(
                        saved.name + ", " + saved.address + ", " + saved.district,
                        Modifier.fillMaxWidth().clickable {
                            // Only name, phone, district and address are copied from the saved
                            // entry; the other form fields keep their values. Then the list
                            // closes.
                            vm.updateForm { it.copy(name = saved.name, phone = saved.phone, district = saved.district, address = saved.address) }
                            savedOpen.setValue(false)
                        }.padding(vertical = 8.dp),
                    )
                }
            }

            Text(stringResource(R.string.payment_method), style = MaterialTheme.typography.titleSmall)
            @Suppress("UNCHECKED_CAST")
            val methods = (config?.payments as List<PaymentDto>?).orEmpty()
                .ifEmpty { listOf(PaymentDto(stringResource(R.string.cash_on_delivery))) }
            // When config is null or lists no methods, there is a single cash-on-delivery entry
            // built from a string resource.
            for (m in methods) {
                // The row and its radio button both select the method, and a method counts as
                // selected when form.payment equals its id.
                Row(Modifier.fillMaxWidth().clickable { vm.updateForm(m) }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = form.payment == m.id, onClick = { vm.updateForm(m) })
                    Text(m.label)
                }
            }
            // The points switch appears only when the configuration turns points on and a customer
            // is signed in.
            if (config?.points == true && vm.account.session.customer.value != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.use_store_credit), Modifier.weight(1f))
                    Switch(checked = form.usePoints, onCheckedChange = { vm.setUsePoints(it) })
                }
            }

            // The order summary is drawn only after a quote exists. A delivery charge of 0 shows
            // the free-delivery text instead of an amount.
            ui.quote?.let { quote ->
                Spacer(Modifier.height(8.dp))
                Text(stringResource(R.string.order_summary), style = MaterialTheme.typography.titleSmall)
                amountRow(stringResource(R.string.subtotal), FormatUtils.formatTakaAmount(quote.subtotal))
                amountRow(
                    stringResource(R.string.delivery_charge),
                    if (quote.delivery == 0) stringResource(R.string.free_delivery) else FormatUtils.formatTakaAmount(quote.delivery),
                )
                // The two discounts are shown only when they are greater than zero, each with a
                // minus sign.
                if (quote.discount > 0) amountRow(stringResource(R.string.discount), "-" + FormatUtils.formatTakaAmount(quote.discount))
                if (quote.pointsTk > 0) amountRow(stringResource(R.string.points_discount), "-" + FormatUtils.formatTakaAmount(quote.pointsTk))
                amountRow(stringResource(R.string.total), FormatUtils.formatTakaAmount(quote.total))
                quote.deliveryNote?.let { Text(it, color = TextMuted) }
            }
            // The message is shown here only when no code is requested; otherwise it appears under
            // the code field, so it never shows twice.
            ui.message?.takeIf { ui.codeFor == null }?.let { Text(it, color = ErrorRed) }

            val codeFor = ui.codeFor
            // While a code is requested, the code field and its buttons take the place of the
            // place-order button.
            if (codeFor != null) {
                // The server wants the code it sent to this phone before it takes the order.
                Text(stringResource(R.string.verify_hint, codeFor))
                TextField(
                    value = code.value,
                    onValueChange = { code.value = it },
                    label = { Text(stringResource(R.string.verification_code)) },
                    singleLine = true,
                )
                ui.message?.let { Text(it, color = ErrorRed) }
                Row {
                    Button(onClick = { vm.clearCode() }) { Text(stringResource(R.string.cancel)) }
                    // The typed code is trimmed before it is sent, and the button stays disabled
                    // while the code is blank or an order is being placed.
                    Button(onClick = { vm.verifyOtp(code.value.trim()) }, enabled = code.value.isNotBlank() && !ui.placing) {
                        Text(stringResource(R.string.confirm))
                    }
                }
            } else {
                // The button is disabled while an order is being placed or a quote is loading.
                // Before any quote exists, its label is built with an empty total.
                Button(onClick = { vm.placeOrder(null) }, enabled = !ui.placing && !ui.quoting) {
                    Text(
                        if (ui.placing) stringResource(R.string.placing_order)
                        else stringResource(R.string.place_order_total, ui.quote?.let { FormatUtils.formatPrice(it.total) }.orEmpty()),
                    )
                }
            }
        }
    }

    /**
     * The label takes up the free width, which pushes the amount to the row's end.
     */
    @Composable
    private fun amountRow(label: String, value: String) {
        Row {
            Text(label, Modifier.weight(1f))
            Text(value)
        }
    }

    /** Opens the payment page of an order paid online, then shows the placed order. */
    private fun onOrderPlaced(event: CheckoutEvent, context: Context, onPlaced: (Any?, Any?) -> Any?) {
        // FLAG_ACTIVITY_NEW_TASK is added because the context may not be an Activity. onPlaced
        // runs in both cases, whether or not a payment page was opened.
        event.paymentUrl?.let { url ->
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        onPlaced(event.invoice, event.parts)
    }

    /**
     * The screen's view model from the current store owner (the back stack entry), made by the owner's factory or,
     * when the owner has none, by the activity's (which builds the app's view models).
     */
    @JvmStatic
    fun <T : androidx.lifecycle.ViewModel> screenViewModel(type: Class<T>, composer: U.p_2): T {
        // The method throws when the composition provides no store owner.
        val owner = I1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val activity = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
        // The factory is chosen in order: the owner's default factory, then one from the object
        // that the screen's Context local provides. With neither, the provider is built from the
        // owner alone.
        val factory = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: (activity as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return if (factory != null) androidx.lifecycle.ViewModelProvider(owner, factory)[type] else androidx.lifecycle.ViewModelProvider(owner)[type]
    }
}
