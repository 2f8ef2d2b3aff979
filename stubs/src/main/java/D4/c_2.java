// Stand-in for Dagger's MapBuilder (obfuscated D4.c_2): field a is the map being filled, in insertion order.
// Plain Java (java.util.LinkedHashMap).
package D4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    @SuppressWarnings("rawtypes")
    public final Map a;

    @SuppressWarnings("rawtypes")
    public c_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }
}
