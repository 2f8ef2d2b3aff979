/*
 * Carries a phone and a password, both required strings, through kotlinx.serialization.
 * deserialize reads index 0 into phone and index 1 into password, marking each in a seen-bit mask,
 * and the mask constructor accepts only a mask with both bits set. serialize writes both
 * properties unconditionally, with no skipping of defaults. The two-string constructor null-checks
 * its arguments before storing them.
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
public final class PasswordReq {
    public static final Companion Companion = new Companion();
    public final String password;
    public final String phone;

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
            V_2 generatedDescriptor = new V_2("com.galratia.app.network.PasswordReq", INSTANCE, 2);
            // Both properties are registered with false, matching the mask constructor's demand
            // that both be present.
            generatedDescriptor.m("phone", false);
            generatedDescriptor.m("password", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The slots are filled in reverse order, but both hold the same string serializer, so
            // indices 0 and 1 each map to it.
            final KSerializer[] fieldSerializers = new KSerializer[2];
            g0_2 stringSerializer = g0_2.a;
            fieldSerializers[1] = stringSerializer;
            fieldSerializers[0] = stringSerializer;
            return fieldSerializers;
        }

        @Override
        public final PasswordReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder, serialDescriptor);
            boolean reading = true;
            String phone = null;
            String password = null;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop, 0 reads phone and 1 reads password; any other index throws
                // f_2, and a repeated index overwrites the earlier string.
                int index = compositeDecoder.w(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        password = compositeDecoder.k(serialDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        phone = compositeDecoder.k(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.B(serialDescriptor);
            // The arguments are the mask, then phone, then password, matching the descriptor
            // order.
            return new PasswordReq(seenFields, phone, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, PasswordReq passwordReq) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passwordReq, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = o_2.of(encoder, serialDescriptor);
            // Both strings are written in descriptor order whatever y would return.
            compositeEncoder.w(serialDescriptor, 0, passwordReq.phone);
            compositeEncoder.w(serialDescriptor, 1, passwordReq.password);
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordReq) value);
        }

        private $serializer() {
        }
    }

    // Used by the serializer; the bits of seenFields mark which properties were read.
    public PasswordReq(int seenFields, String phone, String password) {
        // Mask 3 requires bits 1 and 2 together. Example: with only phone read the mask is 1, and
        // 1 & 3 = 1, not 3, so T_2.h gets the mask, 3 and the descriptor and construction goes no
        // further.
        if ((seenFields & 3) != 3) {
            T_2.h(seenFields, 3, PasswordReq.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.password = password;
    }

    public PasswordReq(String phone, String password) {
        // Intrinsics.checkNotNullParameter throws when given null, so an instance built here
        // always holds two non-null strings.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        this.phone = phone;
        this.password = password;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this == object) {
            return result;
        }
        if (!(object instanceof PasswordReq)) {
            return false;
        }
        PasswordReq passwordReq = (PasswordReq) object;
        if (!Intrinsics.areEqual(this.phone, passwordReq.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, passwordReq.password)) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // phone's hash times 31 plus password's hash; both fields are dereferenced directly.
        int i = this.phone.hashCode() * 31;
        return i + this.password.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form PasswordReq(phone=..., password=...) with both values appended as
        // stored.
        StringBuilder stringBuilder = new StringBuilder();
        String phoneLabel = "PasswordReq(phone=";
        stringBuilder.append(phoneLabel);
        stringBuilder.append(this.phone);
        String passwordLabel = ", password=";
        stringBuilder.append(passwordLabel);
        stringBuilder.append(this.password);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return PasswordReq.$serializer.INSTANCE;
        }
    }
}
