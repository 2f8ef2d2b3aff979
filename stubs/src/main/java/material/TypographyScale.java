// Stand-in for Material3's Typography under a second pseudo name; extends material.Typography. The renderer's
// typography local holds one of these, so every name reads it.
package material;

public class TypographyScale extends Typography {
    public TypographyScale() {
    }
}
