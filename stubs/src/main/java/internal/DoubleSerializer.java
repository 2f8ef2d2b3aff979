// Stand-in for kotlinx.serialization.internal.DoubleSerializer under a pseudo name; it is s5.DoubleSerializer
// (which hands every call on to the real serializer).
package internal;

public class DoubleSerializer extends s5.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
    }
}
