package common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

/** Helpers shared by the screens: text in the app's language. ui.UiHelpers, helpers.UiHelpers and i18n.Localization
 * are the same helpers under the names their callers use. */
public class CommonUi {
    protected CommonUi() {
    }

    /** True when the app shows Bengali (its configuration's first locale is Bengali). */
    public static boolean isBangla(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale != null && "bn".equals(locale.getLanguage());
    }

    /** The Bengali text when the app shows Bengali, else the English one. */
    public static String localized(String bn, String en, U.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context != null && isBangla(context) ? bn : en;
    }

    /** A product's or category's name in the app's language: the Bengali name when the app shows Bengali and there
     *  is one, else the English name. */
    public static String localizedName(String name, String nameBn, U.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context != null && isBangla(context) && nameBn != null && !b5.j.T0(nameBn) ? nameBn : name;
    }

    /** The home feed's chip row: the offers chip (with the number of offers) and then {@code chips}. */
    public static void offersSection(int offerCount, S4.a_2 onOffersClick, S4.f_2 chips, U.p_2 composer, int changed) {
        composer.T(-1269925310);
        boolean localized = flash.FlashSectionKt.isAltMode(composer);
        boolean changedContent = composer.g(localized) | composer.d(offerCount) | composer.f(onOffersClick) | composer.f(chips);
        Object rememberedValue = composer.K();
        if (changedContent || rememberedValue == U.l_2.a) {
            S4.c_2 rowContent = scope -> {
                A.j.Y((A.j) scope, new c0.a_2(-297105410, new app.home.OffersHeaderContent(offerCount, onOffersClick, localized), true));
                A.j.Y((A.j) scope, new c0.a_2(1590322399, chips, true));
                return F4.B_2.a;
            };
            rememberedValue = rowContent;
            composer.d0(rememberedValue);
        }
        composer.p(false);
        C3.b_2.j(g0.n_2.a, null, androidx.compose.foundation.layout.a_2.a(16, 4), false, z.m_2.g(8), null, null, false, (S4.c_2) rememberedValue, composer, 24966, 234);
    }
}
