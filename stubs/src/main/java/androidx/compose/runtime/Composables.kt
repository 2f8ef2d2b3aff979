// Stand-in for androidx.compose.runtime's remember (ComposablesKt) for Kotlin callers compiled without the Compose
// compiler: it uses the composer of the pass in progress and keeps the value in the next slot, as U.p_2 does.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = renderer.Renderer.current().composer
    val invalid = composer.f(key1)
    var value = composer.K()
    if (invalid || value === U.l_2.a) {
        value = calculation()
        composer.d0(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = renderer.Renderer.current().composer
    var value = composer.K()
    if (value === U.l_2.a) {
        value = calculation()
        composer.d0(value)
    }
    return value as T
}
