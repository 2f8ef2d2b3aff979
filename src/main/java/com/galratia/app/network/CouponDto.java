/*
 * Holds a coupon code and its display text as a serializable pair. The nested serializer decodes
 * both strings by element index, recording presence bits that the constructor checks: a missing
 * code is rejected, and a missing text becomes the empty string. Writing always emits code and
 * emits text only when it is non-empty, unless the encoder requests defaults.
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
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

@Serializable
public final class CouponDto {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String text;

    // "code" is required; "text" defaults to an empty string when absent from the input.
    public CouponDto(int seenFields, String code, String text) {
        // Bit 1 marks element 0 (code). Without it the helper reports the missing required field,
        // and throw null stops construction with NullPointerException should the helper return.
        if (1 != (seenFields & 1)) {
            PluginHelpers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        if ((seenFields & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponDto)) {
            return false;
        }
        CouponDto couponDto = (CouponDto) obj;
        // Both strings are compared through Intrinsics.areEqual, so the equality test treats nulls
        // as equal rather than throwing.
        return Intrinsics.areEqual(this.code, couponDto.code) && Intrinsics.areEqual(this.text, couponDto.text);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the code hash plus the text hash, so swapping the two strings
        // generally changes the result.
        return this.text.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CouponDto(code=" + this.code + ", text=" + this.text + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.CouponDto", serializerInstance, 2);
            // code is required (false) and text optional (true), matching the constructor, which
            // checks only bit 1.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are plain strings, so the same serializer instance fills both slots.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
         * Reads element indices until -1, storing code or text and setting bit 1 or 2; any other
         * index aborts with UnknownFieldException before the object is built.
         */
        @Override
        public final CouponDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder, serialDescriptor);
            String text = null;
            boolean reading = true;
            int seenFields = 0;
            String code = null;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CouponDto(seenFields, code, text);
        }

        public final void serialize(Encoder encoder, CouponDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder, serialDescriptor);
            // code has no default and is always written first.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.code);
            // text is skipped when it equals the empty-string default, which is also the value the
            // constructor restores when text is absent, so omitting it round-trips.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.text);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge that casts to CouponDto before delegating; a value of another type fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CouponDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
