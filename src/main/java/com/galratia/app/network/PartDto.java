/*
 * Converts a part record with a required number, an int total and a nullable status to and from
 * kotlinx.serialization encoders and decoders. deserialize collects the properties by index into
 * locals and a seen-bit mask. The mask constructor rejects any mask that lacks number, and it
 * defaults total to 0 and status to null. serialize always writes number and writes total and
 * status only when they differ from those defaults or y on the encoder returns true. The only
 * constructor shown takes the seen-bit mask along with the values.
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

import s5.D_2;
import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import t.i_2;

import u5.o_2;

@d_2
public final class PartDto {
    public static final Companion Companion = new Companion();
    public final String number;
    public final String status;
    public final int total;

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
            // The order number, total, status fixes indices 0, 1 and 2. number is the only
            // property registered with false, and it is also the only one the mask constructor
            // requires.
            V_2 generatedDescriptor = new V_2("com.galratia.app.network.PartDto", INSTANCE, 3);
            generatedDescriptor.m("number", false);
            generatedDescriptor.m("total", true);
            generatedDescriptor.m("status", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // The slots follow descriptor order; status gets the string serializer wrapped by
            // p5.a_2.h, while number uses it unwrapped.
            return new KSerializer[]{stringSerializer, D_2.a, p5.a_2.h(stringSerializer)};
        }

        @Override
        public final PartDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder, serialDescriptor);
            boolean reading = true;
            String number = null;
            String status = null;
            int total = 0;
            int seenFields = 0;
            while (reading) {
                // -1 stops the loop; 0 to 2 pick number, total and status, and any other index
                // throws f_2. number is read with k, while status goes through c with the string
                // serializer and its previous value.
                int index = compositeDecoder.w(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new f_2(index);
                            }
                            status = (String) compositeDecoder.c(serialDescriptor, 2, g0_2.a, status);
                            seenFields |= 4;
                        } else {
                            total = compositeDecoder.m(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        number = compositeDecoder.k(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.B(serialDescriptor);
            // The arguments run mask, total, number, status, which differs from the descriptor
            // order, so this call must follow the constructor's signature.
            return new PartDto(seenFields, total, number, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, PartDto partDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(partDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = o_2.of(encoder, serialDescriptor);
            // number is written unconditionally because the mask constructor gives it no default.
            compositeEncoder.w(serialDescriptor, 0, partDto.number);
            // With y false, PartDto(number "A", total 0, status null) writes only number, since
            // total 0 and status null match the defaults.
            if (compositeEncoder.y(serialDescriptor) || partDto.total != 0) {
                compositeEncoder.t(1, partDto.total, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || partDto.status != null) {
                compositeEncoder.u(serialDescriptor, 2, g0_2.a, partDto.status);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartDto) value);
        }

        private $serializer() {
        }
    }

    // Used by the serializer; the bits of seenFields mark which properties were read.
    public PartDto(int seenFields, int total, String number, String status) {
        // Bit 1 marks number. Without it, T_2.h receives the mask, the required mask 1 and the
        // descriptor, and the throw after it means construction never continues. Example: input
        // with only total gives mask 2, and 2 & 1 = 0.
        if ((seenFields & 1) != 1) {
            T_2.h(seenFields, 1, PartDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        // A missing total becomes 0 and a missing status becomes null, the same values that
        // serialize leaves out.
        if ((seenFields & 2) != 0) {
            this.total = total;
        } else {
            this.total = 0;
        }
        if ((seenFields & 4) != 0) {
            this.status = status;
        } else {
            this.status = null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this == object) {
            return result;
        }
        if (!(object instanceof PartDto)) {
            return false;
        }
        PartDto partDto = (PartDto) object;
        if (!Intrinsics.areEqual(this.number, partDto.number)) {
            return false;
        }
        if (this.total != partDto.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, partDto.status)) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // number's hash times 31 is combined with total through i_2.b, and status then adds its
        // own hash, or 0 when it is null.
        int i = this.number.hashCode() * 31;
        int combined = i_2.b(this.total, i, 31);
        String status = this.status;
        int statusHash;
        if (status == null) {
            statusHash = 0;
        } else {
            statusHash = status.hashCode();
        }
        return combined + statusHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String numberLabel = "PartDto(number=";
        stringBuilder.append(numberLabel);
        stringBuilder.append(this.number);
        String totalLabel = ", total=";
        stringBuilder.append(totalLabel);
        stringBuilder.append(this.total);
        String statusLabel = ", status=";
        stringBuilder.append(statusLabel);
        stringBuilder.append(this.status);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return PartDto.$serializer.INSTANCE;
        }
    }
}
