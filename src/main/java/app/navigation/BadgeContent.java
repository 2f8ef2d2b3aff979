/*
 * Supplies four composable bodies behind one three-argument h method, chosen by the index given at
 * construction, and every body reads the one state holder passed in. Index 0 renders a count as
 * text capped at "99+". Index 1 wraps an index-0 body inside Q.z_2.a with the badge background and
 * on-badge colours. Index 2 renders the products_count string for a list total, and any other
 * index renders a message in the error text colour. Each body takes a scope, a U.p_2 composer and
 * an int flag word, and returns F4.B_2.a.
 */
package app.navigation;

import O0.I_2;

import Q.q3_2;
import Q.x3_2;
import Q.y3_2;

import U.X_2;

import V4.Localized;

import com.galratia.app.R;
import java.util.List;

import app.photosearch.ProductList;
import app.photosearch.ProductListState;

import theme.AppColors;

import z.i0_2;

/** Composable bodies for the cart badge, the badged cart icon and list texts, picked by index. */
public final class BadgeContent implements S4.f_2 {
    /**
     * Selects the body in h: 0, 1 and 2 are distinct cases, and every other value takes the
     * default branch.
     */
    public final int index;
    /**
     * Its value must match the index: a Number for 0 and 1, a ProductListState for 2, and a String
     * or null otherwise. Any other type makes the cast in h throw ClassCastException.
     */
    public final X_2 state;

    public BadgeContent(X_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        F4.B_2 unit = F4.B_2.a;
        X_2 state = this.state;
        switch (index) {
            case 0:
                {
                    i0_2 badgeScope = (i0_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T4.j.f(badgeScope, "$this$Badge");
                    // When the flag word has bit 16 set and bit 1 clear and composer.B() returns
                    // true, only composer.O() runs and nothing is emitted. The other three cases
                    // repeat this guard.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        List items = PhoneRequest.items;
                        // The count is read twice, and above 99 the text is fixed: 150 shows
                        // "99+", while 7 shows "7".
                        q3_2.b(((Number) state.getValue()).intValue() > 99 ? "99+" : String.valueOf(((Number) state.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T4.j.f(boxScope, "$this$BadgedBox");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Nests a new index-0 instance over the same state as the badge content,
                        // so the text drawn is this holder's count.
                        Q.z_2.a(null, AppColors.badgeBackground, AppColors.onBadge, c0.f_2.b(-765091861, new BadgeContent(state, 0), composer), composer, 3504);
                    }
                    return unit;
                }
            case 2:
                {
                    B.o_2 itemScope = (B.o_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T4.j.f(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        List items = ProductList.items;
                        // The list state's total fills the format argument of the products_count
                        // resource.
                        String text = F5.d_2.R(R.string.products_count, new Object[]{((ProductListState) state.getValue()).total}, composer);
                        I_2 textStyle = ((x3_2) composer.k(y3_2.a)).n;
                        q3_2.b(text, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T4.j.f(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-1974029882);
                        String text;
                        // "offline" is shown as a localized no-connection message, anything else as is
                        if (T4.j.a((String) state.getValue(), "offline")) {
                            text = Localized.text("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a8\u09c7\u0987\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964",
                                    "No internet. Please try again.", composer);
                        } else {
                            text = (String) state.getValue();
                            // A null message becomes empty text instead of reaching q3_2.b.
                            if (text == null) {
                                text = "";
                            }
                        }
                        composer.p(false);
                        q3_2.b(text, null, AppColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((x3_2) composer.k(y3_2.a)).l, composer, 384, 0, 65530);
                    }
                    return unit;
                }
        }
    }
}
