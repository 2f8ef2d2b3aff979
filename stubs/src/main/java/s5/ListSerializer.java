// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a pseudo name; it is s5.c_2 (which hands
// every call on to the real ListSerializer).
package s5;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends s5.c_2 {
    public ListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
