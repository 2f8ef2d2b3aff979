/*
 * Holds the update prompt's dismiss label as one static composable, built when the class loads and
 * shared by every prompt.
 */
package app.navigation;

import com.galratia.app.R;

/** The navigation screens' fixed composable bodies. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The update prompt's dismiss button label. */
    public static final c0.a_2 updateButtonContent = new c0.a_2(-1480312587, new UpdateButtonLabel(), false);

    static final class UpdateButtonLabel implements S4.f_2 {
        @Override
        public Object h(Object rowScope, Object composer, Object changed) {
            U.p_2 c = (U.p_2) composer;
            // When changed & 17 equals 16 and c.B() is true, this calls c.O() and draws no text.
            if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
                c.O();
            } else {
                Q.q3_2.b(F5.d_2.Q(R.string.later, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return F4.B_2.a;
        }
    }
}
