// Stand-in for Compose foundation's LazyListScope under its obfuscated name: collects the items a lazy list's
// content declares (Y item, Z items); renderer.Lazy composes them.
package A;

import java.util.ArrayList;
import java.util.List;

public class j {
    /** One declared run of items. */
    public static final class Interval {
        public final int count;
        public final kotlin.jvm.functions.Function1 key;
        public final Object content;
        public final boolean single;

        Interval(int count, kotlin.jvm.functions.Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public j() {
    }

    /** item(content): one item; content takes (itemScope, composer, changed). */
    public static void Y(j scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, true));
    }

    /** items(count, key, contentType, itemContent): itemContent takes (itemScope, index, composer, changed). */
    public void Z(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }
}
