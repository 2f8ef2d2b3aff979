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
}
