// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name (`a` acquire, `l` release); hands on
// to the real class and wraps the statement it hands out in U1.j.
package O1;

public abstract class B_2 extends androidx.room.SharedSQLiteStatement {
    private U1.j current;

    public B_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** acquire */
    public final U1.j a() {
        androidx.sqlite.db.SupportSQLiteStatement statement = acquire();
        U1.j wrapped = current;
        if (wrapped == null || wrapped.real != statement) {
            wrapped = new U1.j(statement);
            current = wrapped;
        }
        return wrapped;
    }

    /** release */
    public final void l(U1.j statement) {
        release(statement.real);
    }
}
