/*
 * Groups an optional promo with two lists, offers and deals, carried under the keys "promo",
 * "offers" and "deals" through the nested $serializer. The static serializers array is indexed by
 * element number, and childSerializers, deserialize and serialize all read slots 1 and 2 from it,
 * so its order has to match the descriptor's. deserialize records which keys arrived in a bitmask;
 * the constructor then gives a missing promo null and a missing list u_2.d, and serialize omits
 * exactly those default values unless beginStructure.y(descriptor) is true.
 */
package com.galratia.app.network;

import G4.u_2;

import T4.j;

import U.Y_2;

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
import s5.y_2;

import u5.o_2;

/**
 * An optional promo with lists of offers and deals.
 */
@d_2
public final class OffersDto {

    public static final Companion Companion = new Companion();

    public final PromoDto promo;

    public final List offers;

    public final List deals;

    /**
     * Slot 1 is the offers serializer built on OfferDto's and slot 2 the deals serializer built on
     * ProductCardDto's; slot 0 is null, and the promo is handled with
     * PromoDto.$serializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, new c_2(OfferDto.$serializer.INSTANCE, 0), new c_2(ProductCardDto.$serializer.INSTANCE, 0)};

    // Bits of seen mark which fields were present; absent ones take their defaults.
    public OffersDto(int seen, PromoDto promoDto, List offers, List deals) {
        // Bit 1 is promo, bit 2 offers, bit 4 deals; for example seen = 3 keeps promo and offers
        // as passed and sets deals to u_2.d.
        this.promo = (seen & 1) == 0 ? null : promoDto;
        // Both missing lists get this one u_2.d value, the same one serialize compares against
        // when deciding whether to omit a list.
        u_2 emptyList = u_2.d;
        if ((seen & 2) == 0) {
            this.offers = emptyList;
        } else {
            this.offers = offers;
        }
        if ((seen & 4) == 0) {
            this.deals = emptyList;
        } else {
            this.deals = deals;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffersDto)) {
            return false;
        }
        OffersDto offersDto = (OffersDto) obj;
        return j.a(this.promo, offersDto.promo) && j.a(this.offers, offersDto.offers) && j.a(this.deals, offersDto.deals);
    }

    @Override
    public final int hashCode() {
        PromoDto promoDto = this.promo;
        // A null promo contributes 0 before offers and deals are folded in with 31, so two objects
        // with null promos and equal lists hash alike, as equals requires.
        return this.deals.hashCode() + Y_2.h(this.offers, (promoDto == null ? 0 : promoDto.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OffersDto(promo=" + this.promo + ", offers=" + this.offers + ", deals=" + this.deals + ")";
    }

    @F4.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Three elements; the order of the m calls fixes indices 0 for promo, 1 for offers and
            // 2 for deals.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.galratia.app.network.OffersDto", $serializer, 3);
            pluginGeneratedSerialDescriptor.m("promo", true);
            pluginGeneratedSerialDescriptor.m("offers", true);
            pluginGeneratedSerialDescriptor.m("deals", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order: the promo one is p5.a_2.h applied to
            // PromoDto.$serializer.INSTANCE, and the lists come from the shared array.
            return new KSerializer[]{p5.a_2.h(PromoDto.$serializer.INSTANCE), OffersDto.serializers[1], OffersDto.serializers[2]};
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
        public final OffersDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = a_2.of(decoder, descriptor);
            KSerializer[] serializers = OffersDto.serializers;
            boolean reading = true;
            PromoDto promoDto = null;
            int seen = 0;
            List offers = null;
            List deals = null;
            while (reading) {
                int decodeElementIndex = beginStructure.w(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The value already decoded for this index is passed back in, so a repeated
                    // key hands its earlier value to beginStructure.c; the lists do the same with
                    // beginStructure.h.
                    promoDto = (PromoDto) beginStructure.c(descriptor, 0, PromoDto.$serializer.INSTANCE, promoDto);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    offers = (List) beginStructure.h(descriptor, 1, serializers[1], offers);
                    seen |= 2;
                } else {
                    // Any index other than -1 and 0 to 2 throws f_2.
                    if (decodeElementIndex != 2) {
                        throw new f_2(decodeElementIndex);
                    }
                    deals = (List) beginStructure.h(descriptor, 2, serializers[2], deals);
                    seen |= 4;
                }
            }
            beginStructure.B(descriptor);
            return new OffersDto(seen, promoDto, offers, deals);
        }

        public final void serialize(Encoder encoder, OffersDto offersDto) {
            j.f(encoder, "encoder");
            j.f(offersDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 beginStructure = o_2.of(encoder, descriptor);
            Companion companion = OffersDto.Companion;
            // A null promo is left out unless beginStructure.y(descriptor) is true, and it decodes
            // back to null through the constructor's default.
            if (beginStructure.y(descriptor) || offersDto.promo != null) {
                beginStructure.u(descriptor, 0, PromoDto.$serializer.INSTANCE, offersDto.promo);
            }
            // A list for which j.a(list, u_2.d) holds matches the constructor default and is
            // omitted under the same beginStructure.y check.
            if (beginStructure.y(descriptor) || !j.a(offersDto.offers, u_2.d)) {
                beginStructure.v(descriptor, 1, OffersDto.serializers[1], offersDto.offers);
            }
            if (beginStructure.y(descriptor) || !j.a(offersDto.deals, u_2.d)) {
                beginStructure.v(descriptor, 2, OffersDto.serializers[2], offersDto.deals);
            }
            beginStructure.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped call to the typed overload; a value of another class fails the
            // cast with ClassCastException.
            serialize(encoder, (OffersDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
