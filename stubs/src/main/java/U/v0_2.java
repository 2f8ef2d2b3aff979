// Stand-in for the lambda the lazy-list items(list, key) helper builds, under its obfuscated name (R8 merged
// several; kind tells them apart): j(index) gives the function's result for the list's element at index.
package U;

import java.util.List;

public class v0_2 implements S4.c_2 {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;
    public final List list;

    public v0_2(kotlin.jvm.functions.Function1 function, int kind, List list) {
        this.function = function;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
