// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name. The real class is final, so
// this wraps one for the base class (a_3) and hands every call on to it.
package o5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer<Object> {
    public final kotlin.reflect.KClass a_3;

    private final KSerializer real;

    public c_2(kotlin.reflect.KClass baseClass) {
        this.a_3 = baseClass;
        this.real = new kotlinx.serialization.PolymorphicSerializer(baseClass);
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
