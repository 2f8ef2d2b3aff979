// Stand-in for androidx.compose.foundation.layout.RowScope (the real name, for Kotlin callers); the renderer's one
// row scope object (renderer.RowScopeObject) implements it. Weights do not show in the tree.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): g0.q_2 = renderer.Mod.same(this)
}
