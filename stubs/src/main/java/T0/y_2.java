// Stand-in for Compose UI's FontWeight under its obfuscated name (i Medium, k SemiBold or Bold, j_2 Bold as the
// callers read them); the renderer prints text without weights.
package T0;

public class y_2 {
    public static final y_2 i = new y_2(500);
    public static final y_2 k = new y_2(600);
    public static final y_2 j_2 = new y_2(700);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
