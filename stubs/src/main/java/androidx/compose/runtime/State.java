// Stand-in for androidx.compose.runtime.State (the real name, read by SupportScreen.kt); one thing with U.T0_2.
package androidx.compose.runtime;

public interface State<T> extends U.T0_2 {
    @Override
    T getValue();
}
