// Stand-in for the R8-merged class q0.a_2; here only d = OkHttp's String.toMediaType(), handing on to
// okhttp3.MediaType.get. (The Compose border function of the same class belongs to the UI stand-ins.)
package q0;

import okhttp3.MediaType;

public final class a_2 {
    private a_2() {
    }

    public static w5.u_2 d(String mediaType) {
        return new w5.u_2(MediaType.get(mediaType));
    }
}
