// Stand-in for Retrofit's Platform (obfuscated M5.M): a is the callback executor, c the platform's defaults.
// The real retrofit2.Retrofit.Builder adds its own platform defaults when n_2.real() builds it.
package M5;

public final class M {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private M() {
    }
}
