// Stand-in for Compose animation's ContentTransform under its obfuscated name: d its size transform. Inert.
package s;

public class u_2 {
    public final Object d;

    public u_2(Object sizeTransform) {
        this.d = sizeTransform;
    }
}
