// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (d = the instance): an empty, read-only map equal
// to any empty map.
package G4;

@SuppressWarnings("rawtypes")
public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
