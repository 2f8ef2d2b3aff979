// Stand-in for an obfuscated class that R8 merged from several libraries. Room part: `x` = CoroutinesRoom.createFlow
// outside a transaction; hands on to androidx.room.CoroutinesRoom.
package x0;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    /** CoroutinesRoom.createFlow(db, false, tableNames, callable) */
    public static <R> Flow<R> x(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }
}
