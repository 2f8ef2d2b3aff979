// Stand-in for the R8-merged class q0.a_2. OkHttp part: d = String.toMediaType(), handing on to
// okhttp3.MediaType.get. Compose part: b border(width, color, shape), not painted.
package q0;

import okhttp3.MediaType;

public final class a_2 {
    private a_2() {
    }

    public static w5.u_2 d(String mediaType) {
        return new w5.u_2(MediaType.get(mediaType));
    }

    /** border(modifier, width, color, shape) */
    public static g0.q_2 b(g0.q_2 modifier, float width, long color, Object shape) {
        return renderer.Mod.same(modifier);
    }
}
