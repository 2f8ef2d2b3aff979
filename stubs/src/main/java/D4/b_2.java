// Stand-in for Hilt's LazyClassKeyMap (obfuscated D4.b_2): a map keyed by class names; keyNames() gives them in
// the order they were put. Plain Java over the map it is given.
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

    /** The class names in the order they were put. */
    public List<String> keyNames() {
        return new ArrayList<>(delegate.keySet());
    }
}
