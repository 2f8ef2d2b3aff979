// Stand-in for Hilt's LazyClassKeyMap (obfuscated D4.b_2): a map keyed by class names, read with Class keys.
// Plain Java over the map it is given (its order is kept).
package D4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class b_2<V> {
    private final Map<String, V> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Map map) {
        this.delegate = map;
    }

    public boolean containsKey(Class<?> key) {
        return delegate.containsKey(key.getName());
    }

    public V get(Class<?> key) {
        return delegate.get(key.getName());
    }

    /** The class names in the order they were put. */
    public List<String> keyNames() {
        return new ArrayList<>(delegate.keySet());
    }
}
