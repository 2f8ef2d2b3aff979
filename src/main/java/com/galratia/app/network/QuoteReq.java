/*
 * Carries a quote request: a list of cart items, an optional coupon string and district, and a
 * usePoints flag, mapped to and from a kotlinx.serialization encoding. Decoding records one bit
 * per property seen and passes that mask to a constructor that rejects input lacking items and
 * defaults usePoints to true. The four-argument constructor stores its arguments as given, with no
 * defaults. Encoding always writes items and writes the other three only when they differ from the
 * decoding defaults or output.y returns true.
 */
package com.galratia.app.network;

import T4.j;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import r5.a_2;

import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.g0_2;
import s5.y_2;

import u5.o_2;

@d_2
public final class QuoteReq {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the items list serializer, built with c_2 around CartItemReq's serializer; the
     * other three slots are null, and childSerializers, deserialize and serialize read only slot
     * 0.
     */
    public static final KSerializer[] itemSerializers = {new c_2(CartItemReq.$serializer.INSTANCE, 0), null, null, null};
    public final List items;
    public final String coupon;
    public final String district;
    /**
     * Defaults to true only on the decoding path; serialize omits it when it is true.
     */
    public final boolean usePoints;

    // Each bit of seenFields marks a property that was present in the decoded input; "items" is required
    public QuoteReq(int seenFields, List items, String coupon, String district, boolean usePoints) {
        // When bit 1 is clear, T_2.h is called and throw null follows, so no QuoteReq is built
        // from input without items; for example seenFields 6, with only coupon and district, fails
        // here.
        if (1 != (seenFields & 1)) {
            T_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        if ((seenFields & 2) == 0) {
            this.coupon = null;
        } else {
            this.coupon = coupon;
        }
        if ((seenFields & 4) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        // deserialize starts its usePoints local at false, so without this branch a missing flag
        // would decode as false rather than true.
        if ((seenFields & 8) == 0) {
            this.usePoints = true;
        } else {
            this.usePoints = usePoints;
        }
    }

    /**
     * Stores all four values as given; neither the usePoints default nor the items check applies
     * here.
     */
    public QuoteReq(List items, String coupon, String district, boolean usePoints) {
        this.items = items;
        this.coupon = coupon;
        this.district = district;
        this.usePoints = usePoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteReq)) {
            return false;
        }
        QuoteReq quoteReq = (QuoteReq) obj;
        if (!j.a(items, quoteReq.items)) {
            return false;
        }
        if (!j.a(coupon, quoteReq.coupon)) {
            return false;
        }
        if (!j.a(district, quoteReq.district)) {
            return false;
        }
        return usePoints == quoteReq.usePoints;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced without a null guard, so hashing expects it to be non-null; coupon
        // and district add 0 when null.
        int itemsHash = items.hashCode() * 31;
        String couponValue = coupon;
        int couponHash = (itemsHash + (couponValue == null ? 0 : couponValue.hashCode())) * 31;
        String districtValue = district;
        return Boolean.hashCode(usePoints) + ((couponHash + (districtValue != null ? districtValue.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "QuoteReq(items=" + this.items + ", coupon=" + this.coupon + ", district=" + this.district + ", usePoints=" + this.usePoints + ")";
    }

    @F4.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // 4 is the property count; items is the only name registered with false and the only
            // property the mask constructor requires.
            V_2 pluginDescriptor = new V_2("com.galratia.app.network.QuoteReq", serializer, 4);
            pluginDescriptor.m("items", false);
            pluginDescriptor.m("coupon", true);
            pluginDescriptor.m("district", true);
            pluginDescriptor.m("usePoints", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // s5.y_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{QuoteReq.itemSerializers[0], p5.a_2.h(g0_2.a), p5.a_2.h(g0_2.a), s5.f_2.a};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // s5.y_2
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final QuoteReq deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder, serialDescriptor);
            KSerializer[] serializers = QuoteReq.itemSerializers;
            boolean reading = true;
            int seenFields = 0;
            boolean usePoints = false;
            List items = null;
            String coupon = null;
            String district = null;
            while (reading) {
                // Indices 0 to 3 map to items, coupon, district and usePoints; -1 ends the loop
                // and any other index throws f_2 with that index. items is read through input.h
                // with serializers[0], unlike the nullable strings.
                int index = input.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = (List) input.h(serialDescriptor, 0, serializers[0], items);
                    seenFields |= 1;
                } else if (index == 1) {
                    coupon = (String) input.c(serialDescriptor, 1, g0_2.a, coupon);
                    seenFields |= 2;
                } else if (index == 2) {
                    district = (String) input.c(serialDescriptor, 2, g0_2.a, district);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    usePoints = input.f(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            input.B(serialDescriptor);
            return new QuoteReq(seenFields, items, coupon, district, usePoints);
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuoteReq) obj);
        }

        public final void serialize(Encoder encoder, QuoteReq quoteReq) {
            j.f(encoder, "encoder");
            j.f(quoteReq, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = o_2.of(encoder, serialDescriptor);
            // Unlike the other three, items is written with no condition, which keeps the output
            // decodable by deserialize, whose constructor requires it.
            output.v(serialDescriptor, 0, QuoteReq.itemSerializers[0], quoteReq.items);
            if (output.y(serialDescriptor) || quoteReq.coupon != null) {
                output.u(serialDescriptor, 1, g0_2.a, quoteReq.coupon);
            }
            if (output.y(serialDescriptor) || quoteReq.district != null) {
                output.u(serialDescriptor, 2, g0_2.a, quoteReq.district);
            }
            // The default is true, so the flag is written only when false or when output.y returns
            // true; for example usePoints true with no coupon or district leaves items as the only
            // property written when output.y is false.
            if (output.y(serialDescriptor) || !quoteReq.usePoints) {
                output.q(serialDescriptor, 3, quoteReq.usePoints);
            }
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
