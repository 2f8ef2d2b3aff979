/*
 * Holds a name and a quantity as a serializable pair. The nested serializer decodes them by
 * element index, recording presence bits that the constructor checks: a missing name is rejected,
 * and a missing qty becomes 1. Writing always emits the name but omits qty when it equals that
 * default, unless the encoder asks for defaults.
 */
package com.galratia.app.network;

import meta.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

@Serializable
public final class ContainsDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int qty;

    // "name" is required; "qty" defaults to 1 when absent from the input.
    public ContainsDto(int seenFields, int qty, String name) {
        // Bit 1 marks element 0 (name). When it is absent, the helper is given the mask and the
        // required mask 1. The following throw null ensures construction cannot continue even if
        // the helper returns, since throwing null raises NullPointerException.
        if (1 != (seenFields & 1)) {
            PluginHelpers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seenFields & 2) == 0) {
            this.qty = 1;
        } else {
            this.qty = qty;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainsDto)) {
            return false;
        }
        ContainsDto containsDto = (ContainsDto) obj;
        return Intrinsics.areEqual(this.name, containsDto.name) && this.qty == containsDto.qty;
    }

    @Override
    public final int hashCode() {
        // Example: a name whose hash is h with qty 3 yields 31*h + 3.
        int result = this.name.hashCode() * 31;
        return Integer.hashCode(this.qty) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContainsDto(name=");
        sb.append(this.name);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(")");
        return sb.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.ContainsDto", serializerInstance, 2);
            // false makes name a required element; true makes qty optional, matching the
            // constructor's check on bit 1 only.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("qty", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops over element indices until -1, storing name or qty and setting bit 1 or 2; any
         * other index throws UnknownFieldException. The constructor then enforces that name was
         * seen.
         */
        @Override
        public final ContainsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder, serialDescriptor);
            String name = null;
            boolean reading = true;
            int seenFields = 0;
            int qty = 0;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    qty = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ContainsDto(seenFields, qty, name);
        }

        public final void serialize(Encoder encoder, ContainsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder, serialDescriptor);
            // name is written unconditionally because it has no default.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            // Example: qty 1 with defaults not forced writes only name; qty 2 writes both
            // elements.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.qty != 1) {
                compositeEncoder.encodeIntElement(1, value.qty, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge that casts to ContainsDto and delegates to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContainsDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
