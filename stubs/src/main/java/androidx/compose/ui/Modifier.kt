// Stand-in for androidx.compose.ui.Modifier (the real name, for Kotlin and Java callers): the widest modifier type;
// g0.q_2 (the obfuscated name) extends it. The companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
