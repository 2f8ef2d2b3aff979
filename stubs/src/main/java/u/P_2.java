// Stand-in for the restart scope of Compose foundation's Image(painter, ...) (R8 merged it into the product screens
// as ProductScreens.ProductImageBox) under its obfuscated name: calls it again with the arguments it recorded.
package u;

public final class P_2 implements S4.e_2 {
    private final s0.b_2 painter;
    private final g0.q_2 modifier;
    private final g0.d_2 alignment;
    private final D0.j contentScale;
    private final float alpha;
    private final n0.l_2 colorFilter;
    private final int changed;
    private final int defaults;

    public P_2(s0.b_2 painter, g0.q_2 modifier, g0.d_2 alignment, D0.j contentScale, float alpha, n0.l_2 colorFilter, int changed,
            int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.product.detail.ProductScreens.ProductImageBox(painter, modifier, alignment, contentScale, alpha, colorFilter, (U.p_2) composer,
                U.d_2.Y(changed | 1), defaults);
        return F4.B_2.a;
    }
}
