/*
 * Wraps an M2_2 value as an S4.e_2 that takes a composer and an int of flags and either calls
 * composer.O() or shows the content through X0_2.h. Both kinds run identical code, so kind does
 * not change the output.
 */
package app.navigation;

import Q.M2_2;
import Q.X0_2;

public final class PreviewContent implements S4.e_2 {
    public final int kind;
    public final M2_2 content;

    public PreviewContent(M2_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Skips only when the low two bits of the flags equal 2 and composer.B() is true.
                // For example, flags 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    X0_2.h(this.content, null, null, composer, 6);
                }
                return F4.B_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    X0_2.h(this.content, null, null, composer2, 6);
                }
                return F4.B_2.a;
        }
    }
}
