package storage;

import app.cart.dao.CartStatementHelper;
import app.cart.dao.ResumeContinuation;

import java.util.List;

/** The wishlist DAO's transaction bodies, compiled as suspend functions (state kept in ResumeContinuation). */
public final class DaoTransactions {
    private DaoTransactions() {
    }

    /**
     * Empties the wishlist, then inserts items. Runs inside the caller's transaction, so observers see either
     * the old rows or the new ones. Suspends where the DAO calls suspend.
     */
    public static Object replaceAll(CartStatementHelper repository, List items, J4.d_2 continuation) {
        ResumeContinuation state;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ResumeContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResumeContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                F4.a_2.e(result);
                state.repository = repository;
                state.items = items;
                state.label = 1;
                if (repository.clearWishlist(state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                repository = state.repository;
                items = state.items;
                F4.a_2.e(result);
                break;
            case 2:
                F4.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.repository = null;
        state.items = null;
        state.label = 2;
        if (repository.insertAll(items, state) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
