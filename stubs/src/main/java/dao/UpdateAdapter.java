// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter as R8 merged this database's generated update adapters
// into one class: `id` 2 updates a `recent` row by productId (the update half of its upsert). Hands on to the real
// adapter.
package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cart.dao.RecentEntity;

public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int id;

    public UpdateAdapter(RoomDatabase database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `recent` SET `productId` = ?,`slug` = ?,`name` = ?,`nameBn` = ?,`image` = ?,`price` = ?,`viewedAt` = ? WHERE `productId` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        RecentEntity e = (RecentEntity) entity;
        statement.bindLong(1, e.productId);
        statement.bindString(2, e.slug);
        statement.bindString(3, e.name);
        InsertAdapter.bindNullable(statement, 4, e.nameBn);
        InsertAdapter.bindNullable(statement, 5, e.image);
        statement.bindLong(6, e.price);
        statement.bindLong(7, e.viewedAt);
        statement.bindLong(8, e.productId);
    }
}
