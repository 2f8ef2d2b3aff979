/*
 * Coroutine body that calls loadProducts on the CatalogViewModel only when enabledFlow holds true
 * and the ProductListState in stateFlow already has items. invoke builds a fresh copy through
 * create, runs invokeSuspend once with Unit and returns Unit either way.
 */
package app.photosearch;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitSearchAction2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogViewModel callback;
    public final U.T0_2 enabledFlow;
    public final U.X_2 stateFlow;

    public SubmitSearchAction2(CatalogViewModel catalogViewModel, U.T0_2 state, U.X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.callback = catalogViewModel;
        this.enabledFlow = state;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope it = (CoroutineScope) scopeArg;
        SubmitSearchAction2 submitSearchAction = (SubmitSearchAction2) create(it, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        submitSearchAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        U.T0_2 state = this.enabledFlow;
        U.X_2 mutableState = this.stateFlow;
        return new SubmitSearchAction2(this.callback, state, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        U.T0_2 enabledFlow = this.enabledFlow;
        List items = AuthController.items;
        boolean enabled = ((Boolean) enabledFlow.getValue()).booleanValue();
        // Both conditions must hold, so with enabled false or an empty items list the call is
        // skipped; each run reads both values once, so a later change to either holder has no
        // effect until the body runs again.
        if (enabled && !((ProductListState) this.stateFlow.getValue()).items.isEmpty()) {
            this.callback.loadProducts();
        }
        return Unit.INSTANCE;
    }
}
