// Stand-in for Compose foundation's Box helpers under their obfuscated class: a Box(modifier) with no content,
// e the box measure policy (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy).
package z;

public class r_2 {
    static final class BoxPolicy implements measure.NodeMeasurePolicy {
        final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }
    }

    protected r_2() {
    }

    /** Box(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, U.p_2 composer, int changed) {
        renderer.Ui.node(composer, "box", modifier);
    }

    /** the box measure policy for an alignment */
    public static D0.H_2 e(g0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
