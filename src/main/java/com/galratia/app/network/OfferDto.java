/*
 * Models one offer record and converts it with kotlinx.serialization; key is the only required
 * element, and the other seven fall back to defaults. deserialize reads elements in any order,
 * sets bit i of a mask for each index i it sees, and hands the raw values and the mask to the mask
 * constructor, which applies the defaults and throws when key is missing. serialize writes key
 * every time and writes each other element only when it differs from its default or the encoder
 * asks for defaults. Each element's index is shared by the descriptor, childSerializers, the
 * switch, its mask bit and its constructor branch, so they must change together.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OfferDto {
    public static final Companion Companion = new Companion();
    public final String bn;
    public final String code;
    public final String endsAt;
    public final String en;
    /**
     * hot is a primitive, so it is never null and defaults to false; the other optional fields
     * default to "" or null.
     */
    public final boolean hot;
    public final String icon;
    public final String key;
    public final String note;

    public static final class Companion {
        public final KSerializer serializer() {
            return OfferDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the order of the addElement calls: key 0, icon 1, bn 2, en 3,
            // code 4, endsAt 5, hot 6, note 7; only key is marked required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.OfferDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("bn", true);
            pluginGeneratedSerialDescriptor.addElement("en", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("endsAt", true);
            pluginGeneratedSerialDescriptor.addElement("hot", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the indices: four plain strings, nullable code and endsAt, a
            // boolean for hot, and nullable note.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final OfferDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            // hot starts as false because a primitive local needs a value; if the element is
            // absent, its bit stays clear and the constructor sets false anyway.
            boolean hot = false;
            String key = null;
            String icon = null;
            String bn = null;
            String en = null;
            String code = null;
            String endsAt = null;
            String note = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // For input holding key, hot and an explicit null note, the mask becomes 1 | 64 |
                // 128 = 193, leaving icon, bn, en, code and endsAt to their defaults.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        icon = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        bn = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        en = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        code = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, code);
                        mask |= 16;
                        continue;
                    case 5:
                        endsAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, endsAt);
                        mask |= 32;
                        continue;
                    case 6:
                        hot = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        // code, endsAt and note accept an explicit null, which sets their bit and
                        // stores null, the same result as leaving them out.
                        note = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, note);
                        mask |= 128;
                        continue;
                    default:
                        // Any index outside 0..7 does not belong to this descriptor and stops
                        // decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new OfferDto(mask, key, icon, bn, en, code, endsAt, hot, note);
        }

        public final void serialize(Encoder encoder, OfferDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.key);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.icon, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.icon);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.bn, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.bn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.en, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.en);
            }
            // code, endsAt and note default to null, so each is omitted when null and comes back
            // as null on decoding.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.code != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.code);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.endsAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.endsAt);
            }
            // hot is written only when true; false is its default, so it is dropped and read back
            // as false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.hot) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.hot);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.note != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.note);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OfferDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Bit i of mask is set when element i was present in the input; absent ones get their defaults.
    public OfferDto(int mask, String key, String icon, String bn, String en, String code, String endsAt, boolean hot, String note) {
        // With the example mask 193, bit 1 passes; bits 2, 4, 8, 16 and 32 are clear, so icon, bn
        // and en become "" and code and endsAt become null; bit 64 keeps hot; and bit 128 keeps
        // the decoded null for note.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((mask & 2) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((mask & 4) == 0) {
            this.bn = "";
        } else {
            this.bn = bn;
        }
        if ((mask & 8) == 0) {
            this.en = "";
        } else {
            this.en = en;
        }
        if ((mask & 16) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 32) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((mask & 64) == 0) {
            this.hot = false;
        } else {
            this.hot = hot;
        }
        if ((mask & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferDto)) {
            return false;
        }
        OfferDto offerDto = (OfferDto) obj;
        // Compares the fields in declaration order; hot is compared with != because it is a
        // primitive, and the other fields go through the null-aware areEqual.
        if (!Intrinsics.areEqual(this.key, offerDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, offerDto.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bn, offerDto.bn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.en, offerDto.en)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, offerDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, offerDto.endsAt)) {
            return false;
        }
        if (this.hot != offerDto.hot) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, offerDto.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode() * 31;
        result = (result + this.icon.hashCode()) * 31;
        result = (result + this.bn.hashCode()) * 31;
        result = (result + this.en.hashCode()) * 31;
        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String endsAt = this.endsAt;
        result = (result + (endsAt == null ? 0 : endsAt.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hot always adds to the hash,
        // while a null code, endsAt or note contributes 0.
        result = (result + Boolean.hashCode(this.hot)) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, including null values and the boolean hot.
        StringBuilder sb = new StringBuilder("OfferDto(key=");
        sb.append(this.key);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", bn=");
        sb.append(this.bn);
        sb.append(", en=");
        sb.append(this.en);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", hot=");
        sb.append(this.hot);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
