// Stand-in for Compose foundation's PagerState under its obfuscated name: j() is the current page, which a scroll
// to an item sets (it is a LazyListState for the app's Kotlin callers); pageCount gives the number of pages.
package D;

public class e_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final kotlin.jvm.functions.Function0 pageCount;

    public e_2(kotlin.jvm.functions.Function0 pageCount) {
        super(0);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int j() {
        return getFirstVisibleItemIndex();
    }
}
