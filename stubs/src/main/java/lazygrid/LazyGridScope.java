// Stand-in for Compose foundation's LazyGridScope under a pseudo name (its obfuscated name has no first-commit
// caller): collects the items a lazy grid's content declares; renderer.Lazy composes them.
package lazygrid;

public class LazyGridScope extends A.j {
    public LazyGridScope() {
    }

    /** item(key, span, contentType, content): content takes (itemScope, composer, changed). */
    public void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType, Object content) {
        A.j.Y(this, content);
    }

    /** items(count, key, span, contentType, itemContent): itemContent takes (itemScope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        Z(count, key, contentType, itemContent);
    }
}
