// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a pseudo name; it is r5.a_2 (a wrapper that
// hands every call on to the real Json's decoder).
package r5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class CompositeDecoder extends r5.a_2 {
    protected CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    /** decoder.beginStructure(descriptor), wrapped */
    public static CompositeDecoder of(Decoder decoder, SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
