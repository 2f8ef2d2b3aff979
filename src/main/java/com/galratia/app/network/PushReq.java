/*
 * Holds a token and an appVersion string and converts them to and from a serialized form through
 * the single nested $serializer. Both elements are required: serialize always writes both.
 * deserialize passes a two-bit presence mask to a constructor that will not finish unless both
 * bits are set. The one-argument constructor takes just the token and fills in a fixed version
 * string.
 */
package com.galratia.app.network;

import F4.c_2;

import T4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.Serializable;
import o5.UnknownFieldException;

import r5.CompositeDecoder;

import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

import u5.o_2;

@Serializable
public final class PushReq {

    public static final Companion Companion = new Companion();

    public final String token;

    public final String appVersion;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<PushReq> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; both fields are required, so a missing one is reported.
    public PushReq(int seen, String token, String appVersion) {
        // 3 is the mask with both bits set. Example: with only token present, seen is 1 and 1 & 3
        // is not 3. T_2.h is then given the mask, the required mask and the descriptor, and the
        // throw after it ends the constructor in any case, so fields are assigned only when both
        // were read.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.appVersion = appVersion;
    }

    public PushReq(String token) {
        // token must be non-null; checkNotNullParameter throws before any field is set.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        // Every request built through this constructor carries this literal, so changing the
        // version it reports means editing this line.
        this.appVersion = "1.1.1";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.PushReq", INSTANCE, 2);
            // false marks both elements as required, which is why the mask constructor checks for
            // 3 instead of filling defaults.
            serialDescriptor.addElement("token", false);
            serialDescriptor.addElement("appVersion", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PushReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder, serialDescriptor);
            String token = null;
            boolean reading = true;
            int seen = 0;
            String appVersion = null;
            // Indices are read until -1, and any index other than 0 or 1 throws
            // UnknownFieldException. Both fields use decodeStringElement, so each value read comes
            // back as a String.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        appVersion = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PushReq(seen, token, appVersion);
        }

        public final void serialize(Encoder encoder, PushReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = o_2.of(encoder, serialDescriptor);
            // Both elements are written every time, in index order 0 then 1, with no default check
            // as the other classes here have.
            compositeEncoder.w(serialDescriptor, 0, value.token);
            compositeEncoder.w(serialDescriptor, 1, value.appVersion);
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushReq) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = StringSerializer.INSTANCE;
            // Slot 1 copies slot 0, so both elements share StringSerializer.INSTANCE, matching the
            // two string reads in deserialize.
            serializers[1] = serializers[0];
            return serializers;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushReq)) {
            return false;
        }
        PushReq pushReq = (PushReq) obj;
        // Equal only when both token and appVersion match, the same two fields hashCode combines.
        if (Intrinsics.areEqual(this.token, pushReq.token) && Intrinsics.areEqual(this.appVersion, pushReq.appVersion)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example of the mixing: token's hash is multiplied by 31 and appVersion's hash added, so
        // swapping the two values generally changes the result.
        return this.appVersion.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PushReq(token=" + this.token + ", appVersion=" + this.appVersion + ")";
    }
}
