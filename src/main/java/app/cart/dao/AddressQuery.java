package app.cart.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.galratia.app.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Reads the first row of an addresses query, or null when there is none. queryType 1 releases the query after
 * the read; any other type keeps it for repeated runs and releases it at finalize.
 */
public final class AddressQuery implements Callable<AddressEntity> {
    public final AddressDao dao;
    public final RoomSQLiteQuery query;
    public final int queryType;

    public AddressQuery(AddressDao dao, RoomSQLiteQuery query, int queryType) {
        this.dao = dao;
        this.query = query;
        this.queryType = queryType;
    }

    @Override
    public final AddressEntity call() {
        Cursor cursor = b2.v_2.U(dao.database, query);
        try {
            return cursor.moveToFirst() ? read(cursor) : null;
        } finally {
            cursor.close();
            if (queryType == 1) {
                query.release();
            }
        }
    }

    /** Maps the cursor's current row; columns are looked up by name. */
    public static AddressEntity read(Cursor cursor) {
        long id = cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id"));
        String label = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "label"));
        String name = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name"));
        String phone = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "phone"));
        String district = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "district"));
        String address = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "address"));
        boolean isDefault = cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isDefault")) != 0;
        return new AddressEntity(id, label, name, phone, district, address, isDefault);
    }

    @Override
    public void finalize() throws Throwable {
        if (queryType != 1) {
            query.release();
        }
    }
}
