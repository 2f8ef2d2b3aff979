/*
 * Describes one suggested category by name, an optional nameBn string and a count, and maps it to
 * and from kotlinx.serialization formats through the nested $serializer. Decoding loops over
 * element indices, sets one bit per element in a mask, and passes the mask to the only
 * constructor. That constructor requires name and defaults nameBn to null and count to 0. Encoding
 * always passes name on and leaves out nameBn or count when they hold those defaults, unless
 * output.y returns true.
 */
package com.galratia.app.network;

import F4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import outline.DataClassOutlines;

import s5.T_2;

import u5.o_2;

@Serializable
public final class SuggestCategoryDto {
    public static final Companion Companion = new Companion();
    public final int count;
    public final String name;
    public final String nameBn;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order is name, nameBn (nullable) and count, matching indices 0, 1 and 2.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final SuggestCategoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            // `more` is the loop flag: it starts at 1 and drops to 0 when decodeElementIndex
            // returns -1. Seen collects bit 1 for name, 2 for nameBn and 4 for count.
            int more = 1;
            int seen = 0;
            int count = 0;
            String nameBn = null;
            while (more != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index above 2 raises UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            count = input.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            nameBn = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nameBn);
                            seen |= 2;
                        }
                    } else {
                        name = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            input.endStructure(serialDescriptor);
            // Argument order is mask, count, name, nameBn, which differs from element order; it
            // must match the constructor signature.
            return new SuggestCategoryDto(seen, count, name, nameBn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SuggestCategoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 output = o_2.of(encoder, serialDescriptor);
            // Name is passed on for every object since it is required.
            output.w(serialDescriptor, 0, value.name);
            boolean forceNameBn = output.y(serialDescriptor);
            String nameBn = value.nameBn;
            if (forceNameBn || nameBn != null) {
                output.u(serialDescriptor, 1, StringSerializer.INSTANCE, nameBn);
            }
            boolean forceCount = output.y(serialDescriptor);
            int count = value.count;
            // Count is skipped when it equals 0, its default, unless output.y returns true. A
            // count of 0 and a missing count therefore encode alike, and both decode back to 0.
            if (forceCount || count != 0) {
                output.t(2, count, serialDescriptor);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuggestCategoryDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.SuggestCategoryDto", INSTANCE, 3);
            // False makes name required, matching the mask 1 checked by the constructor. nameBn
            // and count are optional.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("nameBn", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestCategoryDto)) {
            return false;
        }
        SuggestCategoryDto suggestCategoryDto = (SuggestCategoryDto) obj;
        // Compares name, then nameBn null-safely, then the primitive count.
        return Intrinsics.areEqual(this.name, suggestCategoryDto.name) && Intrinsics.areEqual(this.nameBn, suggestCategoryDto.nameBn) && this.count == suggestCategoryDto.count;
    }

    @Override
    public final int hashCode() {
        // Computes (name.hashCode() * 31 + nameBn hash or 0) * 31 + count. Example: a null nameBn
        // and count 5 give name.hashCode() * 961 + 5.
        int hashCode = this.name.hashCode() * 31;
        String nameBn = this.nameBn;
        return Integer.hashCode(this.count) + ((hashCode + (nameBn == null ? 0 : nameBn.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces SuggestCategoryDto(name=..., nameBn=..., count=...), with a null nameBn printed
        // as null.
        StringBuilder sb = new StringBuilder("SuggestCategoryDto(name=");
        sb.append(this.name);
        sb.append(", nameBn=");
        sb.append(this.nameBn);
        sb.append(", count=");
        return DataClassOutlines.appendIntAndClose(sb, this.count, ")");
    }

    public SuggestCategoryDto(int seen, int count, String name, String nameBn) {
        // name is required
        if (1 != (seen & 1)) {
            // Input without name, such as seen = 6 for nameBn and count, gives 6 & 1 = 0. T_2.h is
            // then called, and the throw after it stops construction.
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.nameBn = null;
        } else {
            this.nameBn = nameBn;
        }
        // Count falls back to 0 when bit 4 is clear.
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }
}
