/*
 * Coroutine body that decodes the image at uri into a downscaled bitmap and its JPEG bytes by
 * calling PhotoSearchViewModel.decodeScaledBitmap, returning that Pair or null. invoke builds a
 * fresh instance through create, which stores the scope in result, then runs invokeSuspend once
 * with Unit. Any throwable from decoding becomes a failure value and is reported as null instead
 * of being thrown.
 */
package app.photosearch;

import android.content.Context;
import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DecodePhotoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoSearchViewModel viewModel;
    public final Context context;
    public final Uri uri;
    public Object result;

    public DecodePhotoAction(PhotoSearchViewModel photoSearchViewModel, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = photoSearchViewModel;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((DecodePhotoAction) create(coroutineScope, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.context;
        Uri uri = this.uri;
        DecodePhotoAction decodePhotoAction = new DecodePhotoAction(this.viewModel, context, uri, continuation);
        // create copies the captured viewModel, context and uri, so each invocation runs on its
        // own instance.
        decodePhotoAction.result = value;
        return decodePhotoAction;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Rethrows only if the resumed outcome carries a failure; on the first run the outcome is
        // Unit, so this passes.
        ResultKt.throwOnFailure(outcome);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        PhotoSearchViewModel photoSearchViewModel = this.viewModel;
        Context context = this.context;
        Uri uri = this.uri;
        Object result = null;
        try {
            result = PhotoSearchViewModel.decodeScaledBitmap(photoSearchViewModel, context, uri);
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        // A failure from the catch becomes null, so callers get null for any exception thrown
        // while decoding and the Pair otherwise.
        return result instanceof Result.Failure ? null : result;
    }
}
