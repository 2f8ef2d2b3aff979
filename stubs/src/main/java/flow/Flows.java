// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.Flows: create(value) is MutableStateFlow(value),
// as h5.J_2.b, which hands on to the real one.
package flow;

public class Flows {
    /** MutableStateFlow(value) */
    public static <T> h5.X_2<T> create(T value) {
        return h5.J_2.b(value);
    }
}
