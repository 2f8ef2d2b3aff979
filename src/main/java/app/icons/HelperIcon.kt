@file:JvmName("HelperIcon")

package app.icons

/** The shopping helper's icon (the chat bubble the helper button shows). */
fun helperIcon(): t0.f_2 = a2.D_2.A()
