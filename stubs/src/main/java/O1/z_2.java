// Stand-in for androidx.room.RoomSQLiteQuery (final) under its obfuscated name (`b` acquire, `e` release); hands
// on to a real pooled query.
package O1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class z_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private z_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** acquire */
    public static z_2 b(String query, int argumentCount) {
        return new z_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    /** release */
    public void e() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
