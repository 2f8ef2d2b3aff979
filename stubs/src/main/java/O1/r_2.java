// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name: `l` = requireMigration,
// `m` = allowDestructiveMigrationOnDowngrade (l false + m true = fallbackToDestructiveMigration), `b` = build;
// hands on to the real builder.
package O1;

import androidx.room.RoomDatabase;

public final class r_2<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> real;
    public boolean l = true;
    public boolean m;

    public r_2(RoomDatabase.Builder<T> real) {
        this.real = real;
    }

    /** build */
    public T b() {
        if (!l) {
            real.fallbackToDestructiveMigration();
        } else if (m) {
            real.fallbackToDestructiveMigrationOnDowngrade();
        }
        return real.build();
    }
}
