// Stand-in for an obfuscated class that R8 merged from several libraries. Room part: `y` =
// CursorUtil.getColumnIndexOrThrow; hands on to androidx.room.util.CursorUtil.
package a2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class D_2 {
    /** CursorUtil.getColumnIndexOrThrow */
    public static int y(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
