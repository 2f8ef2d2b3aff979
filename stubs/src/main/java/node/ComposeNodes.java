// Stand-in for Compose UI's ComposeUiNode.Companion members under another pseudo name (the same objects as F0.j's).
package node;

public final class ComposeNodes {
    public static final NodeFactory constructor = F0.j.b;
    public static final NodeSetter setModifier = F0.j.d;
    public static final NodeSetter setLocalMap = F0.j.e;
    public static final NodeSetter setMeasurePolicy = F0.j.f;
    public static final NodeSetter setKeyHash = F0.j.g;

    private ComposeNodes() {
    }
}
