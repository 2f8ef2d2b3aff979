// Stand-in for Compose functions R8 merged under one obfuscated class: Q/R stringResource (hand on to the
// app's real string resources through the context), n collectAsState (hands on to kotlinx.coroutines flows),
// a_3 a cached icon. The chat screen that R8 also merged here (c) belongs to the app, not to this stand-in.
package F5;

import android.content.Context;
import android.content.res.Resources;

import kotlinx.coroutines.flow.Flow;

public class d_2 {
    /** Filled.ArrowDropDown, built once by its first caller. */
    public static t0.f_2 a_3;

    protected d_2() {
    }

    private static Resources resources(U.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }

    /** stringResource(id) */
    public static String Q(int id, U.p_2 composer) {
        try {
            return resources(composer).getString(id);
        } catch (Resources.NotFoundException e) {
            return "@string/0x" + Integer.toHexString(id);
        }
    }

    /** stringResource(id, formatArgs) */
    public static String R(int id, Object[] formatArgs, U.p_2 composer) {
        try {
            return resources(composer).getString(id, formatArgs);
        } catch (Resources.NotFoundException e) {
            return "@string/0x" + Integer.toHexString(id);
        }
    }

    /** collectAsState(flow): a remembered state that follows the flow (a StateFlow starts at its value). */
    public static U.X_2 n(Flow flow, U.p_2 composer) {
        composer.T(-1439883919);
        Object stored = composer.K();
        renderer.Collector collector;
        if (stored instanceof renderer.Collector && ((renderer.Collector) stored).flow == flow) {
            collector = (renderer.Collector) stored;
        } else {
            collector = new renderer.Collector(composer.renderer, flow);
            composer.d0(collector);
            collector.start();
        }
        composer.p(false);
        return collector.state;
    }

    /** The chat screen (onBack, onNavigate, onAction, viewModel or null for the screen's own), handing on to
     *  common.Resources.ChatScreen. */
    public static void c(S4.a_2 onBack, S4.c_2 onNavigate, S4.c_2 onAction, app.chat.ChatViewModel viewModel, U.p_2 composer, int changed) {
        common.Resources.ChatScreen(onBack, onNavigate, onAction, viewModel, composer, changed);
    }
}
