/*
 * Holds a required int price, a nullable Integer mrp, a nullable String endsAt and an int soldPct,
 * and serializes them through the nested $serializer using the same scheme as ProductCardDto.
 * Decoding records each element read as a mask bit, and the mask constructor demands price and
 * defaults the rest to null or 0. Encoding leaves out optional elements equal to those defaults
 * unless the encoder asks for defaults.
 */
package com.galratia.app.network;

import androidx.annotation.Keep;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import decoding.CompositeDecoder;

import encoding.StructureEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ProductFlashDto {
    public static final Companion Companion = new Companion();
    public final int price;
    public final Integer mrp;
    public final String endsAt;
    public final int soldPct;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0 to 3 follow this addElement order, and only price is marked as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.ProductFlashDto", INSTANCE, 4);
            serialDescriptor.addElement("price", false);
            serialDescriptor.addElement("mrp", true);
            serialDescriptor.addElement("endsAt", true);
            serialDescriptor.addElement("soldPct", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Matches element order: int, nullable Integer, nullable String, int.
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ProductFlashDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder, descriptor2);
            // Same loop as in ProductCardDto written as an if-chain: -1 ends reading, indices 0 to
            // 3 decode and set bit 1 << index, and any other index throws.
            boolean reading = true;
            int mask = 0;
            int price = 0;
            int soldPct = 0;
            Integer mrp = null;
            String endsAt = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    price = composite.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The value held so far for mrp is passed along with the nullable serializer,
                    // as for every nullable element.
                    mrp = (Integer) composite.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, mrp);
                    mask |= 2;
                } else if (index == 2) {
                    endsAt = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, endsAt);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    soldPct = composite.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                }
            }
            composite.endStructure(descriptor2);
            // The required price bit is checked by the constructor, after endStructure has
            // consumed the whole structure.
            return new ProductFlashDto(mask, price, mrp, endsAt, soldPct);
        }

        public final void serialize(Encoder encoder, ProductFlashDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder output = StructureEncoder.of(encoder, descriptor2);
            // price is always written; the three optional elements are written only when they are
            // non-default or defaults are requested, so a soldPct of 0 is normally left out.
            output.encodeIntElement(0, value.price, descriptor2);
            if (output.shouldEncodeElementDefault(descriptor2) || value.mrp != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.mrp);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.endsAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.endsAt);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.soldPct != 0) {
                output.encodeIntElement(3, value.soldPct, descriptor2);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; the cast fails for any other type.
            serialize(encoder, (ProductFlashDto) value);
        }
    }

    /**
     * For example, input with only price and soldPct gives seen 9 (1 | 8): the price bit passes,
     * mrp and endsAt become null, and soldPct keeps its decoded value.
     */
    public ProductFlashDto(int seen, int price, Integer mrp, String endsAt, int soldPct) {
        // price must have been read
        if (1 != (seen & 1)) {
            // Reached whenever price was not decoded, such as seen 8 for an input holding soldPct
            // alone.
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.price = price;
        if ((seen & 2) == 0) {
            this.mrp = null;
        } else {
            this.mrp = mrp;
        }
        if ((seen & 4) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        this.soldPct = (seen & 8) == 0 ? 0 : soldPct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductFlashDto)) {
            return false;
        }
        ProductFlashDto productFlashDto = (ProductFlashDto) other;
        // Equal only when all four fields match, comparing the nullable ones through
        // Intrinsics.areEqual.
        return this.price == productFlashDto.price && Intrinsics.areEqual(this.mrp, productFlashDto.mrp) && Intrinsics.areEqual(this.endsAt, productFlashDto.endsAt) && this.soldPct == productFlashDto.soldPct;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over price, mrp, endsAt and soldPct in that order, with null
        // contributing 0. For example, price 1 with the rest null or 0 gives 31, then (31 + 0) *
        // 31 = 961, then 0 + (961 + 0) * 31 = 29791.
        int priceHash = Integer.hashCode(this.price) * 31;
        Integer num = this.mrp;
        int hashCode = (priceHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.endsAt;
        return Integer.hashCode(this.soldPct) + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all four fields in declaration order.
        StringBuilder sb = new StringBuilder("ProductFlashDto(price=");
        sb.append(this.price);
        sb.append(", mrp=");
        sb.append(this.mrp);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", soldPct=");
        sb.append(this.soldPct);
        sb.append(")");
        return sb.toString();
    }
}
