// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name (`J` bindLong, `B` bindString,
// `b` executeUpdateDelete, value first and index second); hands on to the real statement.
package U1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j {
    public final SupportSQLiteStatement real;

    public j(SupportSQLiteStatement real) {
        this.real = real;
    }

    /** bindLong */
    public void J(long value, int index) {
        real.bindLong(index, value);
    }

    /** bindString */
    public void B(String value, int index) {
        real.bindString(index, value);
    }

    /** executeUpdateDelete */
    public int b() {
        return real.executeUpdateDelete();
    }
}
