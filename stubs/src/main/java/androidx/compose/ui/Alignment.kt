// Stand-in for androidx.compose.ui.Alignment's named alignments (the real name, for Kotlin callers): the same
// objects as g0.b_2's.
package androidx.compose.ui

object Alignment {
    val CenterVertically: g0.h_2 = g0.b_2.n
    val Top: g0.h_2 = g0.b_2.m
    val Start: g0.g_2 = g0.b_2.p
    val CenterHorizontally: g0.g_2 = g0.b_2.q
    val Center: g0.i_2 = g0.b_2.h
}
