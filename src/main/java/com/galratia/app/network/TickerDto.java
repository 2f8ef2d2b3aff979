/*
 * Holds one non-null string that defaults to empty and two nullable strings, with equality,
 * hashing and text form over all three, and converts it through the nested $serializer singleton.
 * Decoding sets a mask bit for each element read (1 icon, 2 bn, 4 en), and the mask constructor
 * fills unseen fields with their defaults: "" for icon, null for the other two. Encoding skips any
 * field still at its default unless the encoder asks for defaults, so values round-trip unchanged.
 */
package com.galratia.app.network;

import F4.SerializerMarker;

import T4.Intrinsics;

import U.ComposeNodeUpdater;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.Serializable;
import o5.UnknownFieldException;

import p5.BuiltinSerializers;

import r5.CompositeDecoder;

import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.SerializerHelpers;
import s5.StringSerializer;

import u5.CompositeEncoder;

@Serializable
public final class TickerDto {

    public static final Companion Companion = new Companion();
    public final String bn;
    public final String en;
    public final String icon;

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public TickerDto(int mask, String icon, String bn, String en) {
        // Unlike the other two fields, icon defaults to an empty string rather than null, so with
        // mask 6 icon is "" while bn and en keep their arguments.
        this.icon = (mask & 1) == 0 ? "" : icon;
        if ((mask & 2) == 0) {
            this.bn = null;
        } else {
            this.bn = bn;
        }
        if ((mask & 4) == 0) {
            this.en = null;
        } else {
            this.en = en;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerDto)) {
            return false;
        }
        TickerDto tickerDto = (TickerDto) obj;
        if (!Intrinsics.areEqual(this.icon, tickerDto.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bn, tickerDto.bn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.en, tickerDto.en)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon is hashed without a null check, relying on its non-null default, while bn and en
        // count as 0 when null; each step adds a field's hash and multiplies the total by 31, in
        // equals order.
        int hash = this.icon.hashCode() * 31;
        String bn = this.bn;
        int hash2 = (hash + (bn == null ? 0 : bn.hashCode())) * 31;
        String en = this.en;
        return hash2 + (en == null ? 0 : en.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TickerDto(icon=");
        sb.append(this.icon);
        sb.append(", bn=");
        sb.append(this.bn);
        sb.append(", en=");
        // Passes the builder, the en value and the closing parenthesis to
        // ComposeNodeUpdater.finish, whose result is returned.
        return ComposeNodeUpdater.finish(sb, this.en, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TickerDto.$serializer.INSTANCE;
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
            // Three elements, all optional; indexes 0, 1 and 2 map to icon, bn and en in the
            // decode branches, the mask bits and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.TickerDto", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("bn", true);
            pluginGeneratedSerialDescriptor.addElement("en", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // icon uses the plain string serializer because it is non-nullable; bn and en use
            // nullable wrappers.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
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
        public final TickerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder, serialDescriptor);
            // icon starts as null here, but when bit 1 is never set the constructor replaces it
            // with "", so this null does not reach the object.
            String icon = null;
            int mask = 0;
            String en = null;
            String bn = null;
            boolean running = true;
            while (running) {
                // The nested checks act as a switch over the index: -1 ends the loop, 0 to 2
                // decode one element, anything else throws UnknownFieldException.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            en = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, en);
                            mask |= 4;
                        } else {
                            bn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bn);
                            mask |= 2;
                        }
                    } else {
                        // icon is read as a plain string rather than a nullable element, matching
                        // its non-null serializer.
                        icon = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    running = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new TickerDto(mask, icon, bn, en);
        }

        public final void serialize(Encoder encoder, TickerDto tickerDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tickerDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder, serialDescriptor);
            // icon is written only when it differs from "" or defaults are requested; a skipped
            // icon decodes back to "", so the value is unchanged.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tickerDto.icon, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, tickerDto.icon);
            }
            // Null bn and en are skipped the same way, since a missing key decodes to null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || tickerDto.bn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tickerDto.bn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || tickerDto.en != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tickerDto.en);
            }
            // Closes the structure opened by CompositeEncoder.of.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TickerDto) obj);
        }
    }
}
