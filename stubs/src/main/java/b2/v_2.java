// Stand-in for an obfuscated class that R8 merged from several libraries. Room part: `U` = DBUtil.query without a
// copy and without a cancellation signal; hands on to androidx.room.util.DBUtil.
package b2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class v_2 {
    /** DBUtil.query(db, query, false, null) */
    public static Cursor U(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
