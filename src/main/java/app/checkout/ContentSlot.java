/*
 * Draws one of seven fixed text pieces when called as a two-argument function with a composer and
 * a change mask; the int variant given at construction picks which one. Seven shared instances
 * cover variants 0 to 6. Each branch casts its arguments, then either takes the composer.O() path
 * or passes the result of F5.d_2.Q for one string resource into q3_2.b. Variant 2 and the default
 * branch have only the O() path, so they never draw text.
 */
package app.checkout;

import Q.q3_2;

import com.galratia.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    public static final ContentSlot TITLE = new ContentSlot(0);
    public static final ContentSlot SUBTITLE = new ContentSlot(1);
    public static final ContentSlot SECTION = new ContentSlot(2);
    public static final ContentSlot FOOTER = new ContentSlot(3);
    public static final ContentSlot EMPTY = new ContentSlot(4);
    public static final ContentSlot PRICE = new ContentSlot(5);
    public static final ContentSlot ACTION = new ContentSlot(6);
    /**
     * Picks the branch in invoke: 0 to 5 have their own cases, and any other value, such as
     * ACTION's 6, takes the default.
     */
    public final int variant;
    
    public ContentSlot(int variant) {
        this.variant = variant;
    }
    
    // Each branch skips drawing when the composer reports unchanged inputs.
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // Only the low two bits of changedArg matter. When they equal 2, the outcome
                    // depends on composer.B(); when they are 0, 1 or 3, the text is always drawn.
                    // For example, 6 & 3 = 2, while 5 & 3 = 1.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The trailing arguments, including 131070, are the same in every call in
                        // this class, so branches differ only in the string resource.
                        q3_2.b(F5.d_2.Q(R.string.choose_district, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        q3_2.b(F5.d_2.Q(R.string.search_district, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // SECTION: whether the check passes or not, this branch adds no content.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        q3_2.b(F5.d_2.Q(R.string.help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Variant 4, held by EMPTY, shows the verification_code string.
                        q3_2.b(F5.d_2.Q(R.string.verification_code, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        q3_2.b(F5.d_2.Q(R.string.confirm_order, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // ACTION's 6 and any variant above 6 or below 0 land here and draw nothing.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
