/*
 * Carries eighteen immutable fields (int amounts, a boxed baseDelivery, nullable strings and a
 * nested CouponDto) and maps them to and from a kotlinx.serialization encoding. The nested
 * $serializer reads properties by descriptor index, in whatever order input.w returns them, and
 * sets one bit per property seen in an int. It hands that mask to the mask-taking constructor,
 * which gives every absent property the same default the no-argument constructor uses. serialize
 * writes in index order and leaves out a property that still equals that default unless output.y
 * returns true. The descriptor names, the childSerializers slots, the switch cases and the bit
 * values must stay in the same index order.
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
import s5.g0_2;
import s5.y_2;

import t.i_2;

import u5.o_2;

/**
 * equals, hashCode and toString each cover all 18 fields, so adding or removing a field means
 * changing each of them as well as the serializer.
 */
@d_2
public final class QuoteDto {
    /**
     * Static access point that returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "inside" here, in the mask constructor and in serialize's skip check, so the
     * literal must change in all three places together.
     */
    public final String area;
    public final String district;
    public final int subtotal;
    public final int delivery;
    /**
     * The only boxed number, so unlike the int amounts it can be null, and null is also its
     * default.
     */
    public final Integer baseDelivery;
    public final int discount;
    public final int pointsTk;
    public final int pointsUsed;
    public final int total;
    public final String deliveryNote;
    public final int freeDeliveryMin;
    public final int freeDeliveryGap;
    /**
     * Nested CouponDto, null by default; it is read and written with CouponDto's own serializer.
     */
    public final CouponDto coupon;
    public final String couponError;
    public final String couponSkipped;
    public final String pointsBlocked;
    /**
     * Defaults to 1 rather than 0, and serialize treats 1 as the value to omit.
     */
    public final int parcels;
    public final int pointsEarn;

    /**
     * These values are the defaults that the mask constructor and serialize repeat field by field,
     * so the three must be kept in step.
     */
    public QuoteDto() {
        this.area = "inside";
        this.district = null;
        this.subtotal = 0;
        this.delivery = 0;
        this.baseDelivery = null;
        this.discount = 0;
        this.pointsTk = 0;
        this.pointsUsed = 0;
        this.total = 0;
        this.deliveryNote = null;
        this.freeDeliveryMin = 0;
        this.freeDeliveryGap = 0;
        this.coupon = null;
        this.couponError = null;
        this.couponSkipped = null;
        this.pointsBlocked = null;
        this.parcels = 1;
        this.pointsEarn = 0;
    }

    // Each bit of seenFields marks a property that was present in the decoded input
    public QuoteDto(int seenFields, String area, String district, int subtotal, int delivery, Integer baseDelivery, int discount, int pointsTk, int pointsUsed, int total, String deliveryNote, int freeDeliveryMin, int freeDeliveryGap, CouponDto coupon, String couponError, String couponSkipped, String pointsBlocked, int parcels, int pointsEarn) {
        // Bit n is 1 shifted left by n, where n is the field's descriptor index: area is index 0
        // and bit 1, pointsEarn is index 17 and bit 131072. For input holding only subtotal and
        // total, seenFields is 4 | 256 = 260, so those two keep the passed values and every other
        // field takes its default.
        if ((seenFields & 1) == 0) {
            this.area = "inside";
        } else {
            this.area = area;
        }
        if ((seenFields & 2) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seenFields & 4) == 0) {
            this.subtotal = 0;
        } else {
            this.subtotal = subtotal;
        }
        if ((seenFields & 8) == 0) {
            this.delivery = 0;
        } else {
            this.delivery = delivery;
        }
        if ((seenFields & 16) == 0) {
            this.baseDelivery = null;
        } else {
            this.baseDelivery = baseDelivery;
        }
        if ((seenFields & 32) == 0) {
            this.discount = 0;
        } else {
            this.discount = discount;
        }
        if ((seenFields & 64) == 0) {
            this.pointsTk = 0;
        } else {
            this.pointsTk = pointsTk;
        }
        if ((seenFields & 128) == 0) {
            this.pointsUsed = 0;
        } else {
            this.pointsUsed = pointsUsed;
        }
        if ((seenFields & 256) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 512) == 0) {
            this.deliveryNote = null;
        } else {
            this.deliveryNote = deliveryNote;
        }
        if ((seenFields & 1024) == 0) {
            this.freeDeliveryMin = 0;
        } else {
            this.freeDeliveryMin = freeDeliveryMin;
        }
        if ((seenFields & 2048) == 0) {
            this.freeDeliveryGap = 0;
        } else {
            this.freeDeliveryGap = freeDeliveryGap;
        }
        if ((seenFields & 4096) == 0) {
            this.coupon = null;
        } else {
            this.coupon = coupon;
        }
        if ((seenFields & 8192) == 0) {
            this.couponError = null;
        } else {
            this.couponError = couponError;
        }
        if ((seenFields & 16384) == 0) {
            this.couponSkipped = null;
        } else {
            this.couponSkipped = couponSkipped;
        }
        if ((32768 & seenFields) == 0) {
            this.pointsBlocked = null;
        } else {
            this.pointsBlocked = pointsBlocked;
        }
        if ((65536 & seenFields) == 0) {
            // deserialize starts its parcels local at 0, so without this check a missing parcels
            // would become 0 instead of 1.
            this.parcels = 1;
        } else {
            this.parcels = parcels;
        }
        if ((seenFields & 131072) == 0) {
            this.pointsEarn = 0;
        } else {
            this.pointsEarn = pointsEarn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Reference-typed fields (the strings, baseDelivery and coupon) are compared through j.a
        // and int fields with !=, in declaration order; the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteDto)) {
            return false;
        }
        QuoteDto quoteDto = (QuoteDto) obj;
        if (!j.a(area, quoteDto.area)) {
            return false;
        }
        if (!j.a(district, quoteDto.district)) {
            return false;
        }
        if (subtotal != quoteDto.subtotal) {
            return false;
        }
        if (delivery != quoteDto.delivery) {
            return false;
        }
        if (!j.a(baseDelivery, quoteDto.baseDelivery)) {
            return false;
        }
        if (discount != quoteDto.discount) {
            return false;
        }
        if (pointsTk != quoteDto.pointsTk) {
            return false;
        }
        if (pointsUsed != quoteDto.pointsUsed) {
            return false;
        }
        if (total != quoteDto.total) {
            return false;
        }
        if (!j.a(deliveryNote, quoteDto.deliveryNote)) {
            return false;
        }
        if (freeDeliveryMin != quoteDto.freeDeliveryMin) {
            return false;
        }
        if (freeDeliveryGap != quoteDto.freeDeliveryGap) {
            return false;
        }
        if (!j.a(coupon, quoteDto.coupon)) {
            return false;
        }
        if (!j.a(couponError, quoteDto.couponError)) {
            return false;
        }
        if (!j.a(couponSkipped, quoteDto.couponSkipped)) {
            return false;
        }
        if (!j.a(pointsBlocked, quoteDto.pointsBlocked)) {
            return false;
        }
        if (parcels != quoteDto.parcels) {
            return false;
        }
        return pointsEarn == quoteDto.pointsEarn;
    }

    @Override
    public final int hashCode() {
        // area is dereferenced without a null guard, so hashing expects it to be non-null, while
        // each nullable field adds 0 when null; fields enter in the same order as in equals, with
        // 31 passed at each i_2.b step.
        int hashCode = area.hashCode() * 31;
        String districtValue = district;
        int afterSubtotal = i_2.b(subtotal, (hashCode + (districtValue == null ? 0 : districtValue.hashCode())) * 31, 31);
        int afterDelivery = i_2.b(delivery, afterSubtotal, 31);
        Integer baseDeliveryValue = baseDelivery;
        int afterPointsUsed = i_2.b(pointsUsed, i_2.b(pointsTk, i_2.b(discount, (afterDelivery + (baseDeliveryValue == null ? 0 : baseDeliveryValue.hashCode())) * 31, 31), 31), 31);
        return Integer.hashCode(pointsEarn) + i_2.b(parcels, ((pointsBlocked == null ? 0 : pointsBlocked.hashCode()) + ((couponSkipped == null ? 0 : couponSkipped.hashCode()) + ((couponError == null ? 0 : couponError.hashCode()) + (((coupon == null ? 0 : coupon.hashCode()) + i_2.b(freeDeliveryGap, i_2.b(freeDeliveryMin, ((deliveryNote == null ? 0 : deliveryNote.hashCode()) + i_2.b(total, afterPointsUsed, 31)) * 31, 31), 31)) * 31)) * 31)) * 31, 31);
    }

    /**
     * Renders every field as name=value in declaration order inside QuoteDto(...);
     * StringBuilder.append writes a null field as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuoteDto(area=");
        sb.append(this.area);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", baseDelivery=");
        sb.append(this.baseDelivery);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", pointsTk=");
        sb.append(this.pointsTk);
        sb.append(", pointsUsed=");
        sb.append(this.pointsUsed);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", deliveryNote=");
        sb.append(this.deliveryNote);
        sb.append(", freeDeliveryMin=");
        sb.append(this.freeDeliveryMin);
        sb.append(", freeDeliveryGap=");
        sb.append(this.freeDeliveryGap);
        sb.append(", coupon=");
        sb.append(this.coupon);
        sb.append(", couponError=");
        sb.append(this.couponError);
        sb.append(", couponSkipped=");
        sb.append(this.couponSkipped);
        sb.append(", pointsBlocked=");
        sb.append(this.pointsBlocked);
        sb.append(", parcels=");
        sb.append(this.parcels);
        sb.append(", pointsEarn=");
        return a_2.h(sb, this.pointsEarn, ")");
    }

    /**
     * Singleton created in the static block before the descriptor, because the V_2 constructor
     * takes the serializer instance as an argument.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        /**
         * Shared by deserialize and serialize, which pass it to every read and write call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // 18 is the property count; it must equal the number of m calls below and the switch
            // cases 0 to 17 in deserialize.
            V_2 pluginDescriptor = new V_2("com.galratia.app.network.QuoteDto", serializer, 18);
            // Names are registered in index order and the second argument is true for all
            // eighteen; index i here is index i in childSerializers, the deserialize switch and
            // serialize.
            pluginDescriptor.m("area", true);
            pluginDescriptor.m("district", true);
            pluginDescriptor.m("subtotal", true);
            pluginDescriptor.m("delivery", true);
            pluginDescriptor.m("baseDelivery", true);
            pluginDescriptor.m("discount", true);
            pluginDescriptor.m("pointsTk", true);
            pluginDescriptor.m("pointsUsed", true);
            pluginDescriptor.m("total", true);
            pluginDescriptor.m("deliveryNote", true);
            pluginDescriptor.m("freeDeliveryMin", true);
            pluginDescriptor.m("freeDeliveryGap", true);
            pluginDescriptor.m("coupon", true);
            pluginDescriptor.m("couponError", true);
            pluginDescriptor.m("couponSkipped", true);
            pluginDescriptor.m("pointsBlocked", true);
            pluginDescriptor.m("parcels", true);
            pluginDescriptor.m("pointsEarn", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // s5.y_2
        public final KSerializer[] childSerializers() {
            // Slot order follows the descriptor. p5.a_2.h wraps exactly district, baseDelivery,
            // deliveryNote, coupon, couponError, couponSkipped and pointsBlocked, the same fields
            // deserialize reads with input.c and serialize writes with output.u. area takes the
            // plain string serializer, matching its k and w calls.
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableString = p5.a_2.h(stringSerializer);
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{stringSerializer, nullableString, intSerializer, intSerializer, p5.a_2.h(intSerializer), intSerializer, intSerializer, intSerializer, intSerializer, p5.a_2.h(stringSerializer), intSerializer, intSerializer, p5.a_2.h(CouponDto.$serializer.INSTANCE), p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer), intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // s5.y_2
        public final KSerializer[] typeParametersSerializers() {
            // QuoteDto has no type parameters; this returns the shared T_2.b array.
            return T_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final QuoteDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 input = r5.a_2.of(decoder, serialDescriptor);
            String area = null;
            String district = null;
            Integer baseDelivery = null;
            String deliveryNote = null;
            CouponDto coupon = null;
            String couponError = null;
            String couponSkipped = null;
            String pointsBlocked = null;
            // seenFields gathers one bit per decoded index; the locals below start at zero or
            // null, and the constructor swaps any field with no bit set for the class default.
            int seenFields = 0;
            int subtotal = 0;
            int delivery = 0;
            int discount = 0;
            int pointsTk = 0;
            int pointsUsed = 0;
            int total = 0;
            int freeDeliveryMin = 0;
            int freeDeliveryGap = 0;
            int parcels = 0;
            int pointsEarn = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, indices 0 to 17 each store one field and set its bit, and any
                // other index throws f_2 carrying that index, so no QuoteDto is built.
                int index = input.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        area = input.k(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Nullable fields pass their current local back into input.c and the
                        // result replaces it.
                        district = (String) input.c(serialDescriptor, 1, g0_2.a, district);
                        seenFields |= 2;
                        break;
                    case 2:
                        subtotal = input.m(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        delivery = input.m(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        baseDelivery = (Integer) input.c(serialDescriptor, 4, D_2.a, baseDelivery);
                        seenFields |= 16;
                        break;
                    case 5:
                        discount = input.m(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        pointsTk = input.m(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        pointsUsed = input.m(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        total = input.m(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        deliveryNote = (String) input.c(serialDescriptor, 9, g0_2.a, deliveryNote);
                        seenFields |= 512;
                        break;
                    case 10:
                        freeDeliveryMin = input.m(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        freeDeliveryGap = input.m(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        // Uses the same CouponDto serializer that childSerializers lists at slot
                        // 12 and serialize writes with.
                        coupon = (CouponDto) input.c(serialDescriptor, 12, CouponDto.$serializer.INSTANCE, coupon);
                        seenFields |= 4096;
                        break;
                    case 13:
                        couponError = (String) input.c(serialDescriptor, 13, g0_2.a, couponError);
                        seenFields |= 8192;
                        break;
                    case 14:
                        couponSkipped = (String) input.c(serialDescriptor, 14, g0_2.a, couponSkipped);
                        seenFields |= 16384;
                        break;
                    case 15:
                        pointsBlocked = (String) input.c(serialDescriptor, 15, g0_2.a, pointsBlocked);
                        seenFields |= 32768;
                        break;
                    case 16:
                        parcels = input.m(serialDescriptor, 16);
                        seenFields |= 65536;
                        break;
                    case 17:
                        pointsEarn = input.m(serialDescriptor, 17);
                        seenFields |= 131072;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Called once the loop has seen -1 and before the instance is built, so it follows
            // every field read.
            input.B(serialDescriptor);
            // The mask decides per field whether the decoded local or the default is kept; for
            // example a stream without index 16 yields parcels 1, not the local's 0.
            return new QuoteDto(seenFields, area, district, subtotal, delivery, baseDelivery, discount, pointsTk, pointsUsed, total, deliveryNote, freeDeliveryMin, freeDeliveryGap, coupon, couponError, couponSkipped, pointsBlocked, parcels, pointsEarn);
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            // Casts to QuoteDto, so an object of any other type throws ClassCastException here.
            serialize(encoder, (QuoteDto) obj);
        }

        // Properties still holding their default value are skipped unless the format asks for defaults
        public final void serialize(Encoder encoder, QuoteDto quoteDto) {
            j.f(encoder, "encoder");
            j.f(quoteDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = o_2.of(encoder, serialDescriptor);
            // Writes run in index order 0 to 17, matching the descriptor; for example area
            // "inside" and parcels 1 are left out when output.y is false, while parcels 2 is
            // written at index 16.
            if (output.y(serialDescriptor) || !j.a(quoteDto.area, "inside")) {
                output.w(serialDescriptor, 0, quoteDto.area);
            }
            if (output.y(serialDescriptor) || quoteDto.district != null) {
                output.u(serialDescriptor, 1, g0_2.a, quoteDto.district);
            }
            if (output.y(serialDescriptor) || quoteDto.subtotal != 0) {
                output.t(2, quoteDto.subtotal, serialDescriptor);
            }
            if (output.y(serialDescriptor) || quoteDto.delivery != 0) {
                output.t(3, quoteDto.delivery, serialDescriptor);
            }
            if (output.y(serialDescriptor) || quoteDto.baseDelivery != null) {
                output.u(serialDescriptor, 4, D_2.a, quoteDto.baseDelivery);
            }
            if (output.y(serialDescriptor) || quoteDto.discount != 0) {
                output.t(5, quoteDto.discount, serialDescriptor);
            }
            if (output.y(serialDescriptor) || quoteDto.pointsTk != 0) {
                output.t(6, quoteDto.pointsTk, serialDescriptor);
            }
            if (output.y(serialDescriptor) || quoteDto.pointsUsed != 0) {
                output.t(7, quoteDto.pointsUsed, serialDescriptor);
            }
            if (output.y(serialDescriptor) || quoteDto.total != 0) {
                output.t(8, quoteDto.total, serialDescriptor);
            }
            if (output.y(serialDescriptor) || quoteDto.deliveryNote != null) {
                output.u(serialDescriptor, 9, g0_2.a, quoteDto.deliveryNote);
            }
            if (output.y(serialDescriptor) || quoteDto.freeDeliveryMin != 0) {
                output.t(10, quoteDto.freeDeliveryMin, serialDescriptor);
            }
            if (output.y(serialDescriptor) || quoteDto.freeDeliveryGap != 0) {
                output.t(11, quoteDto.freeDeliveryGap, serialDescriptor);
            }
            if (output.y(serialDescriptor) || quoteDto.coupon != null) {
                output.u(serialDescriptor, 12, CouponDto.$serializer.INSTANCE, quoteDto.coupon);
            }
            if (output.y(serialDescriptor) || quoteDto.couponError != null) {
                output.u(serialDescriptor, 13, g0_2.a, quoteDto.couponError);
            }
            if (output.y(serialDescriptor) || quoteDto.couponSkipped != null) {
                output.u(serialDescriptor, 14, g0_2.a, quoteDto.couponSkipped);
            }
            if (output.y(serialDescriptor) || quoteDto.pointsBlocked != null) {
                output.u(serialDescriptor, 15, g0_2.a, quoteDto.pointsBlocked);
            }
            if (output.y(serialDescriptor) || quoteDto.parcels != 1) {
                output.t(16, quoteDto.parcels, serialDescriptor);
            }
            if (output.y(serialDescriptor) || quoteDto.pointsEarn != 0) {
                output.t(17, quoteDto.pointsEarn, serialDescriptor);
            }
            // Called once after the index 17 check, whether or not any property was written.
            output.x(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than building a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
