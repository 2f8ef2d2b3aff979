/*
 * Carries state for a suspended DaoTransactions.replaceAll call. n stores the resumed result, sets
 * the sign bit of label, and calls replaceAll again with null arguments and this continuation.
 */
package app.cart.dao;

import java.util.List;

import storage.DaoTransactions;

/** Suspension state of {@link DaoTransactions#replaceAll}. */
public final class ResumeContinuation extends L4.c_2 {
    public CartStatementHelper repository;
    public List items;
    public Object result;
    public int label;

    public ResumeContinuation(J4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return DaoTransactions.replaceAll(null, null, this);
    }
}
