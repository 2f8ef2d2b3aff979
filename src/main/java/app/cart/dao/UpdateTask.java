/*
 * Binds id at position 1 of a statement taken from the helper's shared holder, then runs it
 * between __db.c() and __db.j(). __db.p() is reached only if stmt.b() returns without throwing.
 * The outer finally hands the statement back through l whatever happens. The call returns
 * F4.B_2.a.
 */
package app.cart.dao;

import O1.B_2;

import com.galratia.app.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

/** Binds the id to the shared statement and executes it inside a transaction. */
public final class UpdateTask implements Callable {
    public final CartStatementHelper repository;
    public final int id;

    public UpdateTask(CartStatementHelper repository0, int id0) {
        this.repository = repository0;
        this.id = id0;
    }

    @Override
    public final Object call() {
        CartStatementHelper repository = this.repository;
        O1.t_2 __db = repository.database;
        B_2 __preparedStmtOfDelete = repository.statement;
        U1.j stmt = __preparedStmtOfDelete.a();
        stmt.J(id, 1);
        try {
            __db.c();
            try {
                stmt.b();
                __db.p();
            } finally {
                __db.j();
            }
        } finally {
            __preparedStmtOfDelete.l(stmt);
        }
        return F4.B_2.a;
    }
}
