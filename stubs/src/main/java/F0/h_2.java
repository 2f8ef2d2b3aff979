// Stand-in for the node setter lambdas of Compose UI's ComposeUiNode.Companion (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash) under their obfuscated class. Each one writes
// what the renderer keeps onto a renderer.Node.
package F0;

import renderer.Node;

public final class h_2 implements node.NodeSetter {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int MODIFIER = 2;
    static final int KEY_HASH = 3;

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        if (node instanceof Node) {
            Node n = (Node) node;
            if (kind == MEASURE_POLICY) {
                if (value instanceof z.w_2) {
                    n.type = "column";
                } else if (value instanceof z.h0_2) {
                    n.type = "row";
                } else {
                    n.type = "box";
                }
            } else if (kind == MODIFIER) {
                n.applyModifier(value);
            }
        }
        return F4.B_2.a;
    }
}
