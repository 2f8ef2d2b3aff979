// Stand-in for Material3's LocalTypography under the pseudo name the decompiled sources use; one local with
// Q.y3_2.a.
package material;

public final class LocalTypographyProvider {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal("LocalTypography", TypographyScale::new);
    public static final runtime.CompositionLocal LOCAL = LocalTypography;
    public static final runtime.CompositionLocal local = LocalTypography;

    private LocalTypographyProvider() {
    }
}
