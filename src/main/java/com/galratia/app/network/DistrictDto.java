/*
 * Holds two required strings, en and bn, and the kotlinx.serialization serializer that writes both
 * every time and reads them in either order. deserialize sets one bit per element seen. The
 * constructor throws unless both bits are set, so a decoded object always came from input that
 * contained both elements.
 */
package com.galratia.app.network;

import F4.c_2;

import T4.j;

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
public final class DistrictDto {

    public static final Companion Companion = new Companion();

    public final String en;

    public final String bn;

    @c_2
    public static final class $serializer implements y_2 {

        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements use g0_2.a, at indices 0 and 1.
            KSerializer[] kSerializerArr = new KSerializer[2];
            g0_2 stringSerializer = g0_2.a;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            return kSerializerArr;
        }

        public final void serialize(Encoder encoder, DistrictDto districtDto) {
            j.f(encoder, "encoder");
            j.f(districtDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 output = o_2.of(encoder, descriptor2);
            // en and bn are written every time, with no default check.
            output.w(descriptor2, 0, districtDto.en);
            output.w(descriptor2, 1, districtDto.bn);
            output.x(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DistrictDto) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            V_2 generatedDescriptor = new V_2("com.galratia.app.network.DistrictDto", $serializer, 2);
            // Both m calls pass false, matching the required mask 3 in the constructor.
            generatedDescriptor.m("en", false);
            generatedDescriptor.m("bn", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final DistrictDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = a_2.of(decoder, descriptor2);
            String str = null;
            // Here i is the loop flag, 1 while reading and 0 once w returns -1, and i2 is the
            // presence mask.
            int i = 1;
            String str2 = null;
            int i2 = 0;
            while (i != 0) {
                int w = input.w(descriptor2);
                if (w == -1) {
                    i = 0;
                } else if (w == 0) {
                    str = input.k(descriptor2, 0);
                    i2 |= 1;
                } else if (w != 1) {
                    // Any index other than -1, 0 or 1 throws f_2.
                    throw new f_2(w);
                } else {
                    str2 = input.k(descriptor2, 1);
                    i2 |= 2;
                }
            }
            input.B(descriptor2);
            // Example: input with only en gives mask 1; 1 & 3 = 1, not 3, so construction fails.
            return new DistrictDto(i2, str, str2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DistrictDto(int i, String str, String str2) {
        // both names are required
        if (3 != (i & 3)) {
            // T_2.h gets the mask, the required mask 3 and the descriptor; throw null stops
            // construction if that call returns.
            T_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.en = str;
        this.bn = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DistrictDto)) {
            return false;
        }
        DistrictDto districtDto = (DistrictDto) object;
        return j.a(this.en, districtDto.en) && j.a(this.bn, districtDto.bn);
    }

    @Override
    public final int hashCode() {
        // Neither field has a null branch, so a null en or bn makes this throw
        // NullPointerException.
        return (this.en.hashCode() * 31) + this.bn.hashCode();
    }

    @Override
    public final String toString() {
        return "DistrictDto(en=" + this.en + ", bn=" + this.bn + ")";
    }
}
