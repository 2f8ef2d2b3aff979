/*
 * Owns the checkout screen's CheckoutUi snapshot and changes it only by replacing the whole value
 * with CheckoutUi.copy. Each write reads the current value, builds a copy with a mask and repeats
 * until mutableState.i accepts the pair. Form edits pass through updateForm, which may call
 * requestQuote and renews sessionId. placeOrder checks the form with the static validate before
 * handing work to PlaceOrderTask, and verifyOtp reuses placeOrder with a code.
 */
package app.checkout;

import G4.u_2;

import androidx.lifecycle.P_2;

import app.data.FormatUtils;
import app.data.PhoneNumbers;

import app.repository.CartRepository;
import app.repository.CustomerRepository;
import app.repository.ShopRepository;

import com.galratia.app.R;
import e5.f0_2;
import e5.m0_2;
import e5.x_2;

import h5.E_2;
import h5.I_2;
import h5.M;
import h5.O;
import h5.X_2;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class CheckoutViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Holds what x_2.u returned for the latest quote request, so that requestQuote can reach the
     * earlier one before replacing it.
     */
    @org.jetbrains.annotations.Nullable()
    public m0_2 checkoutJob;
    @org.jetbrains.annotations.NotNull()
    public final app.repository.CartRepository cart;
    @org.jetbrains.annotations.NotNull()
    public final app.repository.CustomerRepository account;
    @org.jetbrains.annotations.NotNull()
    public final X_2 mutableState;
    @org.jetbrains.annotations.NotNull()
    public final X_2 state;
    @org.jetbrains.annotations.NotNull()
    public final X_2 shopState;
    @org.jetbrains.annotations.NotNull()
    public final E_2 accountState;
    @org.jetbrains.annotations.NotNull()
    public final I_2 mutableEvents;
    @org.jetbrains.annotations.NotNull()
    public final I_2 events;
    @org.jetbrains.annotations.NotNull()
    public java.lang.String sessionId;
    
    public CheckoutViewModel(@org.jetbrains.annotations.NotNull()
    CartRepository cart, @org.jetbrains.annotations.NotNull()
    CustomerRepository account, @org.jetbrains.annotations.NotNull()
    ShopRepository shop) {
        super();
        this.cart = cart;
        this.account = account;
        // Starts with six empty text fields, "cod" as the seventh value, both trailing flags true,
        // no quote, and no message or codes.
        this.mutableState = h5.J_2.b(new CheckoutUi(new CheckoutForm("", "", "", "", "", "", "cod", true, true), null,
                false, false, false, null, null, null));
        state = this.mutableState;
        shopState = shop.state;
        J1.a_2 scope = P_2.k(this);
        O started = M.a;
        u_2 initialAddresses = u_2.d;
        accountState = h5.J_2.l(account.addresses, scope, started, initialAddresses);
        mutableEvents = h5.J_2.a(0, 1, null, 5);
        events = mutableEvents;
        String id = UUID.randomUUID().toString();
        sessionId = id;
        x_2.u(P_2.k(this), null, null, new CheckoutInitTask(this, null), 3);
    }
    
    // Maps each invalid field to the string resource of its error.
    @org.jetbrains.annotations.NotNull()
    public static H4.f_2 validate(@org.jetbrains.annotations.NotNull()
    app.checkout.CheckoutForm form) {
        H4.f_2 errors = new H4.f_2();
        // Trimming comes first, so a name like "  Al " counts as 2 characters and passes, while "
        // A " fails.
        if (StringsKt.trim(form.name).toString().length() < 2) {
            errors.put("name", R.string.error_name);
        }
        b5.h_2 phonePattern = PhoneNumbers.PATTERN;
        if (PhoneNumbers.normalize(form.phone) == null) {
            errors.put("phone", R.string.error_phone);
        }
        String email = form.email;
        // Email is optional: a blank value passes, and only a non-blank one must pass
        // FormatUtils.isValidEmail.
        if (!StringsKt.isBlank(email) && !FormatUtils.isValidEmail(email)) {
            errors.put("email", R.string.error_email);
        }
        if (StringsKt.isBlank(form.district)) {
            errors.put("district", R.string.error_district);
        }
        // The address needs at least 8 characters after trimming. The form counts as valid only
        // when the returned collection is empty, which is what placeOrder checks.
        if (StringsKt.trim(form.address).toString().length() < 8) {
            errors.put("address", R.string.error_address);
        }
        return errors.b();
    }
    
    public final void clearCode() {
        X_2 mutableState;
        Object value;
        // Mask 191 clears only bit 0x40, so codeFor becomes null and every other field is kept.
        do {
            mutableState = this.mutableState;
        } while (!mutableState.i(value = mutableState.getValue(),
                CheckoutUi.copy((CheckoutUi) value, null, null, false, false, false, null, null, null, 191)));
    }
    
    public final void updateForm(@org.jetbrains.annotations.NotNull()
    Function1<? super app.checkout.CheckoutForm, ? extends app.checkout.CheckoutForm> transform) {
        X_2 mutableState = this.mutableState;
        CheckoutForm current = ((CheckoutUi) mutableState.getValue()).form;
        // transform runs once, on the form read just above, and the loop repeats only the write.
        // Mask 222 (0xDE) clears bits 1 and 0x20, which sets the new form and resets message to
        // null.
        CheckoutForm updated = transform.invoke(current);
        Object value;
        while (!mutableState.i(value = mutableState.getValue(),
                CheckoutUi.copy((CheckoutUi) value, updated, null, false, false, false, null, null, null, 222))) {}
        // The quote depends on the district and this option, so ask again when they change.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(current.district, updated.district)
                || current.usePoints != updated.usePoints) {
            requestQuote();
        }
        // Any difference in the form, not only in district or usePoints, gives a new sessionId; an
        // equal form keeps the old one.
        if (!current.equals(updated)) {
            sessionId = UUID.randomUUID().toString();
        }
    }
    
    public final void placeOrder(@org.jetbrains.annotations.Nullable()
    java.lang.String code) {
        X_2 mutableState = this.mutableState;
        CheckoutUi current = (CheckoutUi) mutableState.getValue();
        // Returns at once while placing is true, so no second PlaceOrderTask starts at that time.
        if (current.placing) {
            return;
        }
        // On any validation error, mask 239 (0xEF) clears only 0x10, which sets showErrors to
        // true, and no task is started.
        if (!validate(((CheckoutUi) mutableState.getValue()).form).isEmpty()) {
            Object value;
            while (!mutableState.i(value = mutableState.getValue(),
                    CheckoutUi.copy((CheckoutUi) value, null, null, false, false, true, null, null, null, 239))) {}
            return;
        }
        // The task gets the form and snapshot read before validation, plus code, which verifyOtp
        // fills with the typed code.
        x_2.u(P_2.k(this), null, null, new PlaceOrderTask(this, current.form, current, code, null), 3);
    }
    
    public final void requestQuote() {
        // Calls a(null) on the earlier value before asking x_2.u for a new QuoteTask, then stores
        // the new value so the next call finds it.
        f0_2 previousJob = checkoutJob;
        if (previousJob != null) {
            previousJob.a(null);
        }
        checkoutJob = x_2.u(P_2.k(this), null, null, new QuoteTask(this, null), 3);
    }

    /** Sends the order again with the confirmation code typed. */
    public final void verifyOtp(@org.jetbrains.annotations.NotNull()
    java.lang.String code) {
        placeOrder(code);
    }

    /** Spends the customer's points on the order, or not. */
    public final void setUsePoints(boolean usePoints) {
        // Passes usePoints in the eighth value position; in mask 0x17F, the only clear bit among
        // the low nine is 0x80.
        updateForm(form -> CheckoutForm.copy(form, null, null, null, null, null, null, null, usePoints, false, 0x17F));
    }

    /** Picks the payment method. */
    public final void updateForm(@org.jetbrains.annotations.NotNull()
    com.galratia.app.network.PaymentDto method) {
        String id = method.id;
        // id is read once, before the lambda, and goes in the seventh value position, the one the
        // initial form fills with "cod". In 0x1BF the only clear bit among the low nine is 0x40.
        updateForm(form -> CheckoutForm.copy(form, null, null, null, null, null, null, id, false, false, 0x1BF));
    }
}
