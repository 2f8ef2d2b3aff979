// Stand-in for an obfuscated class that R8 merged from several libraries. Compose part: c HorizontalPager (shows
// the current page's content), d0 a Material icon (Filled.FlashOn, as the flash-deal banner uses it). Room part:
// `p` = Room.databaseBuilder; hands on to androidx.room.Room.
package F5;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class m_2 {
    private static t0.f_2 flash;

    private m_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     *  snapPosition, pageContent) */
    public static void c(D.e_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, U.p_2 composer,
            int changed, int changed1, int mask) {
        renderer.Node node = renderer.Ui.node(composer, "pager", modifier);
        int count = ((Number) state.pageCount.invoke()).intValue();
        int page = state.j();
        node.text = count == 0 ? "0/0" : (page + 1) + "/" + count;
        if (page < count) {
            composer.startGroup(-1090, page, false);
            composer.pushNode(node);
            try {
                renderer.Ui.invokeItem(composer, pageContent, androidx.compose.foundation.pager.PagerScope.Instance, page);
            } finally {
                composer.popNode();
                composer.endGroup();
            }
        }
    }

    /** Icons.Filled.FlashOn */
    public static t0.f_2 d0() {
        if (flash == null) {
            flash = new vector.VectorIcon("Filled.FlashOn");
        }
        return flash;
    }

    /** Room.databaseBuilder */
    public static <T extends RoomDatabase> O1.r_2<T> p(Context context, Class<T> klass, String name) {
        return new O1.r_2<>(Room.databaseBuilder(context, klass, name));
    }
}
