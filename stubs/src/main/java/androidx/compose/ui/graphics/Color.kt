// Stand-in for androidx.compose.ui.graphics.Color's named colours (the real name, for Kotlin callers), as the
// packed longs the Java stand-ins use (n0.t_2).
package androidx.compose.ui.graphics

object Color {
    val White: Long = n0.t_2.c
}
