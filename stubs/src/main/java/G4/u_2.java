// Stand-in for kotlin.collections.EmptyList under its obfuscated name (d = the instance): an empty, read-only list
// equal to any empty list. The real object is internal and final, so this one stands beside it.
package G4;

@SuppressWarnings("rawtypes")
public class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
