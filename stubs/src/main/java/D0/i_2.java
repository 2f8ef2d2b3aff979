// Stand-in for Compose UI's ContentScale.Companion members under their obfuscated class: a Crop, b Fit.
package D0;

public final class i_2 {
    public static final L_2 a = new L_2("Crop");
    public static final L_2 b = new L_2("Fit");

    private i_2() {
    }
}
