// Stand-in for an obfuscated class that R8 merged from several libraries. Navigation-compose part: v =
// NavGraphBuilder.composable(route, arguments, deepLinks, ..., content) with its default mask; registers the
// destination in the graph builder (L1.C_2), whose NavHost composes it. Room part: `U` = DBUtil.query without a
// copy and without a cancellation signal; hands on to androidx.room.util.DBUtil. Compose part: d the cached
// Filled.PlayCircle icon (its first caller builds it).
package b2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

public final class v_2 {
    /** Icons.Filled.PlayCircle, built once by its first caller. */
    public static t0.f_2 d;

    private v_2() {
    }

    /** composable(builder, route, arguments, content) with its default mask */
    public static void v(L1.C_2 builder, String route, List arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }

    /** DBUtil.query(db, query, false, null) */
    public static Cursor U(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
