/*
 * Carries six nullable strings (name, email, district, address, newPassword and currentPassword)
 * through kotlinx.serialization. Every property is optional with null as its default. deserialize
 * fills only the indices the decoder yields and marks each one in a six-bit mask. The mask
 * constructor sets every unmarked property to null, and serialize writes a property only if it is
 * non-null or y on the encoder returns true. A value with only email set is therefore written as
 * email alone when y is false.
 */
package com.galratia.app.network;

import F4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import r5.a_2;

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import u5.o_2;

@d_2
public final class PatchMeReq {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String currentPassword;
    public final String district;
    public final String email;
    public final String name;
    public final String newPassword;

    /**
     * A single instance lives in INSTANCE, and the private constructor at the bottom keeps callers
     * from making more.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Each property sits at an index from 0 to 5 in this order, and its mask bit is 1
            // shifted by that index: name 1, email 2, district 4, address 8, newPassword 16,
            // currentPassword 32.
            V_2 generatedDescriptor = new V_2("com.galratia.app.network.PatchMeReq", INSTANCE, 6);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("email", true);
            generatedDescriptor.m("district", true);
            generatedDescriptor.m("address", true);
            generatedDescriptor.m("newPassword", true);
            generatedDescriptor.m("currentPassword", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Every slot holds the string serializer wrapped by p5.a_2.h, one per property in
            // descriptor order.
            return new KSerializer[]{p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer),
                    p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer)};
        }

        @Override
        public final PatchMeReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder, serialDescriptor);
            int seenFields = 0;
            String name = null;
            String email = null;
            String district = null;
            String address = null;
            String newPassword = null;
            String currentPassword = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.w(serialDescriptor);
                // The case values match the descriptor indices. -1 ends the loop, and any index
                // outside -1 to 5 throws f_2. Each read passes the previous local back in, and a
                // repeated index overwrites it.
                switch (index) {
                    case 0:
                        name = (String) compositeDecoder.c(serialDescriptor, 0, g0_2.a, name);
                        seenFields |= 1;
                        break;
                    case 1:
                        email = (String) compositeDecoder.c(serialDescriptor, 1, g0_2.a, email);
                        seenFields |= 2;
                        break;
                    case 2:
                        district = (String) compositeDecoder.c(serialDescriptor, 2, g0_2.a, district);
                        seenFields |= 4;
                        break;
                    case 3:
                        address = (String) compositeDecoder.c(serialDescriptor, 3, g0_2.a, address);
                        seenFields |= 8;
                        break;
                    case 4:
                        newPassword = (String) compositeDecoder.c(serialDescriptor, 4, g0_2.a, newPassword);
                        seenFields |= 16;
                        break;
                    case 5:
                        currentPassword = (String) compositeDecoder.c(serialDescriptor, 5, g0_2.a, currentPassword);
                        seenFields |= 32;
                        break;
                    case -1:
                        reading = false;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // After the mask, the arguments follow the descriptor order, which is also the order
            // of the constructor's parameters.
            return new PatchMeReq(seenFields, name, email, district, address, newPassword, currentPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, PatchMeReq patchMeReq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(patchMeReq, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = o_2.of(encoder, serialDescriptor);
            // All six checks take this same form, so a null property is left out unless y returns
            // true. Null and absent therefore end up written the same way.
            if (compositeEncoder.y(serialDescriptor) || patchMeReq.name != null) {
                compositeEncoder.u(serialDescriptor, 0, g0_2.a, patchMeReq.name);
            }
            if (compositeEncoder.y(serialDescriptor) || patchMeReq.email != null) {
                compositeEncoder.u(serialDescriptor, 1, g0_2.a, patchMeReq.email);
            }
            if (compositeEncoder.y(serialDescriptor) || patchMeReq.district != null) {
                compositeEncoder.u(serialDescriptor, 2, g0_2.a, patchMeReq.district);
            }
            if (compositeEncoder.y(serialDescriptor) || patchMeReq.address != null) {
                compositeEncoder.u(serialDescriptor, 3, g0_2.a, patchMeReq.address);
            }
            if (compositeEncoder.y(serialDescriptor) || patchMeReq.newPassword != null) {
                compositeEncoder.u(serialDescriptor, 4, g0_2.a, patchMeReq.newPassword);
            }
            if (compositeEncoder.y(serialDescriptor) || patchMeReq.currentPassword != null) {
                compositeEncoder.u(serialDescriptor, 5, g0_2.a, patchMeReq.currentPassword);
            }
            // This follows the last property, after every conditional write has been decided.
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PatchMeReq) value);
        }

        private $serializer() {
        }
    }

    // Used by the serializer; the bits of seenFields mark which properties were read.
    public PatchMeReq(int seenFields, String name, String email, String district, String address, String newPassword,
            String currentPassword) {
        // Unread locals in deserialize are already null, so each null branch gives the same result
        // the local would; the mask decides only which values are kept.
        if ((seenFields & 1) != 0) {
            this.name = name;
        } else {
            this.name = null;
        }
        if ((seenFields & 2) != 0) {
            this.email = email;
        } else {
            this.email = null;
        }
        if ((seenFields & 4) != 0) {
            this.district = district;
        } else {
            this.district = null;
        }
        if ((seenFields & 8) != 0) {
            this.address = address;
        } else {
            this.address = null;
        }
        if ((seenFields & 16) != 0) {
            this.newPassword = newPassword;
        } else {
            this.newPassword = null;
        }
        if ((seenFields & 32) != 0) {
            this.currentPassword = currentPassword;
        } else {
            this.currentPassword = null;
        }
    }

    /**
     * No null checks are made here, so any property may be null, and serialize then omits it when
     * y is false.
     */
    public PatchMeReq(String name, String email, String district, String address, String newPassword,
            String currentPassword) {
        this.name = name;
        this.email = email;
        this.district = district;
        this.address = address;
        this.newPassword = newPassword;
        this.currentPassword = currentPassword;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this == object) {
            return result;
        }
        if (!(object instanceof PatchMeReq)) {
            return false;
        }
        PatchMeReq patchMeReq = (PatchMeReq) object;
        if (!Intrinsics.areEqual(this.name, patchMeReq.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, patchMeReq.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, patchMeReq.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, patchMeReq.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, patchMeReq.newPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPassword, patchMeReq.currentPassword)) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes by 31 in declaration order, counting a null as 0. With all six null
        // the result is 0, and with only currentPassword set it is that string's hash alone.
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String district = this.district;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String newPassword = this.newPassword;
        result = (result + (newPassword == null ? 0 : newPassword.hashCode())) * 31;
        String currentPassword = this.currentPassword;
        return result + (currentPassword != null ? currentPassword.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null properties come out as the text null, for example PatchMeReq(name=null, email=...,
        // ...).
        StringBuilder stringBuilder = new StringBuilder();
        String nameLabel = "PatchMeReq(name=";
        stringBuilder.append(nameLabel);
        stringBuilder.append(this.name);
        String emailLabel = ", email=";
        stringBuilder.append(emailLabel);
        stringBuilder.append(this.email);
        String districtLabel = ", district=";
        stringBuilder.append(districtLabel);
        stringBuilder.append(this.district);
        String addressLabel = ", address=";
        stringBuilder.append(addressLabel);
        stringBuilder.append(this.address);
        String newPasswordLabel = ", newPassword=";
        stringBuilder.append(newPasswordLabel);
        stringBuilder.append(this.newPassword);
        String currentPasswordLabel = ", currentPassword=";
        stringBuilder.append(currentPasswordLabel);
        stringBuilder.append(this.currentPassword);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return PatchMeReq.$serializer.INSTANCE;
        }
    }
}
