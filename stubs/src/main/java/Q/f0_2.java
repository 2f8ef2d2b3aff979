// Stand-in for Material3's LocalColorScheme under its obfuscated class (a: the local; its default is a Q.d0_2).
package Q;

public final class f0_2 {
    public static final U.U0_2 a = new U.U0_2("LocalColorScheme", d0_2::new);

    private f0_2() {
    }
}
