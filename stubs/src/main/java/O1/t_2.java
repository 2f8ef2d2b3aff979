// Stand-in for androidx.room.RoomDatabase under its obfuscated name; hands on to the real class. The generated
// database overrides d/e/f/h/i, which fill in createInvalidationTracker, createOpenHelper, getAutoMigrations,
// getRequiredAutoMigrationSpecs and getRequiredTypeConverters; c/p/j are begin/setSuccessful/endTransaction.
package O1;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 extends androidx.room.RoomDatabase {
    /** createInvalidationTracker */
    public abstract androidx.room.InvalidationTracker d();

    /** createOpenHelper */
    public abstract sqlite.SupportSQLiteOpenHelper e(room.DatabaseConfiguration configuration);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();

    @Override
    protected final androidx.room.InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected final androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
        return e(new room.DatabaseConfiguration(config));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void p() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void j() {
        endTransaction();
    }

    /** Lets the open delegate, which lives outside this class, set the protected mDatabase field. */
    public final void setMDatabase(SupportSQLiteDatabase db) {
        mDatabase = db;
    }

    /** Made public for the open delegate. */
    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }
}
