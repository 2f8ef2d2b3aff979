/*
 * Coroutine body that runs a tracking callback once and otherwise signals onDone. invoke makes a
 * fresh copy through create with the same captured fields and calls its invokeSuspend directly.
 * That body never suspends, so it finishes within the call and returns Unit. The started
 * MutableState is what carries over between runs: once it is true, later runs skip the tracking.
 */
package app.photosearch;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OnceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean autoStart;
    public final Function0 trackOnce;
    public final l0.n_2 onDone;
    public final MutableState started;

    public OnceEffect(boolean autoStart, Function0 trackOnce, l0.n_2 onDone, MutableState started, Continuation continuation) {
        super(2, continuation);
        this.autoStart = autoStart;
        this.trackOnce = trackOnce;
        this.onDone = onDone;
        this.started = started;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        OnceEffect next = (OnceEffect) (Object) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) new OnceEffect(autoStart, trackOnce, onDone, started, completion);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Rethrows the error if the resumed result holds a failure.
        ResultKt.throwOnFailure(p1);
        MutableState started;
        // the tracking callback runs only the first time
        if (autoStart && !((Boolean) (started = this.started).getValue())) {
            // The flag is set before trackOnce is called, so a re-entrant run already sees it as
            // true.
            started.setValue(Boolean.TRUE);
            trackOnce.invoke();
        } else {
            // Reached when autoStart is false or when tracking has already happened.
            onDone.b();
        }
        return Unit.INSTANCE;
    }
}
