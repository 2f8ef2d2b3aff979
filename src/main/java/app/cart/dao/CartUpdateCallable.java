/*
 * Runs one prepared write, taken from the DAO's __preparedStmtOfUpdateDiscountPercent field, with
 * discountPercent and mobile, inside a Room transaction, and returns Kotlin's Unit.
 */
package app.cart.dao;

import O1.B_2;

import U1.j;

import androidx.room.RoomDatabase;

import com.galratia.app.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CartUpdateCallable implements Callable {
    public final CartDao dao;
    public final int discountPercent;
    public final String mobile;

    public CartUpdateCallable(CartDao dao, int discountPercent, String mobile) {
        this.dao = dao;
        this.discountPercent = discountPercent;
        this.mobile = mobile;
    }

    @Override
    public final Object call() {
        CartDao dao = this.dao;
        RoomDatabase db = dao.__db;
        B_2 statementPool = dao.__preparedStmtOfUpdateDiscountPercent;
        j stmt = statementPool.a();
        // Both values are passed in before the transaction opens, at positions 1 and 2
        // respectively.
        stmt.J(this.discountPercent, 1);
        stmt.B(this.mobile, 2);
        try {
            // If stmt.b() throws, setTransactionSuccessful is skipped, so endTransaction rolls the
            // write back.
            db.beginTransaction();
            try {
                stmt.b();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            // The outer finally returns stmt to the same field's object even when beginning or
            // ending the transaction fails.
            statementPool.l(stmt);
        }
        return Unit.INSTANCE;
    }
}
