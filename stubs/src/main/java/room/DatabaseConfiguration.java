// Stand-in for androidx.room.DatabaseConfiguration under its pseudo name: a view of the real configuration (kept
// in `real`) whose open-helper factory answers to the obfuscated `b` (create).
package room;

import android.content.Context;

public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration real;
    public final Context context;
    public final String name;
    public final sqlite.SupportSQLiteOpenHelperFactory sqliteOpenHelperFactory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration real) {
        this.real = real;
        this.context = real.context;
        this.name = real.name;
        this.sqliteOpenHelperFactory = new sqlite.SupportSQLiteOpenHelperFactory(real.sqliteOpenHelperFactory);
    }
}
