/*
 * Runs one parameterless prepared statement inside a Room transaction and returns Kotlin's Unit.
 * kind selects where the database and the statement holder come from: a CartDao (0), a
 * CartWriteHelper (1), an AppDao (2), or a CartStatementHelper (any other value). Every branch
 * follows the same order: take stmt from the holder, begin, run, mark successful, end, then hand
 * stmt back.
 */
package app.cart.dao;

import O1.B_2;

import U1.j;

import androidx.room.RoomDatabase;

import com.galratia.app.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TransactionCallable implements Callable {
    public final int kind;
    /**
     * Cast in call() to the type that kind selects. A mismatched pair, such as kind 1 with a
     * CartDao, throws ClassCastException before any database work.
     */
    public final Object owner;

    public TransactionCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    CartDao cartDao = (CartDao) this.owner;
                    RoomDatabase db = cartDao.__db;
                    B_2 statementPool = cartDao.__preparedStmtOfDeleteAllDirect;
                    j stmt = statementPool.a();
                    try {
                        // If stmt.b() throws, setTransactionSuccessful is never reached and
                        // endTransaction rolls back. The exception still propagates to the caller.
                        db.beginTransaction();
                        try {
                            stmt.b();
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } finally {
                        // Sits in the outer finally so stmt goes back to the holder's field even
                        // when the transaction itself fails.
                        statementPool.l(stmt);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CartWriteHelper cartWriteHelper = (CartWriteHelper) this.owner;
                    RoomDatabase db = cartWriteHelper.__db;
                    B_2 statementPool = cartWriteHelper.__preparedStmtOfClearAll;
                    j stmt = statementPool.a();
                    try {
                        db.beginTransaction();
                        try {
                            stmt.b();
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } finally {
                        statementPool.l(stmt);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AppDao appDao = (AppDao) this.owner;
                    RoomDatabase db = appDao.__db;
                    B_2 statementPool = appDao.__preparedStmtOfSetAllDMessagesRead;
                    j stmt = statementPool.a();
                    try {
                        db.beginTransaction();
                        try {
                            stmt.b();
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } finally {
                        statementPool.l(stmt);
                    }
                    return Unit.INSTANCE;
                }
            // Covers kind 3 and every other value outside 0–2, including negatives, so any unknown
            // kind needs a CartStatementHelper owner.
            default:
                {
                    CartStatementHelper cartStatementHelper = (CartStatementHelper) this.owner;
                    // This holder exposes its database and statement source through the fields
                    // pool and database rather than __db and a named statement field. The steps
                    // that follow are the same as in the other branches.
                    B_2 statementPool = cartStatementHelper.pool;
                    RoomDatabase db = cartStatementHelper.database;
                    j stmt = statementPool.a();
                    try {
                        db.beginTransaction();
                        try {
                            stmt.b();
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } finally {
                        statementPool.l(stmt);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
