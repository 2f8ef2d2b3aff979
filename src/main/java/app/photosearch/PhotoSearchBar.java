/*
 * Function2 that, called with composer and a change mask, passes the result of F5.d_2.Q(flags,
 * composer) to Q.q3_2.b, coloured AppColors.highlight when shop.selected equals query and
 * AppColors.muted otherwise.
 */
package app.photosearch;

import app.repository.ProductFilter;
import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoSearchBar implements Function2 {
    public final int flags;
    public final ProductFilter shop;
    public final String query;

    public PhotoSearchBar(int flags, ProductFilter productFilter, String str) {
        this.flags = flags;
        this.shop = productFilter;
        this.query = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() returns true, only
        // composer.O() runs and Q.q3_2.b is not called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Q.q3_2.b(F5.d_2.Q(this.flags, composer), null, Intrinsics.areEqual(this.shop.selected, this.query) ? AppColors.highlight : AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
