/*
 * Holds one phone string for a request body and carries its own kotlinx.serialization serializer.
 * The nested $serializer's deserialize gathers field 0 and a bitmask of the fields it read, then
 * passes both to the two-argument constructor, which rejects input that has no phone. serialize
 * writes the phone as element 0. Companion.serializer() returns the shared $serializer instance
 * made in its static block, and that block also builds the descriptor both directions rely on.
 */
package com.galratia.app.network;

import T4.Intrinsics;

import U.Y_2;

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
public final class PhoneReq {

    public static final PhoneReq.Companion Companion = new PhoneReq.Companion();
    public final String phone;

    /**
     * Constructor for code that builds a request directly; it sets phone with no bitmask, unlike
     * the serializer's constructor below.
     */
    public PhoneReq(String phone) {
        Intrinsics.f(phone, "phone");
        this.phone = phone;
    }

    // Used by the generated serializer; bit 0 of seen marks that "phone" was read.
    public PhoneReq(String phone, int seen) {
        // Only bit 0 counts, so seen 1 or 3 passes. Seen 0, meaning no "phone" was read, ends
        // construction with an exception before the field is set.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PhoneReq)) {
            return false;
        } else {
            PhoneReq req = (PhoneReq) o;
            return !Intrinsics.a(this.phone, req.phone) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the phone's own hash, which agrees with equals because equals compares only
        // phone.
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return Y_2.p(new StringBuilder("PhoneReq(phone="), this.phone, ")");
    }

    @F4.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final PhoneReq.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public final PhoneReq deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder, descriptor);
            String phone = null;
            boolean reading = true;
            int seen = 0;

            // Loop over the returned indexes. Index 0 stores the phone and sets bit 0, -1 stops
            // the loop, and any other index throws UnknownFieldException carrying that index. A
            // repeated phone overwrites the earlier value.
            while (reading) {
                int index = input.w(descriptor);
                if (index == 0) {
                    phone = input.k(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != -1) {
                        throw new UnknownFieldException(index);
                    }

                    reading = false;
                }
            }

            // Runs once the loop has seen -1 and before the constructor checks the bitmask.
            input.B(descriptor);
            return new PhoneReq(phone, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, PhoneReq value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder, descriptor);
            // Phone is always written as element 0, with no default-skip check, because the read
            // side requires it.
            output.w(descriptor, 0, value.phone);
            output.x(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PhoneReq fails with
            // ClassCastException.
            serialize(encoder, (PhoneReq) value);
        }

        private $serializer() {
        }

        static {
            PhoneReq.$serializer instance = new PhoneReq.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The descriptor has one element, so index 0 is the only field index the methods above
            // handle.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.PhoneReq", instance, 1);
            serialDescriptor.m("phone", false);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Gives callers the singleton serializer, the same INSTANCE that the $serializer static block
     * creates.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return PhoneReq.$serializer.INSTANCE;
        }
    }
}
