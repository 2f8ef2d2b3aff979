// Stand-in for an obfuscated class that R8 merged from several libraries. Room part: `x` = CoroutinesRoom.createFlow
// outside a transaction; hands on to androidx.room.CoroutinesRoom. Compose part: T shadow (not painted), I a Material
// icon (Filled.Help, as the account menu uses it), e GridItemSpan(span) packed as a long. Kotlin stdlib part: s
// closeFinally.
package x0;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    private static t0.f_2 help;

    private c_2() {
    }

    /** CoroutinesRoom.createFlow(db, false, tableNames, callable) */
    public static <R> Flow<R> x(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    /** shadow(modifier, elevation, shape) */
    public static g0.q_2 T(androidx.compose.ui.Modifier modifier, float elevation, Object shape) {
        return renderer.Mod.same(modifier);
    }

    /** Icons.Filled.Help */
    public static t0.f_2 I() {
        if (help == null) {
            help = new vector.VectorIcon("Filled.Help");
        }
        return help;
    }

    /** GridItemSpan(currentLineSpan) */
    public static long e(int span) {
        return span;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable e) throws E {
        throw (E) e;
    }

    /** closeFinally(closeable, cause) */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // Kotlin declares no checked exceptions: the failure goes on unchecked, as it would there.
                c_2.<RuntimeException>sneaky(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                cause.addSuppressed(closeException);
            }
        }
    }
}
