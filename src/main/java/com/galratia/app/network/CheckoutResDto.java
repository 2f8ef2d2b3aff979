/*
 * Holds a checkout response and converts it to and from kotlinx.serialization form through the
 * nested $serializer. Decoding reads properties by index into locals, records each one seen as a
 * bit in a mask, and hands the mask to the constructor, which keeps decoded values and puts
 * defaults (false, 0 or null) in the rest. Encoding walks the same indices and writes a property
 * only when the check on the descriptor passes or the value differs from that default. The index
 * order (ok=0 through paymentUrl=10) has to match across the descriptor, the decode switch, the
 * constructor bits and serialize.
 */
package com.galratia.app.network;

import T4.Intrinsics;

import U.Y_2;

import java.util.List;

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
import s5.c_2;
import s5.g0_2;
import s5.y_2;

import t.i_2;

import u5.o_2;

@d_2
public final class CheckoutResDto {
    public static final Companion Companion = new Companion();
    // Serializers by property index; only "parts" needs its own
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null,
            new c_2(PartDto.$serializer.INSTANCE, 0), null, null, null, null, null};
    /**
     * Fields are declared alphabetically, but every mask bit, descriptor entry and serializer slot
     * follows the property index order ok, number, total, status, payment, parts, message,
     * needCode, challengeId, phone, paymentUrl.
     */
    public final String challengeId;
    public final String message;
    public final boolean needCode;
    public final boolean ok;
    public final String payment;
    public final String paymentUrl;
    public final String phone;
    public final List<PartDto> parts;
    public final String status;
    public final String number;
    public final int total;

    // Bit n of seenMask is set when the property at index n was decoded
    public CheckoutResDto(
            int seenMask, boolean ok, String number, int total, String status, String payment,
            List parts, String message, boolean needCode, String challengeId, String phone, String paymentUrl) {
        // Example: a payload with only ok and total gives seenMask 1|4 = 5, so ok and total keep
        // their decoded values while the other nine fields get false or null.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seenMask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 16) == 0) {
            this.payment = null;
        } else {
            this.payment = payment;
        }
        if ((seenMask & 32) == 0) {
            this.parts = null;
        } else {
            this.parts = parts;
        }
        if ((seenMask & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 128) == 0) {
            this.needCode = false;
        } else {
            this.needCode = needCode;
        }
        if ((seenMask & 256) == 0) {
            this.challengeId = null;
        } else {
            this.challengeId = challengeId;
        }
        if ((seenMask & 512) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 1024) == 0) {
            this.paymentUrl = null;
        } else {
            this.paymentUrl = paymentUrl;
        }
    }

    /**
     * All eleven fields are compared, with null-aware comparison for the reference fields, so two
     * instances decoded from payloads that differ only in omitted defaults compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutResDto)) {
            return false;
        }
        CheckoutResDto checkoutResDto = (CheckoutResDto) obj;
        return this.ok == checkoutResDto.ok
                && Intrinsics.areEqual(this.number, checkoutResDto.number)
                && this.total == checkoutResDto.total
                && Intrinsics.areEqual(this.status, checkoutResDto.status)
                && Intrinsics.areEqual(this.payment, checkoutResDto.payment)
                && Intrinsics.areEqual(this.parts, checkoutResDto.parts)
                && Intrinsics.areEqual(this.message, checkoutResDto.message)
                && this.needCode == checkoutResDto.needCode
                && Intrinsics.areEqual(this.challengeId, checkoutResDto.challengeId)
                && Intrinsics.areEqual(this.phone, checkoutResDto.phone)
                && Intrinsics.areEqual(this.paymentUrl, checkoutResDto.paymentUrl);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in property index order with a multiplier of 31, and a null field
        // contributes 0 instead of calling hashCode on it.
        int result = Boolean.hashCode(this.ok) * 31;
        String number = this.number;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        result = i_2.b(this.total, result, 31);
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String payment = this.payment;
        result = (result + (payment == null ? 0 : payment.hashCode())) * 31;
        List<PartDto> parts = this.parts;
        result = (result + (parts == null ? 0 : parts.hashCode())) * 31;
        String message = this.message;
        result = Y_2.g((result + (message == null ? 0 : message.hashCode())) * 31, 31, this.needCode);
        String challengeId = this.challengeId;
        int withChallengeId = (result
                        + (challengeId == null ? 0 : challengeId.hashCode()))
                * 31;
        String phone = this.phone;
        // The last term, paymentUrl, is added without a further multiplication by 31, which ends
        // the chain.
        return (withChallengeId + (phone == null ? 0 : phone.hashCode())) * 31
                + (this.paymentUrl != null ? this.paymentUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String number = this.number;
        int total = this.total;
        String status = this.status;
        String payment = this.payment;
        List<PartDto> parts = this.parts;
        String message = this.message;
        boolean needCode = this.needCode;
        String challengeId = this.challengeId;
        String phone = this.phone;
        String paymentUrl = this.paymentUrl;
        // Values appear in property index order, not in the alphabetical order of the field
        // declarations.
        StringBuilder sb =
                new StringBuilder("CheckoutResDto(ok=");
        sb.append(ok);
        sb.append(", number=");
        sb.append(number);
        sb.append(", total=");
        sb.append(total);
        sb.append(", status=");
        sb.append(status);
        sb.append(", payment=");
        sb.append(payment);
        sb.append(", parts=");
        sb.append(parts);
        sb.append(", message=");
        sb.append(message);
        sb.append(", needCode=");
        sb.append(needCode);
        sb.append(", challengeId=");
        sb.append(challengeId);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", paymentUrl=");
        return Y_2.p(sb, paymentUrl, ")");
    }

    @F4.c_2
    public static final class $serializer
            implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Eleven names are registered in index order, and the position of each name is the
            // index that deserialize switches on and serialize writes to. Every name gets the flag
            // true; in this class that matches a constructor that never rejects a missing bit.
            V_2 pluginDescriptor =
                    new V_2(
                            "com.galratia.app.network.CheckoutResDto",
                            serializer,
                            11);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("number", true);
            pluginDescriptor.m("total", true);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("payment", true);
            pluginDescriptor.m("parts", true);
            pluginDescriptor.m("message", true);
            pluginDescriptor.m("needCode", true);
            pluginDescriptor.m("challengeId", true);
            pluginDescriptor.m("phone", true);
            pluginDescriptor.m("paymentUrl", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries follow index order. The String and list entries go through p5.a_2.h,
            // while the boolean and int entries at 0, 2 and 7 do not, which matches the fields
            // that can hold null.
            KSerializer[] propertySerializers =
                    fieldSerializers;
            g0_2 stringSerializer =
                    g0_2.a;
            return new KSerializer[]{
                s5.f_2.a,
                p5.a_2.h(
                        stringSerializer),
                D_2.a,
                p5.a_2.h(
                        stringSerializer),
                p5.a_2.h(
                        stringSerializer),
                p5.a_2.h(
                        propertySerializers[5]),
                p5.a_2.h(
                        stringSerializer),
                s5.f_2.a,
                p5.a_2.h(
                        stringSerializer),
                p5.a_2.h(
                        stringSerializer),
                p5.a_2.h(
                        stringSerializer)
            };
        }

        @Override
        public final CheckoutResDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            KSerializer[] propertySerializers =
                    fieldSerializers;
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder, descriptor);
            boolean ok = false;
            String payment = null;
            String number = null;
            List parts = null;
            String status = null;
            String paymentUrl = null;
            String phone = null;
            String challengeId = null;
            String message = null;
            int total = 0;
            boolean needCode = false;
            // Collects one bit per decoded index and is passed to the constructor unchanged, so it
            // alone decides which locals are kept and which are replaced by defaults.
            int seenMask = 0;
            int reading = 1;
            // Index -1 ends the loop and 0..10 fill the matching local. Any other index throws f_2
            // carrying that index, so no partly built object is returned.
            while (reading != 0) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        ok = input.f(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // If a property appears twice, the later assignment overwrites the local
                        // and OR-ing the same bit again leaves the mask unchanged.
                        number =
                                (String) input.c(descriptor, 1, g0_2.a, number);
                        seenMask |= 2;
                        break;
                    case 2:
                        total = input.m(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        status =
                                (String) input.c(descriptor, 3, g0_2.a, status);
                        seenMask |= 8;
                        break;
                    case 4:
                        payment = (String) input.c(descriptor, 4, g0_2.a, payment);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The list is read with the serializer kept at slot 5 of fieldSerializers,
                        // the only property that is not read with a shared primitive or string
                        // serializer.
                        parts = (List) input.c(descriptor, 5, propertySerializers[5], parts);
                        seenMask |= 32;
                        break;
                    case 6:
                        message =
                                (String) input.c(descriptor, 6, g0_2.a, message);
                        seenMask |= 64;
                        break;
                    case 7:
                        needCode = input.f(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        challengeId =
                                (String) input.c(descriptor, 8, g0_2.a, challengeId);
                        seenMask |= 256;
                        break;
                    case 9:
                        phone =
                                (String) input.c(descriptor, 9, g0_2.a, phone);
                        seenMask |= 512;
                        break;
                    case 10:
                        paymentUrl =
                                (String) input.c(descriptor, 10, g0_2.a, paymentUrl);
                        seenMask |= 1024;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Runs once the index loop has ended and before the constructor is called with the
            // collected values.
            input.B(descriptor);
            return new CheckoutResDto(
                    seenMask, ok, number, total, status, payment, parts, message, needCode, challengeId, phone,
                    paymentUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, CheckoutResDto checkoutResDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(checkoutResDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = o_2.of(encoder, descriptor);
            Companion companion =
                    CheckoutResDto.Companion;
            // A default value that is skipped here decodes back to the same default, because its
            // bit stays clear and the constructor fills that default in. A round trip therefore
            // still yields an equal object.
            if (output.y(descriptor) || checkoutResDto.ok) {
                output.q(descriptor, 0, checkoutResDto.ok);
            }
            if (output.y(descriptor) || checkoutResDto.number != null) {
                output.u(descriptor, 1, g0_2.a, checkoutResDto.number);
            }
            // The int default is 0, so a total of 0 is written only when the descriptor check
            // passes.
            if (output.y(descriptor) || checkoutResDto.total != 0) {
                output.t(2, checkoutResDto.total, descriptor);
            }
            if (output.y(descriptor)
                    || checkoutResDto.status != null) {
                output.u(descriptor, 3, g0_2.a, checkoutResDto.status);
            }
            if (output.y(descriptor)
                    || checkoutResDto.payment != null) {
                output.u(descriptor, 4, g0_2.a, checkoutResDto.payment);
            }
            if (output.y(descriptor)
                    || checkoutResDto.parts != null) {
                // Uses the same slot 5 serializer as decoding, so list elements are written and
                // read the same way.
                output.u(descriptor, 5, fieldSerializers[5], checkoutResDto.parts);
            }
            if (output.y(descriptor) || checkoutResDto.message != null) {
                output.u(descriptor, 6, g0_2.a, checkoutResDto.message);
            }
            if (output.y(descriptor)
                    || checkoutResDto.needCode) {
                output.q(descriptor, 7, checkoutResDto.needCode);
            }
            if (output.y(descriptor)
                    || checkoutResDto.challengeId != null) {
                output.u(descriptor, 8, g0_2.a, checkoutResDto.challengeId);
            }
            if (output.y(descriptor) || checkoutResDto.phone != null) {
                output.u(descriptor, 9, g0_2.a, checkoutResDto.phone);
            }
            if (output.y(descriptor)
                    || checkoutResDto.paymentUrl != null) {
                output.u(descriptor, 10, g0_2.a, checkoutResDto.paymentUrl);
            }
            // Called after all eleven properties have been considered.
            output.x(descriptor);
        }

        /**
         * Bridge for callers that pass an untyped value; anything other than a CheckoutResDto
         * fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckoutResDto) value);
        }
    }

    /**
     * Hands out the single $serializer INSTANCE, so every call returns the same object.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
