// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a pseudo name; it is s5.f_2 (which hands every
// call on to the real serializer).
package internal;

public class BooleanSerializer extends s5.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
