/*
 * Coroutine body that starts work on a photo unless the busy holder already reads true. It sets
 * busy to true, then, choosing by fromUri, either passes the stored uri to uploader or launches
 * pickerLauncher with an f.h_2 input whose a field is g.b_2.a. invoke creates a fresh copy through
 * create and runs it once with Unit.
 */
package app.photosearch;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PickPhotoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean fromUri;
    public final U.X_2 busy;
    public final d.f_2 uploader;
    public final Uri uri;
    public final d.f_2 pickerLauncher;

    public PickPhotoAction(boolean fromUri, U.X_2 busy, d.f_2 uploader, Uri uri, d.f_2 pickerLauncher, Continuation completion) {
        super(2, completion);
        this.fromUri = fromUri;
        this.busy = busy;
        this.uploader = uploader;
        this.uri = uri;
        this.pickerLauncher = pickerLauncher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope it = (CoroutineScope) scopeArg;
        // create ignores its value argument, so the scope is not kept in the new instance.
        PickPhotoAction pickPhotoAction = (PickPhotoAction) create(it, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        pickPhotoAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Uri uri = this.uri;
        d.f_2 pickerLauncher = this.pickerLauncher;
        return new PickPhotoAction(this.fromUri, this.busy, this.uploader, uri, pickerLauncher, completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        U.X_2 busyFlow = this.busy;
        // A call while the value is already true does nothing; nothing in this class sets it back
        // to false, so it stays true until other code changes it.
        boolean hasInFlightRequest = ((Boolean) busyFlow.getValue()).booleanValue();
        if (!hasInFlightRequest) {
            busyFlow.setValue(Boolean.TRUE);
            if (this.fromUri) {
                d.f_2 launcher = this.uploader;
                Uri uri = this.uri;
                try {
                    // A null uri throws here; the catch turns it into a discarded failure value,
                    // so the coroutine still completes normally.
                    Intrinsics.checkNotNull(uri);
                    launcher.Y(uri);
                } catch (Throwable throwable) {
                    ResultKt.createFailure(throwable);
                }
            } else {
                g.b_2 mediaType = g.b_2.a;
                f.h_2 input = new f.h_2();
                input.a = mediaType;
                this.pickerLauncher.Y(input);
            }
        }
        return Unit.INSTANCE;
    }
}
