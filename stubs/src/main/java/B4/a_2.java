// Stand-in for Hilt's ApplicationContextModule (obfuscated B4.a_2): holds the application context in field a_3.
// No library behind it.
package B4;

import android.content.Context;

public final class a_2 {
    public final Context a_3;

    public a_2(Context context, byte unused) {
        this.a_3 = context;
    }
}
