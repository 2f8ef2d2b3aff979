// Stand-in for the lambda the lazy-list items(list) helper builds for content types, under its obfuscated name
// (R8 merged several; kind tells them apart). With the default content type every item's is null.
package D0;

public class V_2 implements S4.c_2 {
    public final int kind;
    public final java.util.List list;

    public V_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
