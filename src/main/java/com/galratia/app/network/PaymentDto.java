/*
 * Carries a payment option made of two required strings, id and label, through
 * kotlinx.serialization. deserialize reads index 0 into id and index 1 into label, and the mask
 * constructor requires both bits. serialize writes both properties unconditionally. The
 * one-argument constructor fixes id to "cod" and takes only the label from the caller.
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
public final class PaymentDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String label;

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
            V_2 generatedDescriptor = new V_2("com.galratia.app.network.PaymentDto", INSTANCE, 2);
            // Both properties are registered with false, matching the mask constructor's demand
            // that both be present.
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("label", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The slots are filled in reverse order, but both hold the same string serializer, so
            // the order has no effect.
            final KSerializer[] fieldSerializers = new KSerializer[2];
            g0_2 stringSerializer = g0_2.a;
            fieldSerializers[1] = stringSerializer;
            fieldSerializers[0] = stringSerializer;
            return fieldSerializers;
        }

        @Override
        public final PaymentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder, serialDescriptor);
            boolean reading = true;
            String id = null;
            String label = null;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop, 0 reads id and 1 reads label; any other index throws f_2, and
                // a repeated index overwrites the earlier string.
                int index = compositeDecoder.w(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        label = compositeDecoder.k(serialDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        id = compositeDecoder.k(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.B(serialDescriptor);
            return new PaymentDto(seenFields, id, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, PaymentDto paymentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paymentDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = o_2.of(encoder, serialDescriptor);
            // Both strings are written in descriptor order whatever y would return, so every
            // encoded value has an id and a label.
            compositeEncoder.w(serialDescriptor, 0, paymentDto.id);
            compositeEncoder.w(serialDescriptor, 1, paymentDto.label);
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentDto) value);
        }

        private $serializer() {
        }
    }

    // Used by the serializer; the bits of seenFields mark which properties were read.
    public PaymentDto(int seenFields, String id, String label) {
        // Example: input with only label gives mask 2, and 2 & 3 = 2, not 3, so T_2.h receives the
        // mask, 3 and the descriptor and construction stops.
        if ((seenFields & 3) != 3) {
            T_2.h(seenFields, 3, PaymentDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
    }

    /**
     * id is always "cod" on this path, and only label is null-checked because it is the sole
     * argument.
     */
    public PaymentDto(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = "cod";
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this == object) {
            return result;
        }
        if (!(object instanceof PaymentDto)) {
            return false;
        }
        PaymentDto paymentDto = (PaymentDto) object;
        if (!Intrinsics.areEqual(this.id, paymentDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, paymentDto.label)) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 plus label's hash, the same fold PasswordReq uses for its two
        // strings.
        int i = this.id.hashCode() * 31;
        return i + this.label.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form PaymentDto(id=cod, label=...) for values built by the one-argument
        // constructor.
        StringBuilder stringBuilder = new StringBuilder();
        String idLabel = "PaymentDto(id=";
        stringBuilder.append(idLabel);
        stringBuilder.append(this.id);
        String labelLabel = ", label=";
        stringBuilder.append(labelLabel);
        stringBuilder.append(this.label);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return PaymentDto.$serializer.INSTANCE;
        }
    }
}
