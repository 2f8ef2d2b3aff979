// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name (c0); hands on to the
// real function.
package G4;

public class n_2 {
    /** collectionSizeOrDefault */
    public static int c0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
