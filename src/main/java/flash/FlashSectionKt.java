package flash;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The home feed's flash deals, and the language test the product cards share with it. */
public final class FlashSectionKt {
    private FlashSectionKt() {
    }

    /** True when the app shows Bengali, so cards prefer the Bengali names. */
    public static boolean isAltMode(U.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context != null && common.CommonUi.isBangla(context);
    }
}
