// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) (the real name); hands on to G.e_2.b.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): shape.RoundedCornerShape = G.e_2.b(size) as shape.RoundedCornerShape
