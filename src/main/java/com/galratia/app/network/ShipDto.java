/*
 * Holds a shipping contact (name, phone, district, address, note) and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements by index
 * in any order and records each one in a bit mask. It hands the mask to the mask-taking
 * constructor, which fills every absent element with a default: "" for name, phone and address,
 * null for district and note. Encoding passes a field on only when it differs from that default or
 * output.y returns true, so a round trip of a default-valued field relies on the constructor
 * restoring it. Element index, mask bit, childSerializers slot and descriptor entry must stay in
 * the same order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import outline.DataClassOutlines;

import s5.T_2;

import strings.StringOutlines;

import u5.o_2;

@Serializable
public final class ShipDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but element indices follow descriptor order: name 0,
     * phone 1, district 2, address 3, note 4. Only district and note are declared nullable for
     * serialisation.
     */
    public final String address;
    public final String district;
    public final String name;
    public final String note;
    public final String phone;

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
            // Slots follow element indices 0 to 4. District (slot 2) and note (slot 4) are wrapped
            // with getNullable so a null value is accepted; name, phone and address use the plain
            // string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ShipDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            String phone = null;
            String district = null;
            String address = null;
            String note = null;
            // Bit values of seen are name 1, phone 2, district 4, address 8 and note 16. For input
            // carrying only name and address, seen ends as 1 | 8 = 9.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 means no elements are left and ends the loop. Any index outside 0
                // to 4 raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    phone = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // District may decode to null. Its bit is still set, so the constructor keeps
                    // the decoded null rather than substituting its own default, which is also
                    // null.
                    district = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, district);
                    seen |= 4;
                } else if (index == 3) {
                    address = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    note = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                    seen |= 16;
                }
            }
            // endStructure closes what beginStructure opened and must run before the object is
            // built.
            input.endStructure(serialDescriptor);
            // The mask decides which arguments survive. With seen = 9 the result has phone "",
            // district null and note null, whatever the unused locals hold.
            return new ShipDto(seen, name, phone, district, address, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShipDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 output = o_2.of(encoder, serialDescriptor);
            // The same test repeats for each field: it is passed on when output.y returns true or
            // the value differs from the constructor default. Otherwise nothing is passed for it.
            boolean forceName = output.y(serialDescriptor);
            String name = value.name;
            if (forceName || !Intrinsics.areEqual(name, "")) {
                output.w(serialDescriptor, 0, name);
            }
            boolean forcePhone = output.y(serialDescriptor);
            String phone = value.phone;
            if (forcePhone || !Intrinsics.areEqual(phone, "")) {
                output.w(serialDescriptor, 1, phone);
            }
            boolean forceDistrict = output.y(serialDescriptor);
            String district = value.district;
            // District and note are compared against null instead of "", which matches their null
            // default. They go through the nullable path with StringSerializer.
            if (forceDistrict || district != null) {
                output.u(serialDescriptor, 2, StringSerializer.INSTANCE, district);
            }
            boolean forceAddress = output.y(serialDescriptor);
            String address = value.address;
            if (forceAddress || !Intrinsics.areEqual(address, "")) {
                output.w(serialDescriptor, 3, address);
            }
            boolean forceNote = output.y(serialDescriptor);
            String note = value.note;
            if (forceNote || note != null) {
                output.u(serialDescriptor, 4, StringSerializer.INSTANCE, note);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShipDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.ShipDto", INSTANCE, 5);
            // The true flag marks every element optional. That is why decoding accepts any subset
            // and the constructor supplies defaults for the rest.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("district", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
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
        if (!(obj instanceof ShipDto)) {
            return false;
        }
        ShipDto shipDto = (ShipDto) obj;
        // All five fields take part, compared in element order; Intrinsics.areEqual handles null
        // district or note without throwing.
        return Intrinsics.areEqual(this.name, shipDto.name) && Intrinsics.areEqual(this.phone, shipDto.phone) && Intrinsics.areEqual(this.district, shipDto.district) && Intrinsics.areEqual(this.address, shipDto.address) && Intrinsics.areEqual(this.note, shipDto.note);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in element order with multiplier 31 via DataClassOutlines.hashStep.
        // A null district or note contributes 0 instead of calling hashCode on null.
        int hash = DataClassOutlines.hashStep(this.name.hashCode() * 31, 31, this.phone);
        String district = this.district;
        int hash2 = DataClassOutlines.hashStep((hash + (district == null ? 0 : district.hashCode())) * 31, 31, this.address);
        String note = this.note;
        return hash2 + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces ShipDto(name=..., phone=..., district=..., address=..., note=...);
        // StringBuilder prints a null district as the text null.
        StringBuilder sb = new StringBuilder("ShipDto(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", note=");
        return StringOutlines.appendAndClose(sb, this.note, ")");
    }

    /**
     * Each bit of seen chooses between the argument and the default. An argument whose bit is
     * clear is ignored, so a caller must set bit i for every value it wants kept; for example,
     * seen = 0 gives "", "", null, "", null regardless of the arguments.
     */
    public ShipDto(int seen, String name, String phone, String district, String address, String note) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seen & 8) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }
}
