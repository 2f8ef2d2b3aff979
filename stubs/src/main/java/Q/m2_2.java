// Stand-in for the restart scope of Compose animation's AnimatedContent (R8 merged it into the product screens as
// ProductScreens.SelectedVariantRow) under its obfuscated name: calls it again with the arguments it recorded.
package Q;

public final class m2_2 implements S4.e_2 {
    private final t.u0_2 transition;
    private final g0.q_2 modifier;
    private final S4.c_2 transitionSpec;
    private final g0.d_2 alignment;
    private final S4.c_2 contentKey;
    private final c0.a_2 content;
    private final int changed;

    public m2_2(t.u0_2 transition, g0.q_2 modifier, S4.c_2 transitionSpec, g0.d_2 alignment, S4.c_2 contentKey, c0.a_2 content,
            int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.product.detail.ProductScreens.SelectedVariantRow(transition, modifier, transitionSpec, alignment, contentKey, content,
                (U.p_2) composer, U.d_2.Y(changed | 1));
        return F4.B_2.a;
    }
}
