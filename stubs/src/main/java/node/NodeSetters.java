// Stand-in for Compose UI's ComposeUiNode.Companion members under a third pseudo name (the same objects as F0.j's),
// as fields and as getters.
package node;

/**
 * Both fields of each pair and its getter return the same F0.j object, F0.j.b or one of four
 * setters.
 */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = F0.j.b;
    public static final NodeFactory nodeFactory = F0.j.b;
    public static final NodeSetter SET_MODIFIER = F0.j.d;
    public static final NodeSetter setModifier = F0.j.d;
    public static final NodeSetter SET_LOCALS = F0.j.e;
    public static final NodeSetter setCompositionLocalMap = F0.j.e;
    public static final NodeSetter SET_MEASURE_POLICY = F0.j.f;
    public static final NodeSetter setMeasurePolicy = F0.j.f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = F0.j.g;
    public static final NodeSetter setCompositeKeyHash = F0.j.g;

    private NodeSetters() {
    }

    public static NodeFactory getConstructor() {
        return CONSTRUCTOR;
    }

    public static NodeSetter getSetModifier() {
        return SET_MODIFIER;
    }

    public static NodeSetter getSetLocals() {
        return SET_LOCALS;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static NodeSetter getSetCompositeKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }
}
