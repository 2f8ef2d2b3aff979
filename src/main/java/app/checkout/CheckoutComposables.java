package app.checkout;

/** CheckoutComposablesKt's slots under the name the address form and the code dialog use; buttonContent is a "cancel" label. */
public abstract class CheckoutComposables extends CheckoutComposablesKt {
    public static final c0.a_2 buttonContent = CheckoutComposablesKt.labelFourContent;
}
