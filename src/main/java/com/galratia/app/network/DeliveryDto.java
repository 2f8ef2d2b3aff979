/*
 * Holds three int fields and the kotlinx.serialization serializer that writes and reads them. Any
 * of the elements may be left out: serialize skips a zero value unless the output's y check is
 * true, and deserialize records each element it sees in a bit mask. The four-argument constructor
 * turns each clear bit into 0, so empty input gives the same values as the no-argument
 * constructor.
 */
package com.galratia.app.network;

import A1.a_2;

import F4.c_2;

import T4.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import s5.D_2;
import s5.T_2;
import s5.V_2;
import s5.y_2;

import t.i_2;

import u5.o_2;

@d_2
public final class DeliveryDto {

    public static final Companion Companion = new Companion();
    public final int insideDhaka;

    public final int outsideDhaka;

    public final int freeMin;

    @c_2
    public static final class $serializer implements y_2 {

        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements share D_2.a, at indices 0 to 2.
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        public final void serialize(Encoder encoder, DeliveryDto deliveryDto) {
            j.f(encoder, "encoder");
            j.f(deliveryDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 output = o_2.of(encoder, descriptor2);
            // Zero is the default: insideDhaka = 0 writes no element 0 unless y is true, and the
            // reader then restores 0 from the clear bit.
            if (output.y(descriptor2) || deliveryDto.insideDhaka != 0) {
                output.t(0, deliveryDto.insideDhaka, descriptor2);
            }
            if (output.y(descriptor2) || deliveryDto.outsideDhaka != 0) {
                output.t(1, deliveryDto.outsideDhaka, descriptor2);
            }
            if (output.y(descriptor2) || deliveryDto.freeMin != 0) {
                output.t(2, deliveryDto.freeMin, descriptor2);
            }
            output.x(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeliveryDto) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Every m call passes true, and the constructor has no required-field check, so no
            // element has to be present.
            V_2 generatedDescriptor = new V_2("com.galratia.app.network.DeliveryDto", $serializer, 3);
            generatedDescriptor.m("insideDhaka", true);
            generatedDescriptor.m("outsideDhaka", true);
            generatedDescriptor.m("freeMin", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final DeliveryDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            r5.a_2 input = r5.a_2.of(decoder, descriptor2);
            // i, i2 and i4 hold elements 0, 1 and 2; i3 is the presence mask.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            boolean z = true;
            while (z) {
                // -1 ends the loop; any index other than 0, 1 or 2 throws f_2.
                int w = input.w(descriptor2);
                if (w == -1) {
                    z = false;
                } else if (w == 0) {
                    i = input.m(descriptor2, 0);
                    i3 |= 1;
                } else if (w == 1) {
                    i2 = input.m(descriptor2, 1);
                    i3 |= 2;
                } else if (w != 2) {
                    throw new f_2(w);
                } else {
                    i4 = input.m(descriptor2, 2);
                    i3 |= 4;
                }
            }
            input.B(descriptor2);
            // The mask comes first, then the values in index order. Input with only freeMin = 500
            // gives mask 4, so insideDhaka and outsideDhaka become 0 and freeMin becomes 500.
            return new DeliveryDto(i3, i, i2, i4);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same values as the mask constructor with mask 0.
     */
    public DeliveryDto() {
        this.insideDhaka = 0;
        this.outsideDhaka = 0;
        this.freeMin = 0;
    }

    /**
     * Takes bit 1, 2 and 4 for insideDhaka, outsideDhaka and freeMin; a clear bit ignores its
     * argument and stores 0.
     */
    public DeliveryDto(int i, int i2, int i3, int i4) {
        if ((i & 1) == 0) {
            this.insideDhaka = 0;
        } else {
            this.insideDhaka = i2;
        }
        if ((i & 2) == 0) {
            this.outsideDhaka = 0;
        } else {
            this.outsideDhaka = i3;
        }
        if ((i & 4) == 0) {
            this.freeMin = 0;
        } else {
            this.freeMin = i4;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliveryDto)) {
            return false;
        }
        DeliveryDto deliveryDto = (DeliveryDto) object;
        return this.insideDhaka == deliveryDto.insideDhaka && this.outsideDhaka == deliveryDto.outsideDhaka && this.freeMin == deliveryDto.freeMin;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields as equals, with a factor of 31 between steps through
        // i_2.b.
        int i = Integer.hashCode(this.insideDhaka) * 31;
        int b = i_2.b(this.outsideDhaka, i, 31);
        return Integer.hashCode(this.freeMin) + b;
    }

    @Override
    public final String toString() {
        // a_2.h receives the builder, freeMin and the closing parenthesis.
        return a_2.h(new StringBuilder("DeliveryDto(insideDhaka=").append(this.insideDhaka).append(", outsideDhaka=")
                .append(this.outsideDhaka).append(", freeMin="), this.freeMin, ")");
    }
}
