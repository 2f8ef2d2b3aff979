// Stand-in for kotlinx.serialization.internal.IntSerializer under a pseudo name; it is s5.D_2 (which hands every call
// on to the real serializer).
package internal;

public class IntSerializer extends s5.D_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
