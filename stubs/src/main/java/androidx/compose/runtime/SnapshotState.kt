// Stand-in for androidx.compose.runtime's mutableStateOf (SnapshotStateKt); hands on to renderer.SnapshotState.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = renderer.SnapshotState(value, null) as MutableState<T>
