// Stand-in for the serialization plugin's helpers under a pseudo name; it is s5.T_2 (EMPTY_SERIALIZER_ARRAY and
// throwMissingFieldException, handed on to the real kotlinx.serialization.internal ones).
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class GeneratedSerializerHelpers extends T_2 {
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = b;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }
}
