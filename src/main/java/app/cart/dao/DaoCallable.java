package app.cart.dao;

import android.database.Cursor;

import com.galratia.app.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads for AppDao, chosen by kind. 8 returns the search_history rows as an ArrayList of SearchEntity and keeps
 * the query for repeated runs (released at finalize); any other kind returns the first cache row as a
 * CacheEntity, or null, and releases the query after the read.
 */
public final class DaoCallable implements Callable {
    public final AppDao dao;
    public final int kind;
    public final O1.z_2 query;

    public DaoCallable(AppDao dao, int kind, O1.z_2 query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object call() {
        if (kind == 8) {
            Cursor cursor = b2.v_2.U(dao.database, query);
            try {
                int termIndex = a2.D_2.y(cursor, "term");
                int atIndex = a2.D_2.y(cursor, "at");
                ArrayList<SearchEntity> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    list.add(new SearchEntity(cursor.getString(termIndex), cursor.getLong(atIndex)));
                }
                return list;
            } finally {
                cursor.close();
            }
        }
        Cursor cursor = b2.v_2.U(dao.database, query);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new CacheEntity(cursor.getString(a2.D_2.y(cursor, "key")), cursor.getString(a2.D_2.y(cursor, "json")), cursor.getLong(a2.D_2.y(cursor, "at")));
        } finally {
            cursor.close();
            query.e();
        }
    }

    @Override
    public void finalize() throws Throwable {
        if (kind == 8) {
            query.e();
        }
    }
}
