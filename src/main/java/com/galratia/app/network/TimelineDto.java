/*
 * Holds a required text string and an optional at string that defaults to empty, with equality,
 * hashing and text form over both, and converts it through the nested $serializer singleton.
 * Decoding collects one mask bit per element read (1 at, 2 text). The mask constructor then stops
 * through SerializerHelpers.throwMissing when text was absent. Encoding always writes text and
 * writes at only when it is non-empty or defaults are requested.
 */
package com.galratia.app.network;

import F4.SerializerMarker;

import T4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.Serializable;
import o5.UnknownFieldException;

import r5.CompositeDecoder;

import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.SerializerHelpers;
import s5.StringSerializer;

import u5.CompositeEncoder;

@Serializable
public final class TimelineDto {

    public static final Companion Companion = new Companion();
    public final String at;
    public final String text;

    // Each bit of mask tells whether the matching field was present; "text" is required.
    public TimelineDto(int mask, String at, String text) {
        // Tests bit 2 alone: mask 0 or 1 (no text) fails, mask 2 or 3 passes.
        if (2 != (mask & 2)) {
            // Reports the missing required element against the descriptor; the throw null after it
            // stops the constructor even if throwMissing returns, because throwing null raises
            // NullPointerException.
            SerializerHelpers.throwMissing(mask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing at becomes "" rather than null, so equals, hashCode and toString can use it
        // without null checks.
        if ((mask & 1) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineDto)) {
            return false;
        }
        TimelineDto timelineDto = (TimelineDto) obj;
        if (!Intrinsics.areEqual(this.at, timelineDto.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, timelineDto.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same result as a 31-based fold of at then text: for at "a" and text "b" it gives 97 * 31
        // + 98 = 3105.
        return this.text.hashCode() + (this.at.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimelineDto(at=");
        sb.append(this.at);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TimelineDto.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.TimelineDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            // false marks text as required, matching the bit-2 check in the mask constructor,
            // while true keeps at optional.
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use the non-nullable string serializer, index 0 for at and 1 for text.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.emptySerializers;
        }

        @Override
        public final TimelineDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder, serialDescriptor);
            int mask = 0;
            int running = 1;
            String at = null;
            String text = null;
            while (running != 0) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 is rejected.
                            throw new UnknownFieldException(index);
                        }
                        text = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        at = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    running = 0;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // If text never appeared, mask lacks bit 2 and the constructor throws, so decoding
            // fails instead of returning an object without text.
            return new TimelineDto(mask, at, text);
        }

        public final void serialize(Encoder encoder, TimelineDto timelineDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(timelineDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder, serialDescriptor);
            // at is omitted when equal to "" unless defaults are requested; decoding fills "" back
            // in, so the value is unchanged.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(timelineDto.at, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, timelineDto.at);
            }
            // text is required, so it is written unconditionally.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, timelineDto.text);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TimelineDto) obj);
        }
    }
}
