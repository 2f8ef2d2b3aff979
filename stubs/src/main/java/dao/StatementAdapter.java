// Stand-in for androidx.room.SharedSQLiteStatement as R8 merged this database's generated shared statements into
// one class: `id` 0 deletes an address by id, 1 clears the default address flag, 6 empties `recent`. Hands on to
// the real class through O1.B_2.
package dao;

import androidx.room.RoomDatabase;

public final class StatementAdapter extends O1.B_2 {
    public final int id;

    public StatementAdapter(RoomDatabase database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    protected String createQuery() {
        switch (id) {
            case 0:
                return "DELETE FROM addresses WHERE id = ?";
            case 1:
                return "UPDATE addresses SET isDefault = 0";
            default:
                return "DELETE FROM recent";
        }
    }
}
