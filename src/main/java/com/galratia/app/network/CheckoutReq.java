/*
 * Carries a checkout order: cart items, contact and delivery details, payment, coupon and points
 * options, an expected total, challenge fields and a source tag. It has its own
 * kotlinx.serialization serializer. The fifteen-argument constructor null-checks the core fields
 * and always sets source to "android-app". The $serializer singleton registers sixteen elements by
 * index. deserialize gathers them with a seen bitmask for the bitmask constructor, which rejects
 * missing required fields and fills defaults for absent optional ones; serialize omits an optional
 * field only when it equals that same default, so both sides must keep the defaults in step.
 */
package com.galratia.app.network;

import A1.a_2;

import kotlin.jvm.internal.Intrinsics;

import U.Y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import s5.D_2;
import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.f_2;
import s5.g0_2;
import s5.y_2;

import u5.o_2;

@Serializable
public final class CheckoutReq {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String challengeId;
    public final String code;
    public final String coupon;
    public final String district;
    /**
     * Boxed so it can be null, which is both its default when absent and the value serialize
     * leaves out.
     */
    public final Integer expectedTotal;
    public final List<CartItemReq> items;
    public final String note;
    public final String payment;
    public final String phone;
    public final boolean saveAddress;
    public final String source;
    public final String email;
    public final String idempotencyKey;
    public final String name;
    public final boolean usePoints;
    /**
     * Indexed like the descriptor's elements. Only slot 1, the items serializer built from
     * CartItemReq's serializer, is filled, and childSerializers, deserialize and serialize all
     * read it from here.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(CartItemReq.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only idempotencyKey, items, name, district, address and payment are null-checked; phone,
     * email, note, coupon, expectedTotal, challengeId and code are stored as given. Unlike the
     * bitmask constructor, this one takes no source parameter.
     */
    public CheckoutReq(String idempotencyKey, List<CartItemReq> items, String name, String phone, String email, String district, String address, String note, String payment, String coupon, boolean usePoints, Integer expectedTotal, String challengeId, String code, boolean saveAddress) {
        Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(payment, "payment");
        this.idempotencyKey = idempotencyKey;
        this.items = items;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.district = district;
        this.address = address;
        this.note = note;
        this.payment = payment;
        this.coupon = coupon;
        this.usePoints = usePoints;
        this.expectedTotal = expectedTotal;
        this.challengeId = challengeId;
        this.code = code;
        this.saveAddress = saveAddress;
        // This fixed value equals the serializer default, so an instance built here writes source
        // only when output.y(desc) is true.
        this.source = "android-app";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutReq)) {
            return false;
        }
        CheckoutReq checkoutReq = (CheckoutReq) other;
        // Compares all sixteen fields, including source. The two booleans use ==, and the rest use
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.idempotencyKey, checkoutReq.idempotencyKey) && Intrinsics.areEqual(this.items, checkoutReq.items) && Intrinsics.areEqual(this.name, checkoutReq.name) && Intrinsics.areEqual(this.phone, checkoutReq.phone) && Intrinsics.areEqual(this.email, checkoutReq.email) && Intrinsics.areEqual(this.district, checkoutReq.district) && Intrinsics.areEqual(this.address, checkoutReq.address) && Intrinsics.areEqual(this.note, checkoutReq.note) && Intrinsics.areEqual(this.payment, checkoutReq.payment) && Intrinsics.areEqual(this.coupon, checkoutReq.coupon) && this.usePoints == checkoutReq.usePoints && Intrinsics.areEqual(this.expectedTotal, checkoutReq.expectedTotal) && Intrinsics.areEqual(this.challengeId, checkoutReq.challengeId) && Intrinsics.areEqual(this.code, checkoutReq.code) && this.saveAddress == checkoutReq.saveAddress && Intrinsics.areEqual(this.source, checkoutReq.source);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based running hash in constructor-argument order and adds source.hashCode()
        // last, with int overflow wrapping. email, note, coupon, expectedTotal, challengeId and
        // code each add 0 when null.
        int result = this.idempotencyKey.hashCode() * 31;
        int hash = a_2.a(a_2.a(Y_2.h(this.items, result, 31), 31, this.name), 31, this.phone);
        String email = this.email;
        int hash1 = a_2.a(a_2.a((hash + (email == null ? 0 : email.hashCode())) * 31, 31, this.district), 31, this.address);
        String note = this.note;
        int hash2 = a_2.a((hash1 + (note == null ? 0 : note.hashCode())) * 31, 31, this.payment);
        String coupon = this.coupon;
        int hash3 = Y_2.g((hash2 + (coupon == null ? 0 : coupon.hashCode())) * 31, 31, this.usePoints);
        Integer expectedTotal = this.expectedTotal;
        int hash4 = (hash3 + (expectedTotal == null ? 0 : expectedTotal.hashCode())) * 31;
        String challengeId = this.challengeId;
        int hash5 = (hash4 + (challengeId == null ? 0 : challengeId.hashCode())) * 31;
        String code = this.code;
        int hash6 = Y_2.g((hash5 + (code != null ? code.hashCode() : 0)) * 31, 31, this.saveAddress);
        return this.source.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        return Y_2.p(new StringBuilder("CheckoutReq(idempotencyKey=").append(this.idempotencyKey).append(", items=").append(this.items)
                .append(", name=").append(this.name).append(", phone=").append(this.phone).append(", email=").append(this.email)
                .append(", district=").append(this.district).append(", address=").append(this.address).append(", note=").append(this.note)
                .append(", payment=").append(this.payment).append(", coupon=").append(this.coupon).append(", usePoints=").append(this.usePoints)
                .append(", expectedTotal=").append(this.expectedTotal).append(", challengeId=").append(this.challengeId).append(", code=").append(this.code)
                .append(", saveAddress=").append(this.saveAddress).append(", source="), this.source, ")");
    }

    // Used by the serializer; seen holds one bit per decoded field, absent optional fields get their defaults.
    public CheckoutReq(int seen, String idempotencyKey, List items, String name, String phone, String email, String district, String address, String note, String payment, String coupon, boolean usePoints, Integer expectedTotal, String challengeId, String code, boolean saveAddress, String source) {
        // 111 is 1+2+4+8+32+64, the bits of idempotencyKey, items, name, phone, district and
        // address; bit 16 (email) is not included. For example, a payload missing phone gives seen
        // & 111 = 103, so T_2.h receives both masks and the descriptor, and throw null stops
        // construction.
        if (111 != (seen & 111)) {
            T_2.h(seen, 111, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idempotencyKey = idempotencyKey;
        this.items = items;
        this.name = name;
        this.phone = phone;
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.district = district;
        this.address = address;
        if ((seen & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // Absent payment becomes "cod", absent usePoints and saveAddress become true, absent
        // source becomes "android-app", and other absent optional fields become null. serialize
        // compares against these exact values, so a change here needs the matching change there.
        if ((seen & 256) == 0) {
            this.payment = "cod";
        } else {
            this.payment = payment;
        }
        if ((seen & 512) == 0) {
            this.coupon = null;
        } else {
            this.coupon = coupon;
        }
        if ((seen & 1024) == 0) {
            this.usePoints = true;
        } else {
            this.usePoints = usePoints;
        }
        if ((seen & 2048) == 0) {
            this.expectedTotal = null;
        } else {
            this.expectedTotal = expectedTotal;
        }
        if ((seen & 4096) == 0) {
            this.challengeId = null;
        } else {
            this.challengeId = challengeId;
        }
        if ((seen & 8192) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 16384) == 0) {
            this.saveAddress = true;
        } else {
            this.saveAddress = saveAddress;
        }
        if ((seen & 32768) == 0) {
            this.source = "android-app";
        } else {
            this.source = source;
        }
    }

    @F4.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Sixteen elements. false marks exactly the six fields in the required mask 111, and
            // the registration order fixes the indices used in childSerializers, the deserialize
            // switch and serialize.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.galratia.app.network.CheckoutReq", serializer, 16);
            pluginGeneratedSerialDescriptor.m("idempotencyKey", false);
            pluginGeneratedSerialDescriptor.m("items", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("phone", false);
            pluginGeneratedSerialDescriptor.m("email", true);
            pluginGeneratedSerialDescriptor.m("district", false);
            pluginGeneratedSerialDescriptor.m("address", false);
            pluginGeneratedSerialDescriptor.m("note", true);
            pluginGeneratedSerialDescriptor.m("payment", true);
            pluginGeneratedSerialDescriptor.m("coupon", true);
            pluginGeneratedSerialDescriptor.m("usePoints", true);
            pluginGeneratedSerialDescriptor.m("expectedTotal", true);
            pluginGeneratedSerialDescriptor.m("challengeId", true);
            pluginGeneratedSerialDescriptor.m("code", true);
            pluginGeneratedSerialDescriptor.m("saveAddress", true);
            pluginGeneratedSerialDescriptor.m("source", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = CheckoutReq.$childSerializers;
            g0_2 stringSerializer = g0_2.a;
            // Listed in index order. The six nullable fields go through p5.a_2.h, f_2.a serves
            // both booleans, and D_2.a, wrapped, serves expectedTotal. payment and source stay
            // unwrapped, matching their non-null String defaults.
            return new KSerializer[]{stringSerializer, childSerializers[1], stringSerializer, stringSerializer, p5.a_2.h(stringSerializer), stringSerializer, stringSerializer, p5.a_2.h(stringSerializer), stringSerializer, p5.a_2.h(stringSerializer), f_2.a, p5.a_2.h(D_2.a), p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer), f_2.a, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final CheckoutReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            r5.a_2 input = r5.a_2.of(decoder, desc);
            KSerializer[] childSerializers = CheckoutReq.$childSerializers;
            String idempotencyKey = null;
            List items = null;
            String name = null;
            String phone = null;
            String email = null;
            String district = null;
            String address = null;
            String note = null;
            String payment = null;
            String coupon = null;
            // Primitive booleans start as false. When their bits stay clear, the constructor
            // ignores these values and applies the default true.
            boolean usePoints = false;
            Integer expectedTotal = null;
            String challengeId = null;
            String code = null;
            boolean saveAddress = false;
            String source = null;
            boolean loop = true;
            int seen = 0;
            // Elements may arrive in any order. Each case stores its value and sets bit 1 <<
            // index, so after the loop seen records exactly which elements appeared; an index
            // above 15 throws UnknownFieldException.
            while (loop) {
                int index = input.w(desc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        idempotencyKey = input.k(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        items = (List) input.h(desc, 1, childSerializers[1], items);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.k(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phone = input.k(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        email = (String) input.c(desc, 4, g0_2.a, email);
                        seen |= 16;
                        break;
                    case 5:
                        district = input.k(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        address = input.k(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        note = (String) input.c(desc, 7, g0_2.a, note);
                        seen |= 128;
                        break;
                    case 8:
                        payment = input.k(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        coupon = (String) input.c(desc, 9, g0_2.a, coupon);
                        seen |= 512;
                        break;
                    case 10:
                        usePoints = input.f(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        expectedTotal = (Integer) input.c(desc, 11, D_2.a, expectedTotal);
                        seen |= 2048;
                        break;
                    case 12:
                        challengeId = (String) input.c(desc, 12, g0_2.a, challengeId);
                        seen |= 4096;
                        break;
                    case 13:
                        code = (String) input.c(desc, 13, g0_2.a, code);
                        seen |= 8192;
                        break;
                    case 14:
                        saveAddress = input.f(desc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        source = input.k(desc, 15);
                        seen |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.B(desc);
            // seen is passed first so the constructor can run the required-field check and apply
            // defaults.
            return new CheckoutReq(seen, idempotencyKey, items, name, phone, email, district, address, note, payment, coupon, usePoints, expectedTotal, challengeId, code, saveAddress, source);
        }

        public final void serialize(Encoder encoder, CheckoutReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            o_2 output = o_2.of(encoder, desc);
            // Required elements are written unconditionally, because the bitmask constructor would
            // reject their absence.
            output.w(desc, 0, value.idempotencyKey);
            output.v(desc, 1, CheckoutReq.$childSerializers[1], value.items);
            output.w(desc, 2, value.name);
            output.w(desc, 3, value.phone);
            if (output.y(desc) || value.email != null) {
                output.u(desc, 4, g0_2.a, value.email);
            }
            output.w(desc, 5, value.district);
            output.w(desc, 6, value.address);
            if (output.y(desc) || value.note != null) {
                output.u(desc, 7, g0_2.a, value.note);
            }
            // Each optional field is written when output.y(desc) is true or when it differs from
            // the default the bitmask constructor supplies. For example, payment "cod" and
            // usePoints true are skipped, while usePoints false is written.
            if (output.y(desc) || !Intrinsics.areEqual(value.payment, "cod")) {
                output.w(desc, 8, value.payment);
            }
            if (output.y(desc) || value.coupon != null) {
                output.u(desc, 9, g0_2.a, value.coupon);
            }
            if (output.y(desc) || !value.usePoints) {
                output.q(desc, 10, value.usePoints);
            }
            if (output.y(desc) || value.expectedTotal != null) {
                output.u(desc, 11, D_2.a, value.expectedTotal);
            }
            if (output.y(desc) || value.challengeId != null) {
                output.u(desc, 12, g0_2.a, value.challengeId);
            }
            if (output.y(desc) || value.code != null) {
                output.u(desc, 13, g0_2.a, value.code);
            }
            if (output.y(desc) || !value.saveAddress) {
                output.q(desc, 14, value.saveAddress);
            }
            // Instances from the main constructor always hold "android-app", so source is written
            // only when output.y(desc) is true or for an instance decoded with a different source.
            if (output.y(desc) || !Intrinsics.areEqual(value.source, "android-app")) {
                output.w(desc, 15, value.source);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // CheckoutReq fails the cast.
            serialize(encoder, (CheckoutReq) value);
        }
    }
}
