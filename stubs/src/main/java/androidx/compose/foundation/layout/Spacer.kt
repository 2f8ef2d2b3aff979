// Stand-in for androidx.compose.foundation.layout.Spacer (SpacerKt, the real name): spacing does not show in the
// renderer's tree.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) {
}
