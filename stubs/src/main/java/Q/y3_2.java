// Stand-in for Material3's LocalTypography under its obfuscated class (a: the local; its default is a
// material.Typography).
package Q;

public final class y3_2 {
    public static final U.U0_2 a = material.LocalTypographyProvider.LocalTypography;

    private y3_2() {
    }
}
