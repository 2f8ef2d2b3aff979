// Stand-in for androidx.compose.material.icons.filled.Description (the real name): an icon named Filled.Description.
@file:JvmName("DescriptionKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var cached: vector.ImageVector? = null

val Icons.Filled.Description: vector.ImageVector
    get() = cached ?: vector.VectorIcon("Filled.Description").also { cached = it }
