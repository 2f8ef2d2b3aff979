// Stand-in for Compose foundation's GridCells.Fixed(count) under its obfuscated name.
package B;

public class b_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }
}
