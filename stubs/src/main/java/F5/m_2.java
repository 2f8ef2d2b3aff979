// Stand-in for an obfuscated class that R8 merged from several libraries. Room part: `p` = Room.databaseBuilder;
// hands on to androidx.room.Room.
package F5;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class m_2 {
    /** Room.databaseBuilder */
    public static <T extends RoomDatabase> O1.r_2<T> p(Context context, Class<T> klass, String name) {
        return new O1.r_2<>(Room.databaseBuilder(context, klass, name));
    }
}
