/*
 * Holds one product card received over the network and converts it to and from a serialized form
 * through the nested $serializer, which describes 19 named elements in a fixed index order.
 * Decoding reads elements in whatever order the decoder yields them and records each one read as a
 * bit in a mask. It then passes the values and the mask to the mask-taking constructor, which
 * rejects input lacking id, slug, name or price and fills every other absent element with its
 * default. Encoding always writes the four required elements and writes each optional one only
 * when it differs from that same default or the encoder asks for defaults.
 */
package com.galratia.app.network;

import androidx.annotation.Keep;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import cache.CacheKeys;

import compose.ComposeNodeUpdater;

import decoding.CompositeDecoder;

import encoding.StructureEncoder;

import hash.HashCombiner;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ProductCardDto {
    /**
     * Static entry point whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String slug;
    public final String name;
    public final String nameBn;
    /**
     * Never null after the deserializing constructor, because an absent element becomes the empty
     * string; the other constructor null-checks it after applying its own default.
     */
    public final String category;
    public final int price;
    /**
     * Nullable: null when the element is absent, and left out on encode while null unless defaults
     * are forced.
     */
    public final Integer mrp;
    public final int discountPct;
    public final boolean fromPrice;
    public final boolean hasOptions;
    public final String image;
    /**
     * Unlike every other boolean here, this one defaults to true when absent, so encoding writes
     * it only when it is false.
     */
    public final boolean inStock;
    public final int stock;
    public final Double rating;
    public final int reviews;
    public final boolean freeDelivery;
    public final boolean trending;
    public final boolean flash;
    /**
     * Nested object decoded and encoded by CodePriceDto's own serializer; null when the element is
     * absent.
     */
    public final CodePriceDto codePrice;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Static initializers run in textual order, so INSTANCE is already assigned when the
         * static block below hands it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices follow the order of the addElement calls below. The switch in
            // deserialize, the mask bits (1 << index), childSerializers and the encode calls all
            // depend on that same order, so inserting or moving an element means changing every
            // one of them. The second argument marks whether an element may be absent; id, slug,
            // name and price are the only ones passed false, which is why the constructor's
            // required mask covers exactly their bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.ProductCardDto", INSTANCE, 19);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("slug", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("nameBn", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("price", false);
            serialDescriptor.addElement("mrp", true);
            serialDescriptor.addElement("discountPct", true);
            serialDescriptor.addElement("fromPrice", true);
            serialDescriptor.addElement("hasOptions", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("inStock", true);
            serialDescriptor.addElement("stock", true);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("reviews", true);
            serialDescriptor.addElement("freeDelivery", true);
            serialDescriptor.addElement("trending", true);
            serialDescriptor.addElement("flash", true);
            serialDescriptor.addElement("codePrice", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, intSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CodePriceDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ProductCardDto has no type parameters, so there are no parameter serializers to
            // report.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ProductCardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder, descriptor2);
            // The locals start at zero, false or null only as placeholders; the constructor
            // replaces any element whose mask bit stays unset with its declared default, so these
            // starting values never reach the object.
            int mask = 0;
            int id = 0;
            String slug = null;
            String name = null;
            String nameBn = null;
            String category = null;
            int price = 0;
            Integer mrp = null;
            int discountPct = 0;
            boolean fromPrice = false;
            boolean hasOptions = false;
            String image = null;
            boolean inStock = false;
            int stock = 0;
            Double rating = null;
            int reviews = 0;
            boolean freeDelivery = false;
            boolean trending = false;
            boolean flash = false;
            CodePriceDto codePrice = null;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, or -1 when none
                // remain; elements may arrive in any order, and each is decoded by the case
                // matching its index.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor2, 0);
                        // Each case sets bit 1 << index. For example, index 13 (rating) sets 8192,
                        // and reading only id, slug, name and price leaves mask at 1 | 2 | 4 | 32
                        // = 39.
                        mask |= 1;
                        break;
                    case 1:
                        slug = composite.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Nullable elements are decoded through decodeNullableSerializableElement,
                        // which also receives the value held so far for that element.
                        nameBn = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, nameBn);
                        mask |= 8;
                        break;
                    case 4:
                        category = composite.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        price = composite.decodeIntElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        mrp = (Integer) composite.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, mrp);
                        mask |= 64;
                        break;
                    case 7:
                        discountPct = composite.decodeIntElement(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        fromPrice = composite.decodeBooleanElement(descriptor2, 8);
                        mask |= 256;
                        break;
                    case 9:
                        hasOptions = composite.decodeBooleanElement(descriptor2, 9);
                        mask |= 512;
                        break;
                    case 10:
                        image = (String) composite.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, image);
                        mask |= 1024;
                        break;
                    case 11:
                        inStock = composite.decodeBooleanElement(descriptor2, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        stock = composite.decodeIntElement(descriptor2, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        rating = (Double) composite.decodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, rating);
                        mask |= 8192;
                        break;
                    case 14:
                        reviews = composite.decodeIntElement(descriptor2, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        freeDelivery = composite.decodeBooleanElement(descriptor2, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        trending = composite.decodeBooleanElement(descriptor2, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        flash = composite.decodeBooleanElement(descriptor2, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        codePrice = (CodePriceDto) composite.decodeNullableSerializableElement(descriptor2, 18, CodePriceDto.$serializer.INSTANCE, codePrice);
                        mask |= 262144;
                        break;
                    default:
                        // Any index other than -1 and 0 to 18 aborts decoding instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole input structure has been consumed.
            composite.endStructure(descriptor2);
            return new ProductCardDto(mask, id, slug, name, nameBn, category, price, mrp, discountPct, fromPrice, hasOptions, image, inStock, stock, rating, reviews, freeDelivery, trending, flash, codePrice);
        }

        /**
         * Writes id, slug, name and price unconditionally. Every other element is written only
         * when shouldEncodeElementDefault returns true or its value differs from the default the
         * mask constructor would assign, so an omitted element decodes back to the same value.
         */
        public final void serialize(Encoder encoder, ProductCardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder output = StructureEncoder.of(encoder, descriptor2);
            output.encodeIntElement(0, value.id, descriptor2);
            output.encodeStringElement(descriptor2, 1, value.slug);
            output.encodeStringElement(descriptor2, 2, value.name);
            if (output.shouldEncodeElementDefault(descriptor2) || value.nameBn != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.nameBn);
            }
            // The default for category is the empty string, so a category equal to "" is the case
            // that gets left out.
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.category, "")) {
                output.encodeStringElement(descriptor2, 4, value.category);
            }
            output.encodeIntElement(5, value.price, descriptor2);
            if (output.shouldEncodeElementDefault(descriptor2) || value.mrp != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, value.mrp);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.discountPct != 0) {
                output.encodeIntElement(7, value.discountPct, descriptor2);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.fromPrice) {
                output.encodeBooleanElement(descriptor2, 8, value.fromPrice);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.hasOptions) {
                output.encodeBooleanElement(descriptor2, 9, value.hasOptions);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.image != null) {
                output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.image);
            }
            // This condition is inverted relative to the other booleans because inStock defaults
            // to true; unless defaults are forced, only a false value is written.
            if (output.shouldEncodeElementDefault(descriptor2) || !value.inStock) {
                output.encodeBooleanElement(descriptor2, 11, value.inStock);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.stock != 0) {
                output.encodeIntElement(12, value.stock, descriptor2);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.rating != null) {
                output.encodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, value.rating);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.reviews != 0) {
                output.encodeIntElement(14, value.reviews, descriptor2);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.freeDelivery) {
                output.encodeBooleanElement(descriptor2, 15, value.freeDelivery);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.trending) {
                output.encodeBooleanElement(descriptor2, 16, value.trending);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.flash) {
                output.encodeBooleanElement(descriptor2, 17, value.flash);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.codePrice != null) {
                output.encodeNullableSerializableElement(descriptor2, 18, CodePriceDto.$serializer.INSTANCE, value.codePrice);
            }
            // Closes the structure opened by StructureEncoder.of once all chosen elements are
            // written.
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of any other type fails at the
            // cast.
            serialize(encoder, (ProductCardDto) value);
        }
    }

    /**
     * Used by deserialize: seen carries bit 1 << index for each element that was read. Each
     * optional field takes its argument only when its bit is set and otherwise takes its default,
     * so values decoded as placeholders are discarded.
     */
    public ProductCardDto(int seen, int id, String slug, String name, String nameBn, String category, int price, Integer mrp, int discountPct, boolean fromPrice, boolean hasOptions, String image, boolean inStock, int stock, Double rating, int reviews, boolean freeDelivery, boolean trending, boolean flash, CodePriceDto codePrice) {
        // id, slug, name and price must all have been read
        if (39 != (seen & 39)) {
            // 39 is 1 | 2 | 4 | 32, the bits of indices 0, 1, 2 and 5. For example, input without
            // price gives seen & 39 == 7, which lands here with seen, the required mask and the
            // descriptor.
            PluginHelpers.throwMissingFieldException(seen, 39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
        if ((seen & 8) == 0) {
            this.nameBn = null;
        } else {
            this.nameBn = nameBn;
        }
        // An absent category becomes "" rather than null, matching the default that serialize
        // skips.
        this.category = (seen & 16) == 0 ? "" : category;
        this.price = price;
        if ((seen & 64) == 0) {
            this.mrp = null;
        } else {
            this.mrp = mrp;
        }
        this.discountPct = (seen & 128) == 0 ? 0 : discountPct;
        this.fromPrice = (seen & 256) == 0 ? false : fromPrice;
        this.hasOptions = (seen & 512) == 0 ? false : hasOptions;
        if ((seen & 1024) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        // An absent inStock means true, the only boolean in this class whose default is not false.
        if ((seen & 2048) == 0) {
            this.inStock = true;
        } else {
            this.inStock = inStock;
        }
        this.stock = (seen & 4096) == 0 ? 0 : stock;
        if ((seen & 8192) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        this.reviews = (seen & 16384) == 0 ? 0 : reviews;
        this.freeDelivery = (32768 & seen) == 0 ? false : freeDelivery;
        this.trending = (65536 & seen) == 0 ? false : trending;
        this.flash = (131072 & seen) == 0 ? false : flash;
        if ((seen & 262144) == 0) {
            this.codePrice = null;
        } else {
            this.codePrice = codePrice;
        }
    }

    // Bits set in defaults mark the arguments that take their default values.
    public ProductCardDto(int id, String slug, String name, String nameBn, String category, int price, Integer mrp, int discountPct, String image, boolean inStock, int defaults) {
        // Bit 16 (category, index 4) swaps in "" before the null checks below, so a caller may
        // pass null for category when that bit is set. For example, defaults of 144 = 16 | 128
        // resets both category and discountPct.
        if ((defaults & 16) != 0) {
            category = "";
        }
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        // Bit 128 (discountPct, index 7) selects 0 instead of the passed value.
        int discount = (defaults & 128) != 0 ? 0 : discountPct;
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.nameBn = nameBn;
        this.category = category;
        this.price = price;
        this.mrp = mrp;
        this.discountPct = discount;
        // The elements this constructor does not take are fixed to the same defaults the
        // deserializing constructor uses. inStock is taken exactly as passed, so its default of
        // true does not apply here.
        this.fromPrice = false;
        this.hasOptions = false;
        this.image = image;
        this.inStock = inStock;
        this.stock = 0;
        this.rating = null;
        this.reviews = 0;
        this.freeDelivery = false;
        this.trending = false;
        this.flash = false;
        this.codePrice = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCardDto)) {
            return false;
        }
        ProductCardDto productCardDto = (ProductCardDto) other;
        // Compares all 19 fields: primitives with ==, and references, including the nested
        // codePrice, through Intrinsics.areEqual.
        return this.id == productCardDto.id && Intrinsics.areEqual(this.slug, productCardDto.slug) && Intrinsics.areEqual(this.name, productCardDto.name) && Intrinsics.areEqual(this.nameBn, productCardDto.nameBn) && Intrinsics.areEqual(this.category, productCardDto.category) && this.price == productCardDto.price && Intrinsics.areEqual(this.mrp, productCardDto.mrp) && this.discountPct == productCardDto.discountPct && this.fromPrice == productCardDto.fromPrice && this.hasOptions == productCardDto.hasOptions && Intrinsics.areEqual(this.image, productCardDto.image) && this.inStock == productCardDto.inStock && this.stock == productCardDto.stock && Intrinsics.areEqual(this.rating, productCardDto.rating) && this.reviews == productCardDto.reviews && this.freeDelivery == productCardDto.freeDelivery && this.trending == productCardDto.trending && this.flash == productCardDto.flash && Intrinsics.areEqual(this.codePrice, productCardDto.codePrice);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. 31 is passed to each combine helper and
        // applied inline between the nullable steps, and a null reference contributes 0 to the
        // fold.
        int result = CacheKeys.combine(CacheKeys.combine(Integer.hashCode(this.id) * 31, 31, this.slug), 31, this.name);
        String nameBn = this.nameBn;
        result = CacheKeys.combine((result + (nameBn == null ? 0 : nameBn.hashCode())) * 31, 31, this.category);
        result = HashCombiner.combine(this.price, result, 31);
        Integer mrp = this.mrp;
        result = (result + (mrp == null ? 0 : mrp.hashCode())) * 31;
        result = ComposeNodeUpdater.combine(ComposeNodeUpdater.combine(HashCombiner.combine(this.discountPct, result, 31), 31, this.fromPrice), 31, this.hasOptions);
        String image = this.image;
        result = ComposeNodeUpdater.combine((result + (image == null ? 0 : image.hashCode())) * 31, 31, this.inStock);
        result = HashCombiner.combine(this.stock, result, 31);
        Double rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = ComposeNodeUpdater.combine(ComposeNodeUpdater.combine(ComposeNodeUpdater.combine(HashCombiner.combine(this.reviews, result, 31), 31, this.freeDelivery), 31, this.trending), 31, this.flash);
        CodePriceDto codePrice = this.codePrice;
        // codePrice is added last, with no further multiply by 31.
        return result + (codePrice != null ? codePrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, printing null references as "null".
        StringBuilder sb = new StringBuilder("ProductCardDto(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameBn=");
        sb.append(this.nameBn);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", mrp=");
        sb.append(this.mrp);
        sb.append(", discountPct=");
        sb.append(this.discountPct);
        sb.append(", fromPrice=");
        sb.append(this.fromPrice);
        sb.append(", hasOptions=");
        sb.append(this.hasOptions);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", inStock=");
        sb.append(this.inStock);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", freeDelivery=");
        sb.append(this.freeDelivery);
        sb.append(", trending=");
        sb.append(this.trending);
        sb.append(", flash=");
        sb.append(this.flash);
        sb.append(", codePrice=");
        sb.append(this.codePrice);
        sb.append(")");
        return sb.toString();
    }
}
