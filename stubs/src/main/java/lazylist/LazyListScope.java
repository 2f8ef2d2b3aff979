// Stand-in for Compose foundation's LazyListScope under a pseudo name; extends A.j (the renderer's lazy lists hand
// their content one of these, so both names' casts hold).
package lazylist;

public class LazyListScope extends A.j {
    public LazyListScope() {
    }

    /** item(content) */
    public static void item(A.j scope, Object content) {
        A.j.Y(scope, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        Z(count, key, contentType, itemContent);
    }
}
