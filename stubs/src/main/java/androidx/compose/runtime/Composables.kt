// Stand-in for androidx.compose.runtime's remember (ComposablesKt) and DisposableEffect for Kotlin callers compiled without the Compose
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

/** DisposableEffect's scope: onDispose names what runs when the effect leaves. */
class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): () -> Unit = onDisposeEffect
}

/** DisposableEffect(key1, effect): runs the effect when it enters and when key1 changes; its onDispose runs when it leaves. */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> () -> Unit) {
    val composer = renderer.Renderer.current().composer
    val invalid = composer.f(key1)
    if (composer.K() === U.l_2.a || invalid) {
        composer.d0(renderer.Effects.Disposable({ scope: Any? -> (scope as DisposableEffectScope).effect() }, DisposableEffectScope()))
    }
}
