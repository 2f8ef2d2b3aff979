package app.cart.dao;

import androidx.room.RoomDatabase;

/** A DAO's shared statement whose only argument (position 1) is a row id. */
public final class ByIdStatement extends O1.B_2 {
    public final String sql;

    public ByIdStatement(RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    protected String createQuery() {
        return sql;
    }
}
