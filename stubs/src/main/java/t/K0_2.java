// Stand-in for Compose animation-core's VisibilityThreshold holder under its obfuscated class (a: read only for
// class init; inert).
package t;

public final class K0_2 {
    public static final Object a = new Object();

    private K0_2() {
    }
}
