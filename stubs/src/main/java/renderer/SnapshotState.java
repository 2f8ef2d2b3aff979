// Part of the Compose stand-in renderer (stands in for Compose's SnapshotMutableStateImpl): a state whose writes
// make every live renderer compose again from the root. All the State / MutableState names implement it.
package renderer;

public class SnapshotState implements runtime.MutableState {
    private Object value;
    private final U.Q_2 policy;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof U.Q_2 ? (U.Q_2) policy : U.Q_2.i;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Renderer.stateChanged();
        }
    }

    /** Takes a value without asking for a new pass (rememberUpdatedState, set while composing). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
