// Stand-in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name. The real class is
// final, so this wraps the real TripleSerializer(a, b, c) and hands every call on to it.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class h0_2 implements KSerializer<Object> {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    private final KSerializer real;

    public h0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(a, b, c);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
