/*
 * Wraps a single optional pushToken string for serialization. The no-argument constructor builds
 * an instance with a null token. The $serializer decodes the single element, flags it in a mask
 * and passes both to the two-argument constructor, which keeps the token only when the flag is
 * set. Encoding writes the token only when it is non-null or output.y(descriptor) is true. equals,
 * hashCode and toString are based on the token alone.
 */
package com.galratia.app.network;

import F4.c_2;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodeUpdater;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import r5.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.T_2;

import u5.o_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class LogoutReq {
    public static final Companion Companion = new Companion();

    public final String pushToken;

    public LogoutReq() {
        // This matches the decoded default, so decoding an input with no element gives an object
        // equal to one built here.
        this.pushToken = null;
    }

    // Bit 1 of seenFields marks a push token present in the decoded input.
    public LogoutReq(String token, int seenFields) {
        // The argument order is (token, mask), the reverse of the mask-first constructors of the
        // other types in this package. The token is ignored unless bit 1 is set.
        this.pushToken = (seenFields & 1) == 0 ? null : token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutReq)) {
            return false;
        }
        return Intrinsics.areEqual(pushToken, ((LogoutReq) obj).pushToken);
    }

    @Override
    public final int hashCode() {
        String token = pushToken;
        // A null token hashes to 0, which is consistent with equals treating two null tokens as
        // equal.
        if (token == null) {
            return 0;
        }
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeUpdater.appendTail(new StringBuilder("LogoutReq(pushToken="), pushToken, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.LogoutReq", INSTANCE, 1);
            generatedDescriptor.addElement("pushToken", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final LogoutReq deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(decoder, descriptor);
            String token = null;
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                int index = composite.w(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        token = (String) composite.c(descriptor, 0, StringSerializer.INSTANCE, token);
                        // The mask is assigned rather than OR-ed because there is only one
                        // element, so it can only be 0 or 1.
                        seenFields = 1;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.B(descriptor);
            return new LogoutReq(token, seenFields);
        }

        public final void serialize(Encoder encoder, LogoutReq logoutReq) {
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = o_2.of(encoder, descriptor);
            // A null token is left out unless output.y(descriptor) is true. Decoding that output
            // leaves the flag clear, and the constructor restores null.
            if (output.y(descriptor) || logoutReq.pushToken != null) {
                output.u(descriptor, 0, StringSerializer.INSTANCE, logoutReq.pushToken);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LogoutReq) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single slot is nullable, to match pushToken.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
