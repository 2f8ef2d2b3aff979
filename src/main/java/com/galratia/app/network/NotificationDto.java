/*
 * Models one notification record and converts it with kotlinx.serialization; id is the only
 * required element, and the other six fall back to defaults. deserialize reads elements in any
 * order, sets bit i of a mask for each element index i it sees, and passes the raw values plus the
 * mask to the mask constructor, which fills absent elements with defaults and throws when id is
 * missing. serialize writes id every time and writes each other element only when it differs from
 * its default or the encoder asks for defaults. Each element's index is shared by the descriptor
 * order, childSerializers, the switch cases, the mask bits and the constructor branches, so adding
 * or moving a field means changing all of them together.
 */
package com.galratia.app.network;

import F4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class NotificationDto {
    public static final Companion Companion = new Companion();
    /**
     * Every field is final and set once in the mask constructor; after decoding, id, kind, title,
     * body and at hold strings, while order and code may be null.
     */
    public final String at;
    public final String body;
    public final String code;
    public final String id;
    public final String kind;
    public final String order;
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the order of the addElement calls: id 0, kind 1, title 2,
            // body 3, at 4, order 5, code 6; true marks an element as optional because it has a
            // default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.NotificationDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            pluginGeneratedSerialDescriptor.addElement("order", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match the element indices; order and code get nullable wrappers so that an
            // explicit null value is accepted for them, while the first five take plain strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final NotificationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String id = null;
            String kind = null;
            String title = null;
            String body = null;
            String at = null;
            String order = null;
            String code = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case stores the decoded value and ORs in the bit for its index; for input
                // holding only id and title, the mask ends as 1 | 4 = 5.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        at = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // order and code accept an explicit null; such a null still sets the bit,
                        // and the stored value is null, exactly as when the element is absent.
                        order = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, order);
                        mask |= 32;
                        continue;
                    case 6:
                        code = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, code);
                        mask |= 64;
                        continue;
                    default:
                        // An index outside 0..6 cannot belong to this descriptor, so decoding
                        // stops with UnknownFieldException instead of dropping the value.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, handles missing elements, so an absent field never
            // fails here.
            return new NotificationDto(mask, id, kind, title, body, at, order, code);
        }

        public final void serialize(Encoder encoder, NotificationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // An element equal to its default is left out unless shouldEncodeElementDefault
            // returns true; a kind of "offer" is skipped, and decoding the output restores "offer"
            // through the default, so the value survives the round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.kind, "offer")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.body, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.body);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.at, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.at);
            }
            // For the nullable elements the default is null, so a null order or code is omitted
            // and comes back as null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.order != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.order);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.code != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.code);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationDto) obj);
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
    public NotificationDto(int mask, String id, String kind, String title, String body, String at, String order, String code) {
        // mask & 1 tests for id; the example mask 5 passes, and because bits 2, 8, 16, 32 and 64
        // are clear, kind becomes "offer", body and at become "", and order and code become null.
        if (1 != (mask & 1)) {
            // Throws MissingFieldException for id; the throw null after it only ends the branch
            // for the Java compiler.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.kind = "offer";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 16) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((mask & 32) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((mask & 64) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto) obj;
        // Compares all seven fields in declaration order and returns false at the first
        // difference; areEqual handles the nullable order and code.
        if (!Intrinsics.areEqual(this.id, notificationDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, notificationDto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, notificationDto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, notificationDto.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, notificationDto.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, notificationDto.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them, so
        // equal records hash alike; a null order or code contributes 0.
        int result = this.id.hashCode() * 31;
        result = (result + this.kind.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.body.hashCode()) * 31;
        result = (result + this.at.hashCode()) * 31;
        String order = this.order;
        result = (result + (order == null ? 0 : order.hashCode())) * 31;
        String code = this.code;
        return result + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, with null order or code printed as null.
        StringBuilder sb = new StringBuilder("NotificationDto(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationDto.$serializer.INSTANCE;
        }
    }
}
