/*
 * Carries the code-verification request and converts it to and from serialized form with a
 * hand-written kotlinx.serialization serializer. Decoding walks the descriptor's element indices
 * and records each field it sees in a bitmask. It hands that mask to the five-argument
 * constructor, which rejects input missing challengeId or code and fills in "login" and null for
 * an absent purpose and newPassword. Encoding omits purpose when it is "login" and newPassword
 * when it is null, so those values come back through the same defaults. Element indices 0 to 3
 * must agree across the descriptor, childSerializers, deserialize, serialize and the mask bits 1,
 * 2, 4 and 8.
 */
package com.galratia.app.network;

import A1.CacheKeys;

import F4.Deprecated;

import T4.Intrinsics;

import U.ComposeNodeUpdater;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.Serializable;
import o5.UnknownFieldException;

import p5.BuiltinSerializersKt;

import r5.CompositeDecoder;

import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

import u5.o_2;

/**
 * Body of the code verification request. `purpose` defaults to `"login"`;
 * `newPassword` is optional.
 */
@Serializable
public final class VerifyReq {
    public static final Companion Companion = new Companion();
    public final String challengeId;
    public final String code;
    public final String newPassword;
    public final String purpose;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 4 fixes the schema. The second argument to addElement marks
            // purpose and newPassword optional and challengeId and code required, which is what
            // the mask constructor's check of bits 1 and 2 enforces.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.VerifyReq", INSTANCE, 4);
            serialDescriptor.addElement("challengeId", false);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("purpose", true);
            serialDescriptor.addElement("newPassword", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Entries follow element order 0 to 3, and only newPassword's serializer goes through
            // BuiltinSerializersKt.h.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.h(stringSerializer)};
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final VerifyReq deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder, serialDescriptor);
            // Bit n of seen is set when element n is read. For example, input holding challengeId,
            // code and newPassword gives 1|2|8 = 11.
            int seen = 0;
            String challengeId = null;
            String code = null;
            String purpose = null;
            String newPassword = null;
            boolean reading = true;
            while (reading) {
                int index = input.w(serialDescriptor);
                // An index of -1 ends the loop. Indices outside 0 to 3 raise UnknownFieldException
                // rather than being skipped.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    challengeId = input.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = input.k(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    purpose = input.k(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    newPassword = (String) input.c(serialDescriptor, 3, StringSerializer.a, newPassword);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.B(serialDescriptor);
            // The mask, not nulls, tells the constructor which fields were present. With seen = 11
            // as above, purpose becomes "login" and newPassword keeps the decoded value.
            return new VerifyReq(seen, challengeId, code, purpose, newPassword);
        }


        public final void serialize(Encoder encoder, VerifyReq verifyReq) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(verifyReq, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = o_2.of(encoder, serialDescriptor);
            output.w(serialDescriptor, 0, verifyReq.challengeId);
            output.w(serialDescriptor, 1, verifyReq.code);
            // The default purpose is skipped unless defaults are encoded.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(verifyReq.purpose, "login")) {
                // A value such as "reset" reaches this write. "login" is left out and comes back
                // on decode because bit 4 then stays clear.
                output.w(serialDescriptor, 2, verifyReq.purpose);
            }
            // A null newPassword is omitted, so decoding leaves bit 8 clear and the constructor
            // restores null.
            if (output.y(serialDescriptor) || verifyReq.newPassword != null) {
                output.u(serialDescriptor, 3, StringSerializer.a, verifyReq.newPassword);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyReq) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VerifyReq.$serializer.INSTANCE;
        }
    }

    /**
     * Constructor for callers building a request directly. Unlike decoding, it applies no default,
     * so purpose must be passed explicitly, for example "login". newPassword is stored as given
     * and may be null.
     */
    public VerifyReq(String challengeId, String code, String purpose, String newPassword) {
        Intrinsics.f(challengeId, "challengeId");
        Intrinsics.f(code, "code");
        Intrinsics.f(purpose, "purpose");
        this.challengeId = challengeId;
        this.code = code;
        this.purpose = purpose;
        this.newPassword = newPassword;
    }

    /**
     * Constructor taking deserialize's presence mask. Input lacking bit 1 or bit 2 fails the
     * check: seen = 5 (challengeId and purpose) gives 5 & 3 = 1. T_2.h is then called with the
     * mask, the required bits 3 and the descriptor, and construction does not complete.
     */
    public VerifyReq(int seen, String challengeId, String code, String purpose, String newPassword) {
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, VerifyReq.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.code = code;
        if ((seen & 4) == 0) {
            this.purpose = "login";
        } else {
            this.purpose = purpose;
        }
        if ((seen & 8) == 0) {
            this.newPassword = null;
        } else {
            this.newPassword = newPassword;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyReq)) {
            return false;
        }
        VerifyReq verifyReq = (VerifyReq)obj;
        if (!Intrinsics.areEqual(this.challengeId, verifyReq.challengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, verifyReq.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, verifyReq.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, verifyReq.newPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains challengeId, code and purpose through CacheKeys.mix with multiplier 31, in the
        // order equals compares them, then adds newPassword's hash, or 0 when it is null.
        int i = CacheKeys.mix(CacheKeys.mix(this.challengeId.hashCode() * 31, 31, this.code), 31, this.purpose);
        String newPassword = this.newPassword;
        return i + (newPassword == null ? 0 : newPassword.hashCode());
    }

    public final String toString() {
        final StringBuilder s = new StringBuilder("VerifyReq(challengeId=");
        s.append(this.challengeId);
        s.append(", code=");
        s.append(this.code);
        s.append(", purpose=");
        s.append(this.purpose);
        s.append(", newPassword=");
        return ComposeNodeUpdater.appendAndClose(s, this.newPassword, ")");
    }
}
