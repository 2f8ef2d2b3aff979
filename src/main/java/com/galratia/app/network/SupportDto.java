/*
 * Carries six optional nullable strings and converts them to and from any kotlinx.serialization
 * format through the nested $serializer singleton, which Companion.serializer hands out. Decoding
 * reads elements in whatever order the input gives and records each one seen as a bit in an int
 * mask. It then passes that mask to the mask constructor, which sets every unseen field to null.
 * Encoding writes a field only when it is non-null or the encoder asks for defaults, so an omitted
 * field reads back as null and the value survives a round trip. The element order in the
 * descriptor, the decode switch cases, the mask bits and the childSerializers array must all stay
 * aligned.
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
public final class SupportDto {

    /**
     * Singleton accessor whose serializer method gives formats the shared $serializer.INSTANCE for
     * this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each of these fields is a nullable string that is null when its key is absent from decoded
     * input, so readers must handle null for every one.
     */
    public final String address;
    public final String email;
    public final String hours;
    public final String phone;
    public final String whatsapp;
    public final String whatsappLink;

    /**
     * Builds the all-default value, which equals what the decoder produces for input holding none
     * of the six keys, since mask 0 sets every field to null.
     */
    public SupportDto() {
        this.phone = null;
        this.whatsapp = null;
        this.whatsappLink = null;
        this.email = null;
        this.hours = null;
        this.address = null;
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public SupportDto(int mask, String phone, String whatsapp, String whatsappLink, String email, String hours, String address) {
        // Bit values follow descriptor index order: 1 phone, 2 whatsapp, 4 whatsappLink, 8 email,
        // 16 hours, 32 address. For input holding only phone and email the decoder passes 1 | 8 =
        // 9, so those two keep their arguments and the other four become null whatever was passed
        // for them.
        if ((mask & 1) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 2) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((mask & 4) == 0) {
            this.whatsappLink = null;
        } else {
            this.whatsappLink = whatsappLink;
        }
        if ((mask & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 16) == 0) {
            this.hours = null;
        } else {
            this.hours = hours;
        }
        if ((mask & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportDto)) {
            return false;
        }
        SupportDto supportDto = (SupportDto) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, and the first
        // mismatch returns false; two instances whose fields are all null compare equal.
        if (!Intrinsics.areEqual(this.phone, supportDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsapp, supportDto.whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsappLink, supportDto.whatsappLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, supportDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hours, supportDto.hours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, supportDto.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String phone = this.phone;
        int addressHash = 0;
        // Each field's hash, or 0 for null, is added to the running total, which is then
        // multiplied by 31, in the same order equals compares them, so equal objects get equal
        // hashes.
        int hash = (phone == null ? 0 : phone.hashCode()) * 31;
        String whatsapp = this.whatsapp;
        int hash2 = (hash + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        String whatsappLink = this.whatsappLink;
        int hash3 = (hash2 + (whatsappLink == null ? 0 : whatsappLink.hashCode())) * 31;
        String email = this.email;
        int hash4 = (hash3 + (email == null ? 0 : email.hashCode())) * 31;
        String hours = this.hours;
        int hash5 = (hash4 + (hours == null ? 0 : hours.hashCode())) * 31;
        String address = this.address;
        // The last field is added without a further multiply, so when every other field is null
        // the result is just address.hashCode(); with address "a" that is 97.
        if (address != null) {
            addressHash = address.hashCode();
        }
        return hash5 + addressHash;
    }

    @Override
    public final String toString() {
        // Builds the text up to "address=" and hands the builder, the address value and the
        // closing parenthesis to ComposeNodeUpdater.finish, whose result is returned.
        return ComposeNodeUpdater.finish(new StringBuilder("SupportDto(phone=").append(this.phone).append(", whatsapp=").append(this.whatsapp)
                .append(", whatsappLink=").append(this.whatsappLink).append(", email=").append(this.email).append(", hours=").append(this.hours)
                .append(", address="), this.address, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SupportDto.$serializer.INSTANCE;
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
            // Declares six elements whose positions are the indexes used by the decode switch and
            // the encode calls; true marks each as optional, matching the null default in the mask
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.SupportDto", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("whatsapp", true);
            pluginGeneratedSerialDescriptor.addElement("whatsappLink", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("hours", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in descriptor index order, so position 0
            // serves phone and position 5 serves address.
            return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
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
        public final SupportDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure on the decoder; endStructure after the loop closes it.
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder, serialDescriptor);
            // mask starts at 0 and gains one bit per element read, so keys never seen leave their
            // bits clear and the constructor turns those fields into null.
            int mask = 0;
            String phone = null;
            String whatsapp = null;
            String whatsappLink = null;
            String email = null;
            String hours = null;
            String address = null;
            boolean running = true;
            while (running) {
                // The decoder returns the next element index to read, or -1 once the structure has
                // no more elements.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // The value decoded so far is passed as the previous value; a key that
                        // appears again is decoded again and replaces the local.
                        phone = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, phone);
                        mask |= 1;
                        continue;
                    case 1:
                        whatsapp = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, whatsapp);
                        mask |= 2;
                        continue;
                    case 2:
                        whatsappLink = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, whatsappLink);
                        mask |= 4;
                        continue;
                    case 3:
                        email = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                        mask |= 8;
                        continue;
                    case 4:
                        hours = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, hours);
                        mask |= 16;
                        continue;
                    case 5:
                        address = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, address);
                        mask |= 32;
                        continue;
                    // Any index outside 0 to 5 is rejected with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Locals are kept only where their mask bit is set; input with only hours gives mask
            // 16, so the other five fields come out null.
            return new SupportDto(mask, phone, whatsapp, whatsappLink, email, hours, address);
        }

        public final void serialize(Encoder encoder, SupportDto supportDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(supportDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder, serialDescriptor);
            // A null field is left out unless the encoder asks for default values; since a missing
            // key decodes to null, leaving it out loses nothing.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || supportDto.phone != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, supportDto.phone);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || supportDto.whatsapp != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, supportDto.whatsapp);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || supportDto.whatsappLink != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, supportDto.whatsappLink);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || supportDto.email != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, supportDto.email);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || supportDto.hours != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, supportDto.hours);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || supportDto.address != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, supportDto.address);
            }
            // Closes the structure opened by CompositeEncoder.of once all six elements have been
            // considered.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a SupportDto fails
            // the cast with ClassCastException.
            serialize(encoder, (SupportDto) obj);
        }
    }
}
