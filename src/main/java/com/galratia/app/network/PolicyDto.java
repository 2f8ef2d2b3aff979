/*
 * Pairs a policy id with a url, both strings, and serializes them as required fields. deserialize
 * collects both values and a two-bit mask, and the constructor refuses to build an instance unless
 * both bits are set. serialize writes both elements on every call, in index order. The Companion
 * hands out the single $serializer instance built in its static block.
 */
package com.galratia.app.network;

import T4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.UnknownFieldException;

import r5.CompositeDecoder;

import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

import u5.CompositeEncoder;

@o5.Serializable
public final class PolicyDto {

    public static final PolicyDto.Companion Companion = new PolicyDto.Companion();
    public final String id;
    public final String url;

    // Used by the generated serializer; both fields are required (mask 3).
    public PolicyDto(int seen, String id, String url) {
        // Mask 3 needs both low bits together. Seen 1 (only id) gives 1 & 3 = 1, and seen 2 (only
        // url) gives 2; neither equals 3, so construction ends with an exception.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, PolicyDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.url = url;
        }
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PolicyDto)) {
            return false;
        } else {
            PolicyDto dto = (PolicyDto) o;
            if (!Intrinsics.a(this.id, dto.id)) {
                return false;
            } else {
                return Intrinsics.a(this.url, dto.url);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equal to 31 times the id hash plus the url hash, which covers the same two fields that
        // equals compares.
        return this.url.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PolicyDto(id=" + this.id + ", url=" + this.url + ")";
    }

    @F4.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final PolicyDto.$serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PolicyDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder, descriptor);
            boolean reading = true;
            String id = null;
            String url = null;
            int seen = 0;

            // Index 0 fills id and bit 1, index 1 fills url and bit 2, -1 ends the loop, and any
            // other index throws UnknownFieldException. A repeated key overwrites the value
            // without changing seen.
            while (reading) {
                int index = input.w(descriptor);
                if (index != 0) {
                    if (index != 1) {
                        if (index != -1) {
                            throw new UnknownFieldException(index);
                        }

                        reading = false;
                    } else {
                        url = input.k(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.k(descriptor, 0);
                    seen |= 1;
                }
            }

            input.B(descriptor);
            return new PolicyDto(seen, id, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, PolicyDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder, descriptor);
            // Neither field has a default, so there is no skip check and both are written every
            // time.
            output.w(descriptor, 0, value.id);
            output.w(descriptor, 1, value.url);
            output.x(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PolicyDto fails with
            // ClassCastException.
            serialize(encoder, (PolicyDto) value);
        }

        private $serializer() {
        }

        static {
            PolicyDto.$serializer instance = new PolicyDto.$serializer();
            INSTANCE = instance;
            $stable = 8;

            // Two elements, id then url, matching indexes 0 and 1 in deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.PolicyDto", instance, 2);
            serialDescriptor.m("id", false);
            serialDescriptor.m("url", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PolicyDto.$serializer.INSTANCE;
        }
    }
}
