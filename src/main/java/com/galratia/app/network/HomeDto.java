/*
 * Holds the home screen payload: a promo, a flash block, an offer count, and five lists of
 * tickers, banners, categories, sections and recently viewed product cards. The nested $serializer
 * describes eight optional elements. deserialize reads them in any order, records each one it sees
 * in a bit mask, and passes the values and the mask to the mask-taking constructor, which puts
 * null, zero or an empty list in place of anything missing. serialize runs the reverse path and
 * leaves out values equal to those defaults unless output.y(descriptor) is true. equals, hashCode
 * and toString cover all eight properties.
 */
package com.galratia.app.network;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodeUpdater;

import java.util.List;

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

import s5.T_2;
import s5.c_2;

import hashing.HashUtil;

import u5.o_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class HomeDto {
    public static final Companion Companion = new Companion();

    /**
     * The array is indexed by element position. Slots 1, 3, 5, 6 and 7 hold list serializers built
     * from each item's serializer. The null slots 0, 2 and 4 belong to promo, offerCount and
     * flash, whose serializers are named directly in deserialize, serialize and childSerializers.
     * Reordering this array would pair a list with the wrong item serializer.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(TickerDto.$serializer.INSTANCE, 0), null,
            new c_2(BannerDto.$serializer.INSTANCE, 0), null, new c_2(CategoryDto.$serializer.INSTANCE, 0),
            new c_2(SectionDto.$serializer.INSTANCE, 0), new c_2(ProductCardDto.$serializer.INSTANCE, 0)};

    /**
     * Null when the input has no promo element, that is, when bit 1 is clear.
     */
    public final PromoDto promo;

    public final List ticker;

    /**
     * Zero when absent, so an absent count cannot be told apart from an explicit 0.
     */
    public final int offerCount;

    public final List banners;

    public final FlashDto flash;

    public final List categories;

    public final List sections;

    /**
     * Like the other four lists, this becomes the shared EmptyList.INSTANCE when its element is
     * absent.
     */
    public final List recentlyViewed;

    // Each bit of seenFields marks a property present in the decoded input; absent ones take their defaults.
    public HomeDto(int seenFields, PromoDto promoDto, List tickerList, int count, List bannerList, FlashDto flashDto, List categoryList, List sectionList, List recentList) {
        // Bit values follow element indices: index n sets bit 2^n, so promo is 1 and
        // recentlyViewed is 128. For example, a mask of 6 (2|4) keeps ticker and offerCount and
        // gives the other six properties their defaults.
        if ((seenFields & 1) == 0) {
            this.promo = null;
        } else {
            this.promo = promoDto;
        }
        if ((seenFields & 2) == 0) {
            this.ticker = EmptyList.INSTANCE;
        } else {
            this.ticker = tickerList;
        }
        if ((seenFields & 4) == 0) {
            this.offerCount = 0;
        } else {
            this.offerCount = count;
        }
        if ((seenFields & 8) == 0) {
            this.banners = EmptyList.INSTANCE;
        } else {
            this.banners = bannerList;
        }
        if ((seenFields & 16) == 0) {
            this.flash = null;
        } else {
            this.flash = flashDto;
        }
        if ((seenFields & 32) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categoryList;
        }
        if ((seenFields & 64) == 0) {
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sectionList;
        }
        if ((seenFields & 128) == 0) {
            this.recentlyViewed = EmptyList.INSTANCE;
        } else {
            this.recentlyViewed = recentList;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDto)) {
            return false;
        }
        HomeDto homeDto = (HomeDto) obj;
        // Lists are compared with List equality, so the same items in a different order make two
        // instances unequal. offerCount is compared as a primitive.
        return Intrinsics.areEqual(this.promo, homeDto.promo) && Intrinsics.areEqual(this.ticker, homeDto.ticker) && this.offerCount == homeDto.offerCount && Intrinsics.areEqual(this.banners, homeDto.banners) && Intrinsics.areEqual(this.flash, homeDto.flash) && Intrinsics.areEqual(this.categories, homeDto.categories) && Intrinsics.areEqual(this.sections, homeDto.sections) && Intrinsics.areEqual(this.recentlyViewed, homeDto.recentlyViewed);
    }

    @Override
    public final int hashCode() {
        PromoDto promoDto = this.promo;
        // A null promo contributes 0. The running value is then threaded through the helper calls
        // with 31 as the factor, visiting properties in the same order as equals, so equal
        // instances hash equally.
        int hashCode = (promoDto == null ? 0 : promoDto.hashCode()) * 31;
        int mixHash = ComposeNodeUpdater.mixHash(this.ticker, hashCode, 31);
        int mixHash2 = ComposeNodeUpdater.mixHash(this.banners, HashUtil.mixInt(this.offerCount, mixHash, 31), 31);
        FlashDto flashDto = this.flash;
        // A null flash adds 0, and the hash of recentlyViewed is added last without a further
        // factor.
        return this.recentlyViewed.hashCode() + ComposeNodeUpdater.mixHash(this.sections, ComposeNodeUpdater.mixHash(this.categories, (mixHash2 + (flashDto != null ? flashDto.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HomeDto(promo=" + this.promo + ", ticker=" + this.ticker + ", offerCount=" + this.offerCount + ", banners=" + this.banners + ", flash=" + this.flash + ", categories=" + this.categories + ", sections=" + this.sections + ", recentlyViewed=" + this.recentlyViewed + ")";
    }

    @F4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 8 and the order of the addElement calls must match the indices
            // used in deserialize, serialize and childSerializers. Each true marks an element as
            // optional, which matches the defaults in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.HomeDto", INSTANCE, 8);
            generatedDescriptor.addElement("promo", true);
            generatedDescriptor.addElement("ticker", true);
            generatedDescriptor.addElement("offerCount", true);
            generatedDescriptor.addElement("banners", true);
            generatedDescriptor.addElement("flash", true);
            generatedDescriptor.addElement("categories", true);
            generatedDescriptor.addElement("sections", true);
            generatedDescriptor.addElement("recentlyViewed", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final HomeDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(decoder, descriptor);
            KSerializer[] childSerializers = HomeDto.$childSerializers;
            PromoDto promoDto = null;
            List tickerList = null;
            List bannerList = null;
            FlashDto flashDto = null;
            List categoryList = null;
            List sectionList = null;
            List recentList = null;
            // seenFields gains one bit per element read. count is kept apart from the other locals
            // because offerCount is a primitive int with no null state.
            int seenFields = 0;
            int count = 0;
            int reading = 1;
            // The loop runs until the composite returns -1, and any index outside 0 to 7 raises
            // UnknownFieldException. If an element is read twice, the later read overwrites the
            // earlier one, and the current value is passed as the last argument of c or h.
            while (reading != 0) {
                int index = composite.w(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        promoDto = (PromoDto) composite.c(descriptor, 0, PromoDto.$serializer.INSTANCE, promoDto);
                        seenFields |= 1;
                        continue;
                    case 1:
                        tickerList = (List) composite.h(descriptor, 1, childSerializers[1], tickerList);
                        seenFields |= 2;
                        continue;
                    case 2:
                        count = composite.m(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        bannerList = (List) composite.h(descriptor, 3, childSerializers[3], bannerList);
                        seenFields |= 8;
                        continue;
                    case 4:
                        flashDto = (FlashDto) composite.c(descriptor, 4, FlashDto.$serializer.INSTANCE, flashDto);
                        seenFields |= 16;
                        continue;
                    case 5:
                        categoryList = (List) composite.h(descriptor, 5, childSerializers[5], categoryList);
                        seenFields |= 32;
                        continue;
                    case 6:
                        sectionList = (List) composite.h(descriptor, 6, childSerializers[6], sectionList);
                        seenFields |= 64;
                        continue;
                    case 7:
                        recentList = (List) composite.h(descriptor, 7, childSerializers[7], recentList);
                        seenFields |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // This runs only after -1 has ended the loop. The constructor then applies defaults
            // for every bit still clear.
            composite.B(descriptor);
            return new HomeDto(seenFields, promoDto, tickerList, count, bannerList, flashDto, categoryList, sectionList, recentList);
        }

        public final void serialize(Encoder encoder, HomeDto homeDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = o_2.of(encoder, descriptor);
            Companion companion = HomeDto.Companion;
            // Each property is written only when output.y(descriptor) is true or the value differs
            // from its constructor default (null, 0 or EmptyList.INSTANCE). An omitted value
            // therefore decodes back to the same default.
            if (output.y(descriptor) || homeDto.promo != null) {
                output.u(descriptor, 0, PromoDto.$serializer.INSTANCE, homeDto.promo);
            }
            // The default check uses List equality, so an empty list of any implementation counts
            // as the default and is skipped.
            if (output.y(descriptor) || !Intrinsics.areEqual(homeDto.ticker, EmptyList.INSTANCE)) {
                output.v(descriptor, 1, HomeDto.$childSerializers[1], homeDto.ticker);
            }
            if (output.y(descriptor) || homeDto.offerCount != 0) {
                output.t(2, homeDto.offerCount, descriptor);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(homeDto.banners, EmptyList.INSTANCE)) {
                output.v(descriptor, 3, HomeDto.$childSerializers[3], homeDto.banners);
            }
            if (output.y(descriptor) || homeDto.flash != null) {
                output.u(descriptor, 4, FlashDto.$serializer.INSTANCE, homeDto.flash);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(homeDto.categories, EmptyList.INSTANCE)) {
                output.v(descriptor, 5, HomeDto.$childSerializers[5], homeDto.categories);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(homeDto.sections, EmptyList.INSTANCE)) {
                output.v(descriptor, 6, HomeDto.$childSerializers[6], homeDto.sections);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(homeDto.recentlyViewed, EmptyList.INSTANCE)) {
                output.v(descriptor, 7, HomeDto.$childSerializers[7], homeDto.recentlyViewed);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method. A value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (HomeDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: promo and flash are wrapped as nullable,
            // offerCount uses the int serializer, and the lists reuse the entries of the shared
            // array.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PromoDto.$serializer.INSTANCE), HomeDto.$childSerializers[1], IntSerializer.INSTANCE, HomeDto.$childSerializers[3], BuiltinSerializersKt.getNullable(FlashDto.$serializer.INSTANCE), HomeDto.$childSerializers[5], HomeDto.$childSerializers[6], HomeDto.$childSerializers[7]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance, so every caller works with the same
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
