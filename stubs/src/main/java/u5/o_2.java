// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name. The encoders are the real
// Json's, so this wraps the real CompositeEncoder that beginStructure returns and hands every call on to it.
package u5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class o_2 {
    protected final CompositeEncoder real;

    protected o_2(CompositeEncoder real) {
        this.real = real;
    }

    /** encoder.beginStructure(descriptor), wrapped */
    public static o_2 of(Encoder encoder, SerialDescriptor descriptor) {
        return new o_2(encoder.beginStructure(descriptor));
    }

    /**
     * shouldEncodeElementDefault. The callers pass no element index; Json answers from its encodeDefaults setting
     * alone, so index 0 stands for every element.
     */
    public final boolean y(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeBooleanElement */
    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public final void w(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, arguments in the callers' order (index, value, descriptor) */
    public final void t(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void x(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /**
     * Unlike the library's shouldEncodeElementDefault(descriptor, index), this overload takes no
     * index and always asks the wrapped encoder about element 0.
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return y(descriptor);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return y(descriptor);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        q(descriptor, index, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        w(descriptor, index, value);
    }

    /**
     * Unlike the library's encodeIntElement(descriptor, index, value), this takes the descriptor
     * last; index and value are both ints, so a call with them swapped still compiles and writes
     * the wrong element.
     */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        t(index, value, descriptor);
    }

    public final void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        t(index, value, descriptor);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        x(descriptor);
    }
}
