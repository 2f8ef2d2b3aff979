// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (the plugin's list serializer) under its
// obfuscated name. The real class is final, so this wraps the real ListSerializer(element) and hands every call on.
package s5;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> real;

    /** kind 0 is the ArrayList serializer, the only kind the callers ask for. */
    public c_2(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("list kind " + kind);
        }
        this.real = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
