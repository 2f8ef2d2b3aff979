package media;

import android.net.Uri;

import viewer.ViewerState;

/** Media from the server in the viewer: the image it links to, painted at the viewer's zoom. */
public final class ServerMediaContentKt {
    private ServerMediaContentKt() {
    }

    public static void serverMediaContent(Uri uri, ViewerState state, U.p_2 composer, int changed) {
        g0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, state.scale);
        q4.x_2.c(new s0.a_2(uri), modifier, g0.b_2.h, D0.i_2.a, 1.0F, null, composer, 0, 0);
    }
}
