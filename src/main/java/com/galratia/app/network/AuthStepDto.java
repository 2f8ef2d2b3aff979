/*
 * Holds four optional strings, an optional nested CustomerDto and an integer resendAfter
 * defaulting to 60, together with their kotlinx.serialization serializer. Decoding gathers fields
 * into locals and a presence bitmask; the only constructor keeps each seen value and gives every
 * unseen one its default, null or 60. Encoding omits null fields and a resendAfter of 60 unless
 * the encoder's y check returns true, matching those same defaults when read back. The customer is
 * read and written through CustomerDto's own serializer.
 */
package com.galratia.app.network;

import F4.c_2;

import kotlin.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import r5.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.T_2;

import t.i_2;

import u5.o_2;

@Serializable
public final class AuthStepDto {

    public static final Companion Companion = new Companion();

    public final String challengeId;

    public final CustomerDto customer;

    public final String next;

    public final String phone;
    public final int resendAfter;

    public final String token;

    /**
     * Being the only constructor, it needs a bitmask even when building by hand: bits 1 next, 2
     * phone, 4 challengeId, 8 resendAfter, 16 token, 32 customer. With seenFields = 24 only
     * resendAfter and token come from the arguments; the other four become null even if non-null
     * values were passed.
     */
    public AuthStepDto(int seenFields, String next, String phone, String challengeId, int resendAfter, String token, CustomerDto customer) {
        if ((seenFields & 1) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seenFields & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 4) == 0) {
            this.challengeId = null;
        } else {
            this.challengeId = challengeId;
        }
        if ((seenFields & 8) == 0) {
            // An absent resendAfter becomes 60, not the 0 that deserialize starts its local with.
            this.resendAfter = 60;
        } else {
            this.resendAfter = resendAfter;
        }
        if ((seenFields & 16) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenFields & 32) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthStepDto)) {
            return false;
        }
        AuthStepDto authStepDto = (AuthStepDto) obj;
        return Intrinsics.a(this.next, authStepDto.next) && Intrinsics.a(this.phone, authStepDto.phone) && Intrinsics.a(this.challengeId, authStepDto.challengeId) && this.resendAfter == authStepDto.resendAfter && Intrinsics.a(this.token, authStepDto.token) && Intrinsics.a(this.customer, authStepDto.customer);
    }

    @Override
    public final int hashCode() {
        String next = this.next;
        // Each step adds one field's hash, 0 for null, and multiplies by 31, in the same field
        // order equals compares; resendAfter is folded in through i_2.b.
        int hash = (next == null ? 0 : next.hashCode()) * 31;
        String phone = this.phone;
        int withPhone = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String challengeId = this.challengeId;
        int withResend = i_2.b(this.resendAfter, (withPhone + (challengeId == null ? 0 : challengeId.hashCode())) * 31, 31);
        String token = this.token;
        int withToken = (withResend + (token == null ? 0 : token.hashCode())) * 31;
        CustomerDto customer = this.customer;
        return withToken + (customer != null ? customer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthStepDto(next=" + this.next + ", phone=" + this.phone + ", challengeId=" + this.challengeId + ", resendAfter=" + this.resendAfter + ", token=" + this.token + ", customer=" + this.customer + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements in this order give indices 0 to 5; index n corresponds to bit 1 << n in
            // the constructor, so customer at 5 sets 32.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.AuthStepDto", serializer, 6);
            generatedDescriptor.m("next", true);
            generatedDescriptor.m("phone", true);
            generatedDescriptor.m("challengeId", true);
            generatedDescriptor.m("resendAfter", true);
            generatedDescriptor.m("token", true);
            generatedDescriptor.m("customer", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order: the four strings and customer go
            // through p5.a_2.h, while the int resendAfter uses IntSerializer directly.
            return new KSerializer[]{p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer), IntSerializer.INSTANCE, p5.a_2.h(stringSerializer), p5.a_2.h(CustomerDto.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AuthStepDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = a_2.of(decoder, desc);
            boolean reading = true;
            int seenFields = 0;
            int resendAfter = 0;
            String next = null;
            String phone = null;
            String challengeId = null;
            String token = null;
            CustomerDto customer = null;
            while (reading) {
                // Fields may arrive in any order; each case stores its value and sets its bit, and
                // a repeated index overwrites the earlier value while the bit stays set.
                int index = composite.w(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        next = (String) composite.c(desc, 0, StringSerializer.INSTANCE, next);
                        seenFields |= 1;
                        break;
                    case 1:
                        phone = (String) composite.c(desc, 1, StringSerializer.INSTANCE, phone);
                        seenFields |= 2;
                        break;
                    case 2:
                        challengeId = (String) composite.c(desc, 2, StringSerializer.INSTANCE, challengeId);
                        seenFields |= 4;
                        break;
                    case 3:
                        resendAfter = composite.m(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        token = (String) composite.c(desc, 4, StringSerializer.INSTANCE, token);
                        seenFields |= 16;
                        break;
                    case 5:
                        customer = (CustomerDto) composite.c(desc, 5, CustomerDto.$serializer.INSTANCE, customer);
                        seenFields |= 32;
                        break;
                    default:
                        // An index outside -1 to 5 ends decoding with UnknownFieldException rather
                        // than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.B(desc);
            return new AuthStepDto(seenFields, next, phone, challengeId, resendAfter, token, customer);
        }

        public void serialize(Encoder encoder, AuthStepDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            o_2 composite = o_2.of(encoder, desc);
            // Fields are checked in descriptor order, each written when y returns true or when it
            // differs from its default; with y false, an object with only token set and
            // resendAfter 60 writes just element 4.
            boolean forceNext = composite.y(desc);
            String next = value.next;
            if (forceNext || next != null) {
                composite.u(desc, 0, StringSerializer.INSTANCE, next);
            }
            boolean forcePhone = composite.y(desc);
            String phone = value.phone;
            if (forcePhone || phone != null) {
                composite.u(desc, 1, StringSerializer.INSTANCE, phone);
            }
            boolean forceChallengeId = composite.y(desc);
            String challengeId = value.challengeId;
            if (forceChallengeId || challengeId != null) {
                composite.u(desc, 2, StringSerializer.INSTANCE, challengeId);
            }
            boolean forceResendAfter = composite.y(desc);
            int resendAfter = value.resendAfter;
            // Compares against 60, the same default the constructor fills in, so an omitted
            // resendAfter reads back as 60.
            if (forceResendAfter || resendAfter != 60) {
                // Unlike the u calls, t takes the index first and the descriptor last.
                composite.t(3, resendAfter, desc);
            }
            boolean forceToken = composite.y(desc);
            String token = value.token;
            if (forceToken || token != null) {
                composite.u(desc, 4, StringSerializer.INSTANCE, token);
            }
            boolean forceCustomer = composite.y(desc);
            CustomerDto customer = value.customer;
            if (forceCustomer || customer != null) {
                composite.u(desc, 5, CustomerDto.$serializer.INSTANCE, customer);
            }
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AuthStepDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
