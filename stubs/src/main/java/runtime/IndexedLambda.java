// Stand-in for the lazy-list items(list, key) lambda under a pseudo name; extends U.v0_2.
package runtime;

public class IndexedLambda extends U.v0_2 {
    public IndexedLambda(kotlin.jvm.functions.Function1 function, int kind, java.util.List list) {
        super(function, kind, list);
    }
}
