package checkout;

import app.checkout.CheckoutForm;

/** A change to the checkout form (kind 0: the district picked in the district picker); the other fields stay. */
public final class FormFieldUpdate implements kotlin.jvm.functions.Function1<CheckoutForm, CheckoutForm> {
    public final String value;
    public final int kind;

    public FormFieldUpdate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public CheckoutForm invoke(CheckoutForm form) {
        return CheckoutForm.copy(form, null, null, null, value, null, null, null, false, false, 0x1F7);
    }
}
