// Stand-in for androidx.compose.runtime.MutableState (the real name); renderer.SnapshotState implements it (with
// U.X_2, the obfuscated name, through runtime.MutableState).
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
