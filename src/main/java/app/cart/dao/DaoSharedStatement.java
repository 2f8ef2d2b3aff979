package app.cart.dao;

import androidx.room.RoomDatabase;

/** A DAO's shared statement: one compiled statement reused by every call, its SQL fixed at construction. */
public final class DaoSharedStatement extends O1.B_2 {
    public final String sql;

    public DaoSharedStatement(RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    protected String createQuery() {
        return sql;
    }
}
