// Stand-in for Compose UI's ComposeUiNode.Companion members under a pseudo name (the same objects as F0.j's).
package node;

public final class ComposeNode {
    public static final NodeFactory constructor = F0.j.b;
    public static final NodeSetter setModifier = F0.j.d;
    public static final NodeSetter setLocalMap = F0.j.e;
    public static final NodeSetter setMeasurePolicy = F0.j.f;
    public static final NodeSetter setCompositeKeyHash = F0.j.g;

    private ComposeNode() {
    }
}
