/*
 * Carries a pair of strings, top and sub, and appears inside BannerDto under the element big with
 * its own serializer. Neither field is required, and both default to an empty string. deserialize
 * records in seenMask which fields arrived, the constructor fills in the rest, and serialize
 * leaves out any field equal to "" unless the per-field check on the output asks for it.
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

import r5.a_2;

import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

import u5.o_2;

@Serializable
public final class BigDto {
    public static final Companion Companion = new Companion();

    public final String sub;
    public final String top;

    /**
     * There is no required-bit check, so any mask is accepted. For example, mask 2 (only sub read)
     * sets top to "" and sub to the decoded value.
     */
    public BigDto(int seenMask, String top, String sub) {
        if ((seenMask & 1) == 0) {
            this.top = "";
        } else {
            this.top = top;
        }
        if ((seenMask & 2) == 0) {
            this.sub = "";
        } else {
            this.sub = sub;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigDto)) {
            return false;
        }
        BigDto bigDto = (BigDto) obj;
        return Intrinsics.areEqual(this.top, bigDto.top) && Intrinsics.areEqual(this.sub, bigDto.sub);
    }

    @Override
    public final int hashCode() {
        // Computes top.hashCode() * 31 + sub.hashCode(), so swapping top and sub generally changes
        // the hash while equals also treats them as different.
        return this.sub.hashCode() + (this.top.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BigDto(top=" + this.top + ", sub=" + this.sub + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are registered as optional, in the order that bit 1 (top) and bit 2
            // (sub) follow.
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.BigDto", INSTANCE, 2);
            pluginDescriptor.addElement("top", true);
            pluginDescriptor.addElement("sub", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final BigDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder, descriptor);
            String top = null;
            int reading = 1;
            int seenMask = 0;
            String sub = null;
            // The nested if chain does the job of a switch: -1 ends reading, 0 reads top, 1 reads
            // sub, and anything else throws UnknownFieldException. Fields may arrive in either
            // order.
            while (reading != 0) {
                int index = input.w(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        sub = input.k(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    top = input.k(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.B(descriptor);
            return new BigDto(seenMask, top, sub);
        }

        public final void serialize(Encoder encoder, BigDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = o_2.of(encoder, descriptor);
            boolean encodeTop = output.y(descriptor);
            String top = value.top;
            // top is written when it differs from "" or when the check on the output says to,
            // which keeps the default out of the output.
            if (encodeTop || !Intrinsics.areEqual(top, "")) {
                output.w(descriptor, 0, top);
            }
            boolean encodeSub = output.y(descriptor);
            String sub = value.sub;
            if (encodeSub || !Intrinsics.areEqual(sub, "")) {
                output.w(descriptor, 1, sub);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BigDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share StringSerializer because both elements are plain, non-nullable
            // strings.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
