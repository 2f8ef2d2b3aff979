// Stand-in for kotlin.collections.SetsKt under its obfuscated name: c0 setOf(array); hands on to the real function.
package G4;

public class G_2 {
    /** setOf(vararg) */
    public static java.util.Set c0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
