// Stand-in for androidx.compose.ui.Modifier (the real name, for Kotlin callers): the widest modifier type; ui.Modifier
// (a pseudo name) and so g0.q_2 extend it. The companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
