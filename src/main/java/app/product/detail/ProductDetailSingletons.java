/*
 * Keeps phoneLabel, one c0.a_2 created once when the class loads, with a fixed key and a
 * PhoneLabel that draws the phone_number string as text.
 */
package app.product.detail;

import com.galratia.app.R;

/** The notify-me phone field's label. */
public final class ProductDetailSingletons {
    public static final c0.a_2 phoneLabel = new c0.a_2(-1939811203, new PhoneLabel(), false);

    private ProductDetailSingletons() {
    }

    static final class PhoneLabel implements S4.e_2 {
        @Override
        public Object i(Object composerArg, Object changedArg) {
            U.p_2 composer = (U.p_2) composerArg;
            // With changedArg's low two bits equal to 2 and composer.B() true, it calls
            // composer.O() and draws nothing.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.O();
                return F4.B_2.a;
            }
            Q.q3_2.b(F5.d_2.Q(R.string.phone_number, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return F4.B_2.a;
        }
    }
}
