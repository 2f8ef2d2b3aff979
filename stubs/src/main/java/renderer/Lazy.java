// Part of the Compose stand-in renderer (stands in for Compose foundation's lazy layouts): composes the items a
// lazy list declared, up to a cap that grows each time the host scrolls.
package renderer;

public final class Lazy {
    /** Items a lazy list shows before any scroll, and how many more each scroll shows. */
    public static final int PAGE = 30;
    private static int scrolls;

    private Lazy() {
    }

    /** The host scrolled: lazy lists show one more page. */
    public static void scroll() {
        scrolls++;
        Renderer.stateChanged();
    }

    public static int cap() {
        return PAGE * (scrolls + 1);
    }

    /** Composes the items of {@code scope} into a node of {@code type}. */
    public static void compose(U.p_2 composer, String type, Object modifier, A.j scope) {
        compose(composer, type, modifier, scope, A.c_2.INSTANCE);
    }

    /** Composes the items of {@code scope} into a node of {@code type}, each with {@code itemScope} as receiver. */
    public static void compose(U.p_2 composer, String type, Object modifier, A.j scope, Object itemScope) {
        Node node = Ui.node(composer, type, modifier);
        composer.pushNode(node);
        try {
            int shown = 0;
            int total = 0;
            int cap = cap();
            for (A.j.Interval interval : scope.intervals) {
                total += interval.count;
            }
            for (A.j.Interval interval : scope.intervals) {
                for (int index = 0; index < interval.count; index++) {
                    if (shown >= cap) {
                        break;
                    }
                    Object key = interval.key != null ? interval.key.invoke(index) : null;
                    composer.startGroup(-1200, key != null ? key : "item" + shown, false);
                    try {
                        if (interval.single) {
                            Ui.invoke(composer, interval.content, itemScope);
                        } else {
                            Ui.invokeItem(composer, interval.content, itemScope, index);
                        }
                    } finally {
                        composer.endGroup();
                    }
                    shown++;
                }
            }
            if (shown < total) {
                composer.emit("more").text = (total - shown) + " more (scroll)";
            }
        } finally {
            composer.popNode();
        }
    }
}
