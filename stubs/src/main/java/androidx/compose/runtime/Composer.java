// Stand-in for androidx.compose.runtime.Composer (the real name); extends the renderer's composer U.p_2 (the
// obfuscated name) and gives its members their long names. The renderer's composer is of this class, so every
// name's cast holds.
package androidx.compose.runtime;

public class Composer extends U.p_2 {
    /** inserting (= U.p_2.O) */
    public boolean inserting;
    /** compoundKeyHash (= U.p_2.P) */
    public int compoundKeyHash;
    /** compoundKeyHash under its other pseudo name */
    public int compositeKeyHash;

    public Composer(renderer.Renderer renderer) {
        super(renderer);
    }

    @Override
    protected void publish() {
        super.publish();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endNode() {
        p(true);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        O();
    }

    public boolean isInserting() {
        return O;
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public runtime.LocalValueMap currentLocalMap() {
        return (runtime.LocalValueMap) m();
    }

    public runtime.LocalValueMap getCurrentCompositionLocalMap() {
        return (runtime.LocalValueMap) m();
    }

    public runtime.LocalValueMap currentCompositionLocalMap() {
        return (runtime.LocalValueMap) m();
    }
}
