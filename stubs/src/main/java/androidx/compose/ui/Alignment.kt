// Stand-in for androidx.compose.ui.Alignment's named alignments (the real name, for Kotlin callers): the same
// objects as g0.b_2's.
package androidx.compose.ui

object Alignment {
    val CenterVertically: g0.h_2 = g0.b_2.n
}
