// Stand-in for androidx.compose.ui.res.stringResource (StringResources_androidKt, the real name) for Kotlin callers;
// hands on to F5.d_2 (the app's real string resources).
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

fun stringResource(id: Int): String = F5.d_2.Q(id, renderer.Renderer.current().composer)

fun stringResource(id: Int, vararg formatArgs: Any?): String =
    F5.d_2.R(id, arrayOf(*formatArgs), renderer.Renderer.current().composer)
