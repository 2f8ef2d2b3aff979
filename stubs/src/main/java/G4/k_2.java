// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: N0 toList(array); hands on to the real function.
package G4;

public class k_2 {
    /** toList */
    public static java.util.List N0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
