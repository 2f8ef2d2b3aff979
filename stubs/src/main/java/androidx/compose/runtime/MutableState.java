// Stand-in for androidx.compose.runtime.MutableState (the real name); one thing with U.X_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, U.X_2 {
    @Override
    T getValue();

    @Override
    void setValue(Object value);
}
