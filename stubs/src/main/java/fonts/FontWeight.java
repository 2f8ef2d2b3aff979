// Stand-in for Compose UI's FontWeight under a pseudo name; extends T0.y_2.
package fonts;

public class FontWeight extends T0.y_2 {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
