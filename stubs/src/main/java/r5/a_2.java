// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name. The decoders are the real
// Json's, so this wraps the real CompositeDecoder that beginStructure returns and hands every call on to it.
package r5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Wraps a decoder but does not implement kotlinx's CompositeDecoder, so it cannot stand where one
 * is expected; only boolean, string, int and serializable element reads and endStructure reach it,
 * while the real interface also reads long, double, char and other kinds.
 */
public class a_2 {
    protected final CompositeDecoder real;

    protected a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decoder.beginStructure(descriptor), wrapped */
    public static a_2 of(Decoder decoder, SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    /** decodeElementIndex */
    public final int w(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeBooleanElement */
    public final boolean f(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement */
    public final String k(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int m(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    public final Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public final void B(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return f(descriptor, index);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return k(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return m(descriptor, index);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return h(descriptor, index, deserializer, previous);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return c(descriptor, index, deserializer, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        B(descriptor);
    }
}
