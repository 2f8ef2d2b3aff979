// Stand-in for an obfuscated class that R8 merged from several libraries. Compose part: a IntOffset(x, y) (packed
// as Compose packs it), A and w Material icons (Filled.Chat for the helper button, Filled.LocalOffer for the offers
// tab, as the callers use them). Room part: `y` = CursorUtil.getColumnIndexOrThrow; hands on to
// androidx.room.util.CursorUtil.
package a2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class D_2 {
    private static t0.f_2 chat;
    private static t0.f_2 offer;

    private D_2() {
    }

    /** IntOffset(x, y) */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Chat */
    public static t0.f_2 A() {
        if (chat == null) {
            chat = new vector.VectorIcon("Filled.Chat");
        }
        return chat;
    }

    /** Icons.Filled.LocalOffer */
    public static t0.f_2 w() {
        if (offer == null) {
            offer = new vector.VectorIcon("Filled.LocalOffer");
        }
        return offer;
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int y(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
