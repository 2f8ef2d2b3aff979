// Stand-in for Compose runtime's top-level helpers (Updater.set, updateChangedFlags, LaunchedEffect,
// mutableStateOf, mutableLongStateOf, rememberUpdatedState, CompositionLocalProvider) under their obfuscated class. Effects hand on to
// kotlinx.coroutines (launched on the main dispatcher in the renderer's scope).
package U;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: runs the setter on the current node when the value differs from the one it last had. */
    public static void U(Object setter, p_2 composer, Object value) {
        if (composer.O || !T4.j.a(composer.K(), value)) {
            composer.d0(value);
            composer.a(value, setter);
        } else {
            composer.a(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): runs block once per key on the main dispatcher; cancelled when the key changes or it leaves. */
    public static void e(Function2 block, p_2 composer, Object key) {
        composer.T(1179185413);
        boolean changed = composer.f(key);
        Object stored = composer.K();
        if (changed || stored == l_2.a) {
            renderer.Effects.Launched effect = new renderer.Effects.Launched(composer.renderer, block);
            composer.d0(effect);
            effect.start();
        }
        composer.p(false);
    }

    /** CompositionLocalProvider(local provides value, content): inside content, composer.k(local) answers value. */
    public static void a(U0_2 local, Object value, Function2 content, p_2 composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(local.key(), value);
        composer.renderer.provide(values);
        try {
            content.invoke(composer, changed);
        } finally {
            composer.renderer.endProvide();
        }
    }

    /** rememberCoroutineScope's scope: a new scope on the main dispatcher, child of the renderer's (the caller
     *  remembers it in a U.w_2, which cancels it when it leaves). */
    public static j5.c_2 z(p_2 composer) {
        kotlinx.coroutines.Job parent = kotlinx.coroutines.JobKt.getJob(composer.renderer.scope.getCoroutineContext());
        return new j5.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    /** mutableStateOf(value, policy) */
    public static X_2 N(Object value, Object policy) {
        return new renderer.SnapshotState(value, policy);
    }

    /** mutableLongStateOf(value) */
    public static d0_2 M(long value) {
        return new d0_2(value);
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value on every pass. */
    public static X_2 Q(Object value, p_2 composer) {
        composer.T(-1058319986);
        Object stored = composer.K();
        X_2 state;
        if (stored == l_2.a) {
            state = new renderer.SnapshotState(value, null);
            composer.d0(state);
        } else {
            state = (X_2) stored;
        }
        composer.p(false);
        if (!T4.j.a(state.getValue(), value)) {
            ((renderer.SnapshotState) state).setQuietly(value);
        }
        return state;
    }
}
