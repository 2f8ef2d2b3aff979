/*
 * Draws the content of five text buttons when called as a three-argument function whose first
 * argument is never read; the int variant given at construction picks which one. Every branch
 * tests the change mask, then either takes the composer.O() path or shows a string resource
 * through q3_2.b. Variant 0 also builds a vector image named Filled.Bookmarks, hands it to O0_2.a
 * and calls z.e_2.a before its text. That image is built once, kept in the static V4.a_2.d and
 * reused by later variant-0 calls.
 */
package app.checkout;

import Q.O0_2;
import Q.q3_2;

import U.S0_2;

import com.galratia.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import n0.Q_2;

import t0.G_2;

public final class TextButtonSlot implements Function3 {
    public static final TextButtonSlot BOOKMARK_BUTTON = new TextButtonSlot(0);
    public static final TextButtonSlot LABEL_FOUR = new TextButtonSlot(1);
    public static final TextButtonSlot LABEL_ONE = new TextButtonSlot(2);
    public static final TextButtonSlot LABEL_TWO = new TextButtonSlot(3);
    public static final TextButtonSlot LABEL_THREE = new TextButtonSlot(4);
    /**
     * The numbers do not follow the names: BOOKMARK_BUTTON is 0, LABEL_FOUR 1, LABEL_ONE 2,
     * LABEL_TWO 3 and LABEL_THREE 4. Only 3 shows the confirm string.
     */
    public final int variant;
    
    public TextButtonSlot(int variant) {
        this.variant = variant;
    }
    
    // Each branch skips drawing when the composer reports unchanged inputs.
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object composerArg, java.lang.Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // 0x11 tests bits 0x10 and 0x01 together. 16 gives 16 & 17 = 16 and reaches
                    // the composer.B() check, while 17, 1 or 0 skip that check and always draw.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        t0.f_2 icon = V4.a_2.d;
                        // Checked on every call; only a call that finds the static still null
                        // builds the image, and later calls reuse V4.a_2.d.
                        if (icon == null) {
                            t0.e_2 builder = new t0.e_2("Filled.Bookmarks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            Q_2 fill = new Q_2(n0.t_2.b);
                            S0_2 path = new S0_2(3);
                            path.n(19.0F, 18.0F);
                            path.m(2.0F, 1.0F);
                            path.r(3.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(8.99F);
                            path.g(7.89F, 1.0F, 7.0F, 1.9F, 7.0F, 3.0F);
                            path.k(10.0F);
                            path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.s(13.0F);
                            path.f();
                            path.n(15.0F, 5.0F);
                            path.j(5.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(16.0F);
                            path.m(7.0F, -3.0F);
                            path.m(7.0F, 3.0F);
                            path.r(7.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            // The finished path and fill go into the builder before builder.b() is
                            // called, and the result is stored so this block is skipped while
                            // V4.a_2.d stays set.
                            t0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            V4.a_2.d = icon;
                        }
                        // The icon call comes first, then z.e_2.a with the value of
                        // layout.c_2.n(g0.n_2.a, 4), then the use_saved_address text.
                        O0_2.a(icon, null, null, 0L, composer, 48, 12);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(g0.n_2.a, 4));
                        q3_2.b(F5.d_2.Q(R.string.use_saved_address, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Variants 1, 2 and 4, and any other number reaching default, all show the
                        // same cancel string.
                        q3_2.b(F5.d_2.Q(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        q3_2.b(F5.d_2.Q(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        q3_2.b(F5.d_2.Q(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        q3_2.b(F5.d_2.Q(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
