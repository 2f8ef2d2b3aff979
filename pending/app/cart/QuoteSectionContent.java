package app.cart;

import com.galratia.app.network.QuoteDto;

import app.coroutines.ScreenContentLambda;
import app.data.FormatUtils;

/**
 * The cart list's quote sections: kind 0 the savings header (the quote's discount), kind 1 the footer with the
 * quote's summary (subtotal, delivery, discounts, total).
 */
public final class QuoteSectionContent implements S4.f_2 {
    public final QuoteDto quote;
    public final int kind;

    public QuoteSectionContent(QuoteDto quote, int kind) {
        this.quote = quote;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        T4.j.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else if (kind == 0) {
            String saved = common.CommonUi.localized("আপনি বাঁচাচ্ছেন ", "You save ", composer) + FormatUtils.formatPrice(quote.discount);
            j2.e_2.l(saved, theme.AppColors.GREEN_TINT, theme.AppColors.GREEN, null, composer, 0, 8);
        } else {
            j2.e_2.b(null, c0.f_2.b(-1508390221, new ScreenContentLambda(8, quote), composer), composer, 48, 1);
        }
        return F4.B_2.a;
    }
}
