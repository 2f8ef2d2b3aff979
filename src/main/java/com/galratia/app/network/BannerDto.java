/*
 * Holds one banner record that is read from or written to a serialized form, with the plumbing in
 * the nested $serializer. deserialize walks the encoded fields by descriptor index and keeps each
 * value together with a bit in seenMask. It then hands both to the masked constructor, which gives
 * unset fields their defaults: an empty title, zero minOrder, and null for the rest. serialize
 * goes the other way: it writes id unconditionally and skips fields that still hold those defaults
 * unless a per-field check on the output asks for them. The mask bits, descriptor element order,
 * switch cases and childSerializers slots all follow one twelve-field sequence, so they must
 * change together.
 */
package com.galratia.app.network;

import A1.a_2;

import F4.c_2;

import T4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.Serializable;
import o5.UnknownFieldException;

import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

import u5.o_2;

@Serializable
public final class BannerDto {
    /**
     * The single Companion instance, which hands out the serializer without callers needing to
     * reach the nested class.
     */
    public static final Companion Companion = new Companion();

    public final String code;
    public final String endsAt;
    public final int id;
    public final String image;
    /**
     * Defaults to 0 when absent, and serialize omits a 0 unless forced, so an absent value and 0
     * round-trip to the same object.
     */
    public final int minOrder;
    public final String text;
    public final String textBn;
    /**
     * Defaults to an empty string when absent, unlike every other optional string here, which
     * defaults to null.
     */
    public final String title;
    public final String titleBn;
    public final BigDto big;
    public final OfferTextDto offer;
    public final BannerColorsDto colors;

    /**
     * Bit i of seenMask is set when descriptor element i was read, from 1 for id up to 2048 for
     * minOrder. For example, input with only id and image gives 1 | 512 = 513, so the other ten
     * fields take their defaults.
     */
    public BannerDto(int seenMask, int id, String title, String titleBn, String text, String textBn, String code, BigDto big, OfferTextDto offer, BannerColorsDto colors, String image, String endsAt, int minOrder) {
        // "id" is the only required field
        if (1 != (seenMask & 1)) {
            // Reached only when bit 1 is clear, so input without id never yields an object; the
            // mask, the required mask 1 and the descriptor are passed along first.
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set; when the bit is clear
        // the passed value is ignored, even if it is non-null.
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.titleBn = null;
        } else {
            this.titleBn = titleBn;
        }
        if ((seenMask & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seenMask & 16) == 0) {
            this.textBn = null;
        } else {
            this.textBn = textBn;
        }
        if ((seenMask & 32) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 64) == 0) {
            this.big = null;
        } else {
            this.big = big;
        }
        if ((seenMask & 128) == 0) {
            this.offer = null;
        } else {
            this.offer = offer;
        }
        if ((seenMask & 256) == 0) {
            this.colors = null;
        } else {
            this.colors = colors;
        }
        if ((seenMask & 512) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 1024) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seenMask & 2048) == 0) {
            this.minOrder = 0;
        } else {
            this.minOrder = minOrder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerDto)) {
            return false;
        }
        BannerDto bannerDto = (BannerDto) obj;
        // Compares all twelve fields, delegating the three nested DTOs to their own equals, so
        // equality is by value all the way down.
        return this.id == bannerDto.id && Intrinsics.areEqual(this.title, bannerDto.title) && Intrinsics.areEqual(this.titleBn, bannerDto.titleBn) && Intrinsics.areEqual(this.text, bannerDto.text) && Intrinsics.areEqual(this.textBn, bannerDto.textBn) && Intrinsics.areEqual(this.code, bannerDto.code) && Intrinsics.areEqual(this.big, bannerDto.big) && Intrinsics.areEqual(this.offer, bannerDto.offer) && Intrinsics.areEqual(this.colors, bannerDto.colors) && Intrinsics.areEqual(this.image, bannerDto.image) && Intrinsics.areEqual(this.endsAt, bannerDto.endsAt) && this.minOrder == bannerDto.minOrder;
    }

    @Override
    public final int hashCode() {
        int hashCode2 = a_2.a(Integer.hashCode(this.id) * 31, 31, this.title);
        String titleBn = this.titleBn;
        // From here on, each nullable field adds 0 when it is null, and the running total is
        // multiplied by 31 before the next field is folded in.
        int hashCode3 = (hashCode2 + (titleBn == null ? 0 : titleBn.hashCode())) * 31;
        String text = this.text;
        int hashCode4 = (hashCode3 + (text == null ? 0 : text.hashCode())) * 31;
        String textBn = this.textBn;
        int hashCode5 = (hashCode4 + (textBn == null ? 0 : textBn.hashCode())) * 31;
        String code = this.code;
        int hashCode6 = (hashCode5 + (code == null ? 0 : code.hashCode())) * 31;
        BigDto big = this.big;
        int hashCode7 = (hashCode6 + (big == null ? 0 : big.hashCode())) * 31;
        OfferTextDto offer = this.offer;
        int hashCode8 = (hashCode7 + (offer == null ? 0 : offer.hashCode())) * 31;
        BannerColorsDto colors = this.colors;
        int hashCode9 = (hashCode8 + (colors == null ? 0 : colors.hashCode())) * 31;
        String image = this.image;
        int hashCode10 = (hashCode9 + (image == null ? 0 : image.hashCode())) * 31;
        String endsAt = this.endsAt;
        // minOrder is added last with no further multiply, giving ((… + endsAt) * 31) + minOrder;
        // int overflow wraps silently, which is harmless for a hash.
        return Integer.hashCode(this.minOrder) + ((hashCode10 + (endsAt != null ? endsAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String titleBn = this.titleBn;
        String text = this.text;
        String textBn = this.textBn;
        String code = this.code;
        BigDto big = this.big;
        OfferTextDto offer = this.offer;
        BannerColorsDto colors = this.colors;
        String image = this.image;
        String endsAt = this.endsAt;
        int minOrder = this.minOrder;
        // Produces data-class-style text such as BannerDto(id=7, title=, titleBn=null, …);
        // StringBuilder.append prints a null field as the word null.
        StringBuilder sb = new StringBuilder("BannerDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", titleBn=");
        sb.append(titleBn);
        sb.append(", text=");
        sb.append(text);
        sb.append(", textBn=");
        sb.append(textBn);
        sb.append(", code=");
        sb.append(code);
        sb.append(", big=");
        sb.append(big);
        sb.append(", offer=");
        sb.append(offer);
        sb.append(", colors=");
        sb.append(colors);
        sb.append(", image=");
        sb.append(image);
        sb.append(", endsAt=");
        sb.append(endsAt);
        sb.append(", minOrder=");
        return a_2.h(sb, minOrder, ")");
    }

    /**
     * Stateless singleton shared by BannerDto.Companion and by any type that nests a BannerDto.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must stay declared above the static block, because that block passes INSTANCE to the
         * descriptor; moving it below would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The twelve elements are registered in bit order, and the second argument marks an
            // element optional, so only id is required when decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.BannerDto", INSTANCE, 12);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("titleBn", true);
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("textBn", true);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("big", true);
            pluginDescriptor.addElement("offer", true);
            pluginDescriptor.addElement("colors", true);
            pluginDescriptor.addElement("image", true);
            pluginDescriptor.addElement("endsAt", true);
            pluginDescriptor.addElement("minOrder", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final BannerDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            r5.a_2 input = r5.a_2.of(decoder, descriptor);
            String image = null;
            String endsAt = null;
            String title = null;
            String titleBn = null;
            String text = null;
            String textBn = null;
            String code = null;
            BigDto big = null;
            OfferTextDto offer = null;
            BannerColorsDto colors = null;
            int seenMask = 0;
            int id = 0;
            int reading = 1;
            int minOrder = 0;
            // Fields may arrive in any order. For input carrying image and then id, the indexes
            // are 9 and then 0, and seenMask ends at 0x200 | 1 = 513. Index -1 ends the loop, and
            // any index outside 0..11 throws UnknownFieldException.
            while (reading != 0) {
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.m(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        title = input.k(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // If a key appears twice, the later read overwrites the local and the bit
                        // is simply set again.
                        titleBn = (String) input.c(descriptor, 2, StringSerializer.INSTANCE, titleBn);
                        seenMask |= 4;
                        continue;
                    case 3:
                        text = (String) input.c(descriptor, 3, StringSerializer.INSTANCE, text);
                        seenMask |= 8;
                        continue;
                    case 4:
                        textBn = (String) input.c(descriptor, 4, StringSerializer.INSTANCE, textBn);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        code = (String) input.c(descriptor, 5, StringSerializer.INSTANCE, code);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        big = (BigDto) input.c(descriptor, 6, BigDto.$serializer.INSTANCE, big);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        offer = (OfferTextDto) input.c(descriptor, 7, OfferTextDto.$serializer.INSTANCE, offer);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        colors = (BannerColorsDto) input.c(descriptor, 8, BannerColorsDto.$serializer.INSTANCE, colors);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        image = (String) input.c(descriptor, 9, StringSerializer.INSTANCE, image);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        endsAt = (String) input.c(descriptor, 10, StringSerializer.INSTANCE, endsAt);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        minOrder = input.m(descriptor, 11);
                        seenMask |= 0x800;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once after the loop on the same descriptor and before construction; the
            // required-id check happens only afterwards, inside the constructor.
            input.B(descriptor);
            return new BannerDto(seenMask, id, title, titleBn, text, textBn, code, big, offer, colors, image, endsAt, minOrder);
        }

        /**
         * id is written without a default check because it is required. The other fields are
         * skipped when they equal their default unless output.y returns true for them. The
         * constructor refills exactly those defaults on reading, so a skipped field round-trips
         * unchanged.
         */
        public final void serialize(Encoder encoder, BannerDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = o_2.of(encoder, descriptor);
            output.t(0, value.id, descriptor);
            boolean encodeTitle = output.y(descriptor);
            String title = value.title;
            // title's default is "" rather than null, so it is compared against the empty string.
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.w(descriptor, 1, title);
            }
            boolean encodeTitleBn = output.y(descriptor);
            String titleBn = value.titleBn;
            if (encodeTitleBn || titleBn != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, titleBn);
            }
            boolean encodeText = output.y(descriptor);
            String text = value.text;
            if (encodeText || text != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, text);
            }
            boolean encodeTextBn = output.y(descriptor);
            String textBn = value.textBn;
            if (encodeTextBn || textBn != null) {
                output.u(descriptor, 4, StringSerializer.INSTANCE, textBn);
            }
            boolean encodeCode = output.y(descriptor);
            String code = value.code;
            if (encodeCode || code != null) {
                output.u(descriptor, 5, StringSerializer.INSTANCE, code);
            }
            boolean encodeBig = output.y(descriptor);
            BigDto big = value.big;
            if (encodeBig || big != null) {
                output.u(descriptor, 6, BigDto.$serializer.INSTANCE, big);
            }
            boolean encodeOffer = output.y(descriptor);
            OfferTextDto offer = value.offer;
            if (encodeOffer || offer != null) {
                output.u(descriptor, 7, OfferTextDto.$serializer.INSTANCE, offer);
            }
            boolean encodeColors = output.y(descriptor);
            BannerColorsDto colors = value.colors;
            if (encodeColors || colors != null) {
                output.u(descriptor, 8, BannerColorsDto.$serializer.INSTANCE, colors);
            }
            boolean encodeImage = output.y(descriptor);
            String image = value.image;
            if (encodeImage || image != null) {
                output.u(descriptor, 9, StringSerializer.INSTANCE, image);
            }
            boolean encodeEndsAt = output.y(descriptor);
            String endsAt = value.endsAt;
            if (encodeEndsAt || endsAt != null) {
                output.u(descriptor, 10, StringSerializer.INSTANCE, endsAt);
            }
            boolean encodeMinOrder = output.y(descriptor);
            int minOrder = value.minOrder;
            // minOrder's default is 0, matching the constructor's fallback when bit 2048 is clear.
            if (encodeMinOrder || minOrder != 0) {
                output.t(11, minOrder, descriptor);
            }
            // Closes the output opened above on the same descriptor, after every element has been
            // considered.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BannerDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer titleBnSerializer = p5.a_2.h(stringSerializer);
            KSerializer textSerializer = p5.a_2.h(stringSerializer);
            KSerializer textBnSerializer = p5.a_2.h(stringSerializer);
            KSerializer codeSerializer = p5.a_2.h(stringSerializer);
            KSerializer bigSerializer = p5.a_2.h(BigDto.$serializer.INSTANCE);
            KSerializer offerSerializer = p5.a_2.h(OfferTextDto.$serializer.INSTANCE);
            KSerializer colorsSerializer = p5.a_2.h(BannerColorsDto.$serializer.INSTANCE);
            KSerializer imageSerializer = p5.a_2.h(stringSerializer);
            KSerializer endsAtSerializer = p5.a_2.h(stringSerializer);
            KSerializer[] serializers = new KSerializer[12];
            // IntSerializer.INSTANCE fills slot 0 for id and is reused below for slot 11,
            // minOrder.
            IntSerializer intSerializer = (IntSerializer) (serializers[0] = IntSerializer.INSTANCE);
            serializers[1] = stringSerializer;
            serializers[2] = titleBnSerializer;
            serializers[3] = textSerializer;
            serializers[4] = textBnSerializer;
            serializers[5] = codeSerializer;
            serializers[6] = bigSerializer;
            serializers[7] = offerSerializer;
            serializers[8] = colorsSerializer;
            serializers[9] = imageSerializer;
            serializers[10] = endsAtSerializer;
            serializers[11] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * BannerDto has no type parameters, so a shared constant is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
