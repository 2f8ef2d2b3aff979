// Stand-in for androidx.compose.ui.unit's dp (DpKt, the real name): a dp is a plain Float here.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = this.toFloat()

val Double.dp: Float get() = this.toFloat()

val Float.dp: Float get() = this
