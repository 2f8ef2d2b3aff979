// Stand-in for androidx.compose.runtime.State (the real name, read by SupportScreen.kt); renderer.SnapshotState
// implements it (with U.T0_2, the obfuscated name).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
