// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a pseudo name; it is u5.o_2 (a wrapper that
// hands every call on to the real Json's encoder).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class StructureEncoder extends u5.o_2 {
    protected StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /** encoder.beginStructure(descriptor), wrapped */
    public static StructureEncoder of(Encoder encoder, SerialDescriptor descriptor) {
        return new StructureEncoder(encoder.beginStructure(descriptor));
    }
}
