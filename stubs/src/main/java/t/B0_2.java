// Stand-in for Compose animation-core's VectorConverters under its obfuscated class: h the IntSize converter. Inert.
package t;

public final class B0_2 {
    public static final A0_2 h = new A0_2("IntSize");

    private B0_2() {
    }
}
