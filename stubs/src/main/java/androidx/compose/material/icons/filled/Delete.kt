// Stand-in for androidx.compose.material.icons.filled.Delete (the real name): an icon named Filled.Delete.
@file:JvmName("DeleteKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var cached: vector.ImageVector? = null

val Icons.Filled.Delete: vector.ImageVector
    get() = cached ?: vector.VectorIcon("Filled.Delete").also { cached = it }
