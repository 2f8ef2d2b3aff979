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

    /** The flash deals: a header with the time left and the deals as a row; tapping one passes it to onOpen as a product card. */
    public static void FlashSection(com.galratia.app.network.FlashDto flash, S4.c_2 onOpen, U.p_2 composer, int changed) {
        composer.T(-1358730251);
        String title = "⚡ " + common.CommonUi.localized("ফ্ল্যাশ ডিল", "Flash deals", composer);
        long left = flash.items.isEmpty() || flash.items.get(0).endsAt == null ? 0
                : app.data.FormatUtils.secondsUntil(flash.items.get(0).endsAt);
        String subtitle = left > 0 ? common.CommonUi.localized("শেষ হবে ", "Ends in ", composer) + app.data.FormatUtils.formatDuration(left) : null;
        app.header.ListItems.listItem(title, subtitle, null, composer, 0, 4);
        boolean changedContent = composer.h(flash) | composer.f(onOpen);
        Object rememberedValue = composer.K();
        if (changedContent || rememberedValue == U.l_2.a) {
            rememberedValue = new app.cart.dao.UiCallback(flash, 11, onOpen);
            composer.d0(rememberedValue);
        }
        C3.b_2.j(g0.n_2.a, null, androidx.compose.foundation.layout.a_2.a(16, 0), false, z.m_2.g(10), null, null, false, (S4.c_2) rememberedValue, composer, 24966, 234);
        composer.p(false);
    }

    /** FlashSection under the name its restart (RouteContentInvoker kind 6) calls. */
    public static void flashSection(com.galratia.app.network.FlashDto flash, S4.c_2 onOpen, U.p_2 composer, int changed) {
        FlashSection(flash, onOpen, composer, changed);
    }
}
