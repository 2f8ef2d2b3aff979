// Stand-in for androidx.compose.material.icons.filled.Call (the real name): an icon named Filled.Call.
@file:JvmName("CallKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var cached: vector.ImageVector? = null

val Icons.Filled.Call: vector.ImageVector
    get() = cached ?: vector.VectorIcon("Filled.Call").also { cached = it }
