// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name (the real class is final): a map that
// b() (build) makes read-only and returns.
package H4;

public final class f_2 extends java.util.LinkedHashMap<Object, Object> {
    private boolean readOnly;

    public f_2() {
        super();
    }

    /** build */
    public f_2 b() {
        readOnly = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
