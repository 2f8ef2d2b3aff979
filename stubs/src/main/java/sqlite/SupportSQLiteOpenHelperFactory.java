// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (`b` = create); hands on to the real factory.
package sqlite;

public final class SupportSQLiteOpenHelperFactory {
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real;

    public SupportSQLiteOpenHelperFactory(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real) {
        this.real = real;
    }

    /** create */
    public SupportSQLiteOpenHelper b(T1.a_2 configuration) {
        return new SupportSQLiteOpenHelper(real.create(configuration.real));
    }
}
