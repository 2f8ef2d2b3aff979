// Stand-in for Compose's ComposableLambdaImpl under the pseudo name app.collections.ComposableSlot (key, body,
// tracked); the same thing as c0.a_2, which it extends and hands every call on to.
package app.collections;

public class ComposableSlot extends c0.a_2 {
    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
