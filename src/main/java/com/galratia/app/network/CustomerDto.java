/*
 * Holds one customer record and the kotlinx.serialization serializer that converts it to and from
 * an encoded form. Writing goes through $serializer.serialize, which always emits id, name and
 * phone and emits each of the six other fields only under its own condition. Reading goes through
 * deserialize, which accepts elements in any order, sets one bit in a mask per element seen and
 * passes the mask to the constructor. The constructor throws when any of the first three bits is
 * missing and otherwise gives each absent field null or false. The descriptor built in the static
 * block fixes the element names and indices that both directions share.
 */
package com.galratia.app.network;

import A1.a_2;

import F4.c_2;

import T4.j;

import U.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import s5.D_2;
import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import u5.o_2;

@d_2
public final class CustomerDto {

    /**
     * Its serializer() returns the same singleton as the static serializer() below.
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (they cannot reach a Java class's Companion). */
    public static KSerializer<CustomerDto> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Element 0; the constructor requires it together with name (1) and phone (2).
     */
    public final int id;

    public final String name;

    public final String phone;

    public final String email;

    public final String district;

    public final String address;

    /**
     * Element 6; false both when it is absent from the input and when serialize leaves it out.
     */
    public final boolean hasPassword;

    public final String refCode;

    /**
     * Element 8, read and written through PointsDto.$serializer.INSTANCE; null when absent.
     */
    public final PointsDto points;

    /**
     * Singleton whose INSTANCE and descriptor are set once in the static initializer, so every
     * caller shares one descriptor.
     */
    @c_2
    public static final class $serializer implements y_2 {

        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order 0 to 8. Email, district, address,
         * refCode and points get their base serializer wrapped by p5.a_2.h; id, name, phone and
         * hasPassword use unwrapped ones.
         */
        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            KSerializer emailSerializer = p5.a_2.h(stringSerializer);
            KSerializer districtSerializer = p5.a_2.h(stringSerializer);
            KSerializer addressSerializer = p5.a_2.h(stringSerializer);
            KSerializer refCodeSerializer = p5.a_2.h(stringSerializer);
            KSerializer pointsSerializer = p5.a_2.h(PointsDto.$serializer.INSTANCE);
            return new KSerializer[]{D_2.a, stringSerializer, stringSerializer, emailSerializer, districtSerializer,
                    addressSerializer, s5.f_2.a, refCodeSerializer, pointsSerializer};
        }

        /**
         * Element indices passed to t, w, u and q must match the order of the m calls in the
         * static block, or fields land under the wrong names.
         */
        public final void serialize(Encoder encoder, CustomerDto customerDto) {
            j.f(encoder, "encoder");
            j.f(customerDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 output = o_2.of(encoder, descriptor2);
            output.t(0, customerDto.id, descriptor2);
            output.w(descriptor2, 1, customerDto.name);
            output.w(descriptor2, 2, customerDto.phone);
            // An optional element is written when output.y(descriptor2) is true or the value is
            // not null. With email null and y false, no element 3 is written, and deserialize
            // later leaves email at null from the clear bit.
            if (output.y(descriptor2) || customerDto.email != null) {
                output.u(descriptor2, 3, g0_2.a, customerDto.email);
            }
            if (output.y(descriptor2) || customerDto.district != null) {
                output.u(descriptor2, 4, g0_2.a, customerDto.district);
            }
            if (output.y(descriptor2) || customerDto.address != null) {
                output.u(descriptor2, 5, g0_2.a, customerDto.address);
            }
            // Here the default is false, so only true is written unless y is true.
            if (output.y(descriptor2) || customerDto.hasPassword) {
                output.q(descriptor2, 6, customerDto.hasPassword);
            }
            if (output.y(descriptor2) || customerDto.refCode != null) {
                output.u(descriptor2, 7, g0_2.a, customerDto.refCode);
            }
            if (output.y(descriptor2) || customerDto.points != null) {
                output.u(descriptor2, 8, PointsDto.$serializer.INSTANCE, customerDto.points);
            }
            // Closes the composite that o_2.of opened; it must come after every element write.
            output.x(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The cast throws ClassCastException for any object that is not a CustomerDto.
            serialize(encoder, (CustomerDto) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The second argument to m is false for id, name and phone, the three fields the
            // constructor requires, and true for the six it can default. The count 9 matches the
            // number of m calls and the length of childSerializers.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            V_2 generatedDescriptor = new V_2("com.galratia.app.network.CustomerDto", $serializer, 9);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("phone", false);
            generatedDescriptor.m("email", true);
            generatedDescriptor.m("district", true);
            generatedDescriptor.m("address", true);
            generatedDescriptor.m("hasPassword", true);
            generatedDescriptor.m("refCode", true);
            generatedDescriptor.m("points", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final CustomerDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            r5.a_2 input = r5.a_2.of(decoder, descriptor2);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            PointsDto pointsDto = null;
            // i collects bit n for each element index n seen; i2 and z2 hold id and hasPassword; z
            // keeps the loop running.
            int i = 0;
            boolean z = true;
            boolean z2 = false;
            int i2 = 0;
            while (z) {
                // -1 ends the loop; any index outside 0..8 throws f_2.
                int w = input.w(descriptor2);
                switch (w) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i2 = input.m(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str = input.k(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = input.k(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The current str3 goes back into c, so a repeated element 3 is given the
                        // value read before it.
                        str3 = (String) input.c(descriptor2, 3, g0_2.a, str3);
                        i |= 8;
                        break;
                    case 4:
                        str4 = (String) input.c(descriptor2, 4, g0_2.a, str4);
                        i |= 16;
                        break;
                    case 5:
                        str5 = (String) input.c(descriptor2, 5, g0_2.a, str5);
                        i |= 32;
                        break;
                    case 6:
                        z2 = input.f(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        str6 = (String) input.c(descriptor2, 7, g0_2.a, str6);
                        i |= 128;
                        break;
                    case 8:
                        pointsDto = (PointsDto) input.c(descriptor2, 8, PointsDto.$serializer.INSTANCE, pointsDto);
                        i |= 256;
                        break;
                    default:
                        throw new f_2(w);
                }
            }
            // Required fields are checked by the constructor, not here.
            input.B(descriptor2);
            // Example: input with only id, name, phone and hasPassword=true gives i = 1|2|4|64 =
            // 71; 71 & 7 = 7 passes, and bits 8, 16, 32, 128 and 256 are clear, so email,
            // district, address, refCode and points become null.
            return new CustomerDto(i, i2, str, str2, str3, str4, str5, z2, str6, pointsDto);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the mask first, then one value per element in index order; a value whose bit is clear
     * is ignored.
     */
    public CustomerDto(int i, int i2, String str, String str2, String str3, String str4, String str5, boolean z,
            String str6, PointsDto pointsDto) {
        // the mask marks the fields present in the input; id, name and phone are required
        if (7 != (i & 7)) {
            // For mask 5 (id and phone only), 5 & 7 = 5 fails the check. T_2.h gets the mask, the
            // required mask 7 and the descriptor, and throw null keeps the constructor from
            // completing even if that call returns.
            T_2.h(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.name = str;
        this.phone = str2;
        if ((i & 8) == 0) {
            this.email = null;
        } else {
            this.email = str3;
        }
        if ((i & 0x10) == 0) {
            this.district = null;
        } else {
            this.district = str4;
        }
        if ((i & 0x20) == 0) {
            this.address = null;
        } else {
            this.address = str5;
        }
        // hasPassword is a primitive, so it falls back to false instead of null.
        if ((i & 0x40) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = z;
        }
        if ((i & 0x80) == 0) {
            this.refCode = null;
        } else {
            this.refCode = str6;
        }
        if ((i & 0x100) == 0) {
            this.points = null;
        } else {
            this.points = pointsDto;
        }
    }

    /**
     * Compares all nine fields: id and hasPassword with ==, the rest through j.a.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomerDto)) {
            return false;
        }
        CustomerDto customerDto = (CustomerDto) object;
        return this.id == customerDto.id && j.a(this.name, customerDto.name) && j.a(this.phone, customerDto.phone) && j.a(this.email, customerDto.email) && j.a(this.district, customerDto.district) && j.a(this.address, customerDto.address) && this.hasPassword == customerDto.hasPassword && j.a(this.refCode, customerDto.refCode) && j.a(this.points, customerDto.points);
    }

    /**
     * Folds the same nine fields as equals, in declaration order, multiplying by 31 between steps;
     * a null optional field adds 0.
     */
    @Override
    public final int hashCode() {
        int a2 = a_2.a(a_2.a(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.phone);
        String str = this.email;
        int hashCode2 = (a2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.district;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.address;
        int b2 = Y_2.g((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.hasPassword);
        String str4 = this.refCode;
        int i2 = (b2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        PointsDto pointsDto = this.points;
        return i2 + (pointsDto != null ? pointsDto.hashCode() : 0);
    }

    /**
     * A null field prints as the text null, because StringBuilder.append does that for a null
     * reference.
     */
    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.phone;
        String str3 = this.email;
        String str4 = this.district;
        String str5 = this.address;
        boolean z = this.hasPassword;
        String str6 = this.refCode;
        PointsDto pointsDto = this.points;
        StringBuilder sb = new StringBuilder("CustomerDto(id=");
        sb.append(i);
        sb.append(", name=");
        sb.append(str);
        sb.append(", phone=");
        sb.append(str2);
        sb.append(", email=");
        sb.append(str3);
        sb.append(", district=");
        sb.append(str4);
        sb.append(", address=");
        sb.append(str5);
        sb.append(", hasPassword=");
        sb.append(z);
        sb.append(", refCode=");
        sb.append(str6);
        sb.append(", points=");
        sb.append(pointsDto);
        sb.append(")");
        return sb.toString();
    }
}
