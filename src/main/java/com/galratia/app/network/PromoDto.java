/*
 * Describes one promotion and converts it to and from a serialized form through the single nested
 * $serializer. A promotion has an id, a name, optional nameBn, text, textBn, code and endsAt
 * strings, banner colors, optional offer and big objects, a minimum order and an autoApply flag.
 * Reading records each element met as one bit of a twelve-bit mask. The constructor then fills
 * each absent element with a default: 0 for the ints, an empty name, null for the seven nullable
 * fields, a fresh BannerColorsDto for colors, and false for autoApply. Writing skips any element
 * equal to that default unless compositeEncoder.y returns true. Nested objects are read and
 * written through their own $serializer instances.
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

import r5.CompositeDecoder;

import s5.BooleanSerializer;
import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

import t.i_2;

import u5.o_2;

/**
 * All fields are final and set only by the mask constructor. nameBn, text, textBn, code, endsAt,
 * offer and big may be null; name and colors get non-null defaults when absent.
 */
@Serializable
public final class PromoDto {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String name;

    public final String nameBn;

    public final String text;

    public final String textBn;

    public final String code;

    public final String endsAt;

    /**
     * When the key is absent, the mask constructor builds a new BannerColorsDto rather than
     * leaving this null, and hashCode dereferences it without a null check.
     */
    public final BannerColorsDto colors;

    public final OfferTextDto offer;

    public final BigDto big;

    public final int minOrder;

    public final boolean autoApply;

    /**
     * Hands out the single $serializer.INSTANCE. Unlike ProductPageDto, this class has no static
     * serializer() method beside it.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<PromoDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public PromoDto(int seen, int id, String name, String nameBn, String text, String textBn, String code, String endsAt, BannerColorsDto colors, OfferTextDto offer, BigDto big, int minOrder, boolean autoApply) {
        // Example: an input carrying only id 7, code and autoApply sets bits 1, 32 and 2048, so
        // seen is 2081. name becomes empty, colors a new BannerColorsDto, minOrder 0, and nameBn,
        // text, textBn, endsAt, offer and big null.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.nameBn = null;
        } else {
            this.nameBn = nameBn;
        }
        if ((seen & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 16) == 0) {
            this.textBn = null;
        } else {
            this.textBn = textBn;
        }
        if ((seen & 32) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 64) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        // Bit 128 belongs to index 7. The default BannerColorsDto is created for each instance,
        // not shared between promotions.
        this.colors = (seen & 128) == 0 ? new BannerColorsDto() : colors;
        if ((seen & 256) == 0) {
            this.offer = null;
        } else {
            this.offer = offer;
        }
        if ((seen & 512) == 0) {
            this.big = null;
        } else {
            this.big = big;
        }
        if ((seen & 1024) == 0) {
            this.minOrder = 0;
        } else {
            this.minOrder = minOrder;
        }
        if ((seen & 2048) == 0) {
            this.autoApply = false;
        } else {
            this.autoApply = autoApply;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Twelve elements are added, each marked optional, in the order that fixes indices 0
            // to 11. Bit 1 << index in seen belongs to the element at that index, so reordering
            // these lines means reordering the switch, the constructor's bit tests and serialize
            // together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.PromoDto", INSTANCE, 12);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("nameBn", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("textBn", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("endsAt", true);
            serialDescriptor.addElement("colors", true);
            serialDescriptor.addElement("offer", true);
            serialDescriptor.addElement("big", true);
            serialDescriptor.addElement("minOrder", true);
            serialDescriptor.addElement("autoApply", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PromoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder, serialDescriptor);
            // All locals start null, zero or false; only those whose bit ends up set are kept by
            // the constructor.
            BigDto big = null;
            String name = null;
            String nameBn = null;
            String text = null;
            String textBn = null;
            String code = null;
            String endsAt = null;
            BannerColorsDto colors = null;
            OfferTextDto offer = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            int minOrder = 0;
            boolean autoApply = false;
            while (reading) {
                // Element indices are read until the decoder returns -1; any index outside 0 to 11
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // name goes through decodeStringElement and so comes back as a String. The
                        // five string fields after it go through decodeNullableSerializableElement
                        // with StringSerializer, so they may come back null.
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nameBn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameBn);
                        seen |= 4;
                        break;
                    case 3:
                        text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
                        seen |= 8;
                        break;
                    case 4:
                        textBn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, textBn);
                        seen |= 16;
                        break;
                    case 5:
                        code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, code);
                        seen |= 32;
                        break;
                    case 6:
                        endsAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, endsAt);
                        seen |= 64;
                        break;
                    case 7:
                        // colors is read with the non-nullable call, in line with its non-null
                        // default, while offer and big use the nullable one. Each call is given
                        // the value read so far as the previous value.
                        colors = (BannerColorsDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, BannerColorsDto.$serializer.INSTANCE, colors);
                        seen |= 128;
                        break;
                    case 8:
                        offer = (OfferTextDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, OfferTextDto.$serializer.INSTANCE, offer);
                        seen |= 256;
                        break;
                    case 9:
                        big = (BigDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BigDto.$serializer.INSTANCE, big);
                        seen |= 512;
                        break;
                    case 10:
                        minOrder = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        autoApply = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PromoDto(seen, id, name, nameBn, text, textBn, code, endsAt, colors, offer, big, minOrder, autoApply);
        }

        public final void serialize(Encoder encoder, PromoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = o_2.of(encoder, serialDescriptor);
            // Each element is written when y(descriptor) is true or the value differs from what
            // the constructor fills in for a missing key, so a reader applying the same defaults
            // rebuilds an equal promotion. t takes the index and value before the descriptor,
            // unlike q, u, v and w.
            if (compositeEncoder.y(serialDescriptor) || value.id != 0) {
                compositeEncoder.t(0, value.id, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.w(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.y(serialDescriptor) || value.nameBn != null) {
                // Nullable elements go out through u with the same serializer that deserialize
                // reads them with; name goes through w.
                compositeEncoder.u(serialDescriptor, 2, StringSerializer.INSTANCE, value.nameBn);
            }
            if (compositeEncoder.y(serialDescriptor) || value.text != null) {
                compositeEncoder.u(serialDescriptor, 3, StringSerializer.INSTANCE, value.text);
            }
            if (compositeEncoder.y(serialDescriptor) || value.textBn != null) {
                compositeEncoder.u(serialDescriptor, 4, StringSerializer.INSTANCE, value.textBn);
            }
            if (compositeEncoder.y(serialDescriptor) || value.code != null) {
                compositeEncoder.u(serialDescriptor, 5, StringSerializer.INSTANCE, value.code);
            }
            if (compositeEncoder.y(serialDescriptor) || value.endsAt != null) {
                compositeEncoder.u(serialDescriptor, 6, StringSerializer.INSTANCE, value.endsAt);
            }
            // colors is left out only when Intrinsics.areEqual finds it equal to a freshly built
            // BannerColorsDto, so the outcome rests on BannerColorsDto's own equals.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.colors, new BannerColorsDto())) {
                compositeEncoder.v(serialDescriptor, 7, BannerColorsDto.$serializer.INSTANCE, value.colors);
            }
            if (compositeEncoder.y(serialDescriptor) || value.offer != null) {
                compositeEncoder.u(serialDescriptor, 8, OfferTextDto.$serializer.INSTANCE, value.offer);
            }
            if (compositeEncoder.y(serialDescriptor) || value.big != null) {
                compositeEncoder.u(serialDescriptor, 9, BigDto.$serializer.INSTANCE, value.big);
            }
            if (compositeEncoder.y(serialDescriptor) || value.minOrder != 0) {
                compositeEncoder.t(10, value.minOrder, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || value.autoApply) {
                compositeEncoder.q(serialDescriptor, 11, value.autoApply);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PromoDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // p5.a_2.h is applied to exactly the seven serializers that deserialize uses with
            // decodeNullableSerializableElement. id, name, colors, minOrder and autoApply use
            // their serializers directly.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameBnSerializer = p5.a_2.h(stringSerializer);
            KSerializer textSerializer = p5.a_2.h(stringSerializer);
            KSerializer textBnSerializer = p5.a_2.h(stringSerializer);
            KSerializer codeSerializer = p5.a_2.h(stringSerializer);
            KSerializer endsAtSerializer = p5.a_2.h(stringSerializer);
            KSerializer offerSerializer = p5.a_2.h(OfferTextDto.$serializer.INSTANCE);
            KSerializer bigSerializer = p5.a_2.h(BigDto.$serializer.INSTANCE);
            // Slots follow descriptor order: intSerializer is reused for id and minOrder, and the
            // plain string serializer serves name.
            KSerializer[] serializers = new KSerializer[12];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = nameBnSerializer;
            serializers[3] = textSerializer;
            serializers[4] = textBnSerializer;
            serializers[5] = codeSerializer;
            serializers[6] = endsAtSerializer;
            serializers[7] = BannerColorsDto.$serializer.INSTANCE;
            serializers[8] = offerSerializer;
            serializers[9] = bigSerializer;
            serializers[10] = intSerializer;
            serializers[11] = BooleanSerializer.INSTANCE;
            return serializers;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoDto)) {
            return false;
        }
        PromoDto promoDto = (PromoDto) obj;
        if (this.id != promoDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, promoDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameBn, promoDto.nameBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, promoDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textBn, promoDto.textBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, promoDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, promoDto.endsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, promoDto.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offer, promoDto.offer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.big, promoDto.big)) {
            return false;
        }
        if (this.minOrder != promoDto.minOrder) {
            return false;
        }
        return this.autoApply == promoDto.autoApply;
    }

    @Override
    public final int hashCode() {
        // After the first step, each nullable field adds its hash, or 0 when null, before the
        // running total is multiplied by 31. name and colors are used without a null check.
        int nameHash = a_2.a(Integer.hashCode(this.id) * 31, 31, this.name);
        String nameBn = this.nameBn;
        int nameBnHash = (nameHash + (nameBn == null ? 0 : nameBn.hashCode())) * 31;
        String text = this.text;
        int textHash = (nameBnHash + (text == null ? 0 : text.hashCode())) * 31;
        String textBn = this.textBn;
        int textBnHash = (textHash + (textBn == null ? 0 : textBn.hashCode())) * 31;
        String code = this.code;
        int codeHash = (textBnHash + (code == null ? 0 : code.hashCode())) * 31;
        String endsAt = this.endsAt;
        int colorsHash = (this.colors.hashCode() + ((codeHash + (endsAt == null ? 0 : endsAt.hashCode())) * 31)) * 31;
        OfferTextDto offer = this.offer;
        int offerHash = (colorsHash + (offer == null ? 0 : offer.hashCode())) * 31;
        BigDto big = this.big;
        // big, minOrder and autoApply finish the chain, so every field that equals compares
        // contributes to the hash.
        return Boolean.hashCode(this.autoApply) + i_2.b(this.minOrder, (offerHash + (big != null ? big.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PromoDto(id=" + this.id + ", name=" + this.name + ", nameBn=" + this.nameBn + ", text=" + this.text + ", textBn=" + this.textBn + ", code=" + this.code + ", endsAt=" + this.endsAt + ", colors=" + this.colors + ", offer=" + this.offer + ", big=" + this.big + ", minOrder=" + this.minOrder + ", autoApply=" + this.autoApply + ")";
    }
}
