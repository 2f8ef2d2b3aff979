/*
 * Carries a signup request of phone, name, password and an optional email, serialised with
 * kotlinx.serialization by the nested $serializer. Code builds it with the three-argument
 * constructor, which leaves email null; decoding instead collects elements into a bit mask and
 * calls the mask constructor. Phone, name and password must all be present in decoded input, or
 * the mask constructor stops before building the object. On encoding the three required strings
 * are always passed on, and email only when it is non-null or output.y returns true.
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
public final class SignupReq {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String name;
    public final String password;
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
            // Slot order follows element indices: phone, name, password, then email. Email is
            // wrapped with getNullable because it may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SignupReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String phone = null;
            String name = null;
            String password = null;
            String email = null;
            // Seen gets bit 1 for phone, 2 for name, 4 for password and 8 for email.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the loop. Indices above 3 raise UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    password = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    email = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Argument order is phone, name, password, email, matching the mask constructor rather
            // than the field declaration order.
            return new SignupReq(seen, phone, name, password, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SignupReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 output = o_2.of(encoder, serialDescriptor);
            // The required strings are passed to output.w for every object with no default
            // comparison, since the mask constructor gives them no default to fall back on.
            output.w(serialDescriptor, 0, value.phone);
            output.w(serialDescriptor, 1, value.name);
            output.w(serialDescriptor, 2, value.password);
            // Email is skipped when null unless output.y returns true.
            boolean forceEmail = output.y(serialDescriptor);
            String email = value.email;
            if (forceEmail || email != null) {
                output.u(serialDescriptor, 3, StringSerializer.INSTANCE, email);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SignupReq) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.SignupReq", INSTANCE, 4);
            // False marks phone, name and password as required and true marks email optional.
            // Together these flags match the mask 7 (1 | 2 | 4) checked in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request without email. Intrinsics.checkNotNullParameter throws on a null phone,
     * name or password, so these fields are non-null after this constructor.
     */
    public SignupReq(String phone, String name, String password) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(password, "password");
        this.phone = phone;
        this.name = name;
        this.password = password;
        this.email = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupReq)) {
            return false;
        }
        SignupReq signupReq = (SignupReq) obj;
        // All four fields take part; email is compared null-safely.
        return Intrinsics.areEqual(this.phone, signupReq.phone) && Intrinsics.areEqual(this.name, signupReq.name) && Intrinsics.areEqual(this.password, signupReq.password) && Intrinsics.areEqual(this.email, signupReq.email);
    }

    @Override
    public final int hashCode() {
        // Combines phone, name and password with multiplier 31 through DataClassOutlines.hashStep.
        // Email's hash is then added, or 0 when email is null.
        int hash = DataClassOutlines.hashStep(DataClassOutlines.hashStep(this.phone.hashCode() * 31, 31, this.name), 31, this.password);
        String email = this.email;
        return hash + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
        // Produces SignupReq(phone=..., name=..., password=..., email=...), with the field values
        // appended as they are.
        StringBuilder sb = new StringBuilder("SignupReq(phone=");
        sb.append(this.phone);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", email=");
        return StringOutlines.appendAndClose(sb, this.email, ")");
    }

    public SignupReq(int seen, String phone, String name, String password, String email) {
        // phone, name and password are required
        if (7 != (seen & 7)) {
            // With input lacking name, seen is 1 | 4 = 5, and 5 & 7 = 5 ≠ 7. T_2.h then receives
            // the mask and the required mask 7, and the throw after it means construction never
            // completes on this path.
            T_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.name = name;
        this.password = password;
        // Email falls back to null when bit 8 is clear.
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }
}
