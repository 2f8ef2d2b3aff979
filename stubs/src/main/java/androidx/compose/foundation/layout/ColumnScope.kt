// Stand-in for androidx.compose.foundation.layout.ColumnScope (the real name, for Kotlin callers). Weights do not
// show in the renderer's tree.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): g0.q_2 = renderer.Mod.same(this)

    companion object Instance : ColumnScope
}
