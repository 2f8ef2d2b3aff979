/*
 * Holds a code with an optional price and a delivery flag, and converts it through the nested
 * $serializer in the same way as the other DTOs. Decoding collects properties by index with a
 * seen-bit mask, and the constructor then demands the bit for code while giving freeDelivery false
 * and price null when they were absent. Encoding always writes code and writes the other two only
 * when the descriptor check passes or they differ from those defaults. The index order code=0,
 * freeDelivery=1, price=2 is shared by the descriptor, decoding, the constructor and serialize.
 */
package com.galratia.app.network;

import F4.c_2;

import T4.Intrinsics;

import U.Y_2;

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

import u5.o_2;

@d_2
public final class CodePriceDto {
    public static final Companion Companion = new Companion();
    public final String code;
    public final boolean freeDelivery;
    public final Integer price;

    // Bit n of seenMask is set when the property at index n was decoded; "code" is required
    public CodePriceDto(int seenMask, String code, boolean freeDelivery, Integer price) {
        // When bit 1 is clear, T_2.h is given the mask, the required mask 1 and the descriptor.
        // The following throw null raises a NullPointerException if that call returns, so
        // construction never completes without code.
        if (1 != (seenMask & 1)) {
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned directly with no default branch, since the check above has already required
        // that code was decoded.
        this.code = code;
        if ((seenMask & 2) == 0) {
            this.freeDelivery = false;
        } else {
            this.freeDelivery = freeDelivery;
        }
        if ((seenMask & 4) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodePriceDto)) {
            return false;
        }
        CodePriceDto codePriceDto = (CodePriceDto) obj;
        return Intrinsics.areEqual(this.code, codePriceDto.code)
                && this.freeDelivery == codePriceDto.freeDelivery
                && Intrinsics.areEqual(this.price, codePriceDto.price);
    }

    @Override
    public final int hashCode() {
        // The final price term is added without another multiplication by 31, and a null price
        // contributes 0.
        int result = Y_2.g(this.code.hashCode() * 31, 31, this.freeDelivery);
        Integer price = this.price;
        return result + (price == null ? 0 : price.hashCode());
    }

    @Override
    public final String toString() {
        String code = this.code;
        boolean freeDelivery = this.freeDelivery;
        Integer price = this.price;
        StringBuilder sb = new StringBuilder("CodePriceDto(code=");
        sb.append(code);
        sb.append(", freeDelivery=");
        sb.append(freeDelivery);
        sb.append(", price=");
        sb.append(price);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // "code" is the only name registered with false, matching the single bit the
            // constructor requires; the other two take true and have defaults.
            V_2 pluginDescriptor = new V_2("com.galratia.app.network.CodePriceDto", serializer, 3);
            pluginDescriptor.m("code", false);
            pluginDescriptor.m("freeDelivery", true);
            pluginDescriptor.m("price", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only the Integer price entry goes through p5.a_2.h, the one field here that can hold
            // null.
            return new KSerializer[]{g0_2.a, s5.f_2.a, p5.a_2.h(D_2.a)};
        }

        @Override
        public final CodePriceDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder, descriptor);
            String code = null;
            Integer price = null;
            int reading = 1;
            int seenMask = 0;
            boolean freeDelivery = false;
            // Example: a payload with only code gives mask 1, so freeDelivery is false and price
            // is null. One with freeDelivery and price but no code gives mask 6, which the
            // constructor rejects. An index outside -1..2 throws f_2.
            while (reading != 0) {
                int index = input.w(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    code = input.k(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    freeDelivery = input.f(descriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    price = (Integer) input.c(descriptor, 2, D_2.a, price);
                    seenMask |= 4;
                }
            }
            input.B(descriptor);
            return new CodePriceDto(seenMask, code, freeDelivery, price);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, CodePriceDto codePriceDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(codePriceDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = o_2.of(encoder, descriptor);
            // Written with no condition, because code has no default to skip.
            output.w(descriptor, 0, codePriceDto.code);
            // A skipped false or null decodes back to the same value through the constructor
            // defaults, so omitting it loses nothing.
            if (output.y(descriptor) || codePriceDto.freeDelivery) {
                output.q(descriptor, 1, codePriceDto.freeDelivery);
            }
            if (output.y(descriptor) || codePriceDto.price != null) {
                output.u(descriptor, 2, D_2.a, codePriceDto.price);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CodePriceDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
