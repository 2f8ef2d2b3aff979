// Stand-in for androidx.collection's ArrayMap under the decompiled name q.ArrayMap; it is the real
// androidx.collection.ArrayMap (subclass).
package q;

public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
