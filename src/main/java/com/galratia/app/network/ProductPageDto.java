/*
 * Holds one page of product cards (a page number, a page size, a total count, a flag for more
 * pages, and the list of cards) and converts it to and from a serialized form through the single
 * nested $serializer. Reading walks the input's elements by index, records each one met as a bit,
 * and passes that mask to the constructor. The constructor fills any missing element with a
 * default: page 1, size 20, total 0, hasMore false, and items u_2.d. Writing leaves out an element
 * equal to that default unless compositeEncoder.y returns true. The cards themselves go through
 * the serializer kept in slot 4 of childSerializers.
 */
package com.galratia.app.network;

import G4.u_2;

import T4.Intrinsics;

import U.Y_2;

import java.util.List;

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
import s5.T_2;
import s5.c_2;

import t.i_2;

import u5.o_2;

/**
 * The only constructor takes a presence mask, and every field is final, so a page is fixed once
 * built.
 */
@Serializable
public final class ProductPageDto {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (they cannot reach a Java class's Companion). */
    public static KSerializer<ProductPageDto> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Only slot 4 is filled, with the serializer built around ProductCardDto's. Slots 0 to 3 stay
     * null because page, size, total and hasMore are read and written with the int and boolean
     * calls instead. deserialize, serialize and childSerializers() all take the items serializer
     * from this slot, so a change to the list's element type is made here.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new c_2(ProductCardDto.$serializer.INSTANCE, 0)};
    public final boolean hasMore;
    public final List<ProductCardDto> items;
    public final int page;
    public final int size;
    public final int total;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public ProductPageDto(int seen, int page, int size, int total, boolean hasMore, List items) {
        // Example: an input holding only page 3 and items sets bits 1 and 16, so seen is 17. page
        // becomes 3, size falls back to 20, total to 0, hasMore to false, and items keeps the
        // decoded list.
        this.page = (seen & 1) == 0 ? 1 : page;
        if ((seen & 2) == 0) {
            this.size = 20;
        } else {
            this.size = size;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen & 16) == 0) {
            // serialize compares items against the same u_2.d, so the default used here and the
            // one checked on writing stay in step.
            this.items = u_2.d;
        } else {
            this.items = items;
        }
    }

    /**
     * serializer() returns the same $serializer.INSTANCE as the static serializer() above.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ProductPageDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @F4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements are added in the order page, size, total, hasMore, items, each marked
            // optional. That order fixes indices 0 to 4 in deserialize and serialize, and the bit
            // 1 << index in seen, so reordering them means changing all three together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.ProductPageDto", INSTANCE, 5);
            serialDescriptor.addElement("page", true);
            serialDescriptor.addElement("size", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("hasMore", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ProductPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder, serialDescriptor);
            KSerializer[] serializers = ProductPageDto.childSerializers;
            // The locals start at zero or null values; one reaches the object only if its bit in
            // seen is set, otherwise the constructor puts in its default.
            int seen = 0;
            int page = 0;
            int size = 0;
            int total = 0;
            boolean hasMore = false;
            List items = null;
            boolean reading = true;
            // The decoder reports the next element index until it returns -1, so keys may come in
            // any order. Any index outside 0 to 4 throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        page = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        size = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        hasMore = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The list read so far is passed back in as the previous value; the cast
                        // to List is unchecked, and the element type comes from
                        // childSerializers[4].
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], items);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ProductPageDto(seen, page, size, total, hasMore, items);
        }

        public final void serialize(Encoder encoder, ProductPageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = o_2.of(encoder, serialDescriptor);
            Companion companion = ProductPageDto.Companion;
            // Each element is written when y(descriptor) is true or the value differs from the
            // constructor's default, so a reader applying those defaults rebuilds an equal page.
            // Note that t takes the index and the value before the descriptor, unlike q and v.
            if (compositeEncoder.y(serialDescriptor) || value.page != 1) {
                compositeEncoder.t(0, value.page, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || value.size != 20) {
                compositeEncoder.t(1, value.size, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || value.total != 0) {
                compositeEncoder.t(2, value.total, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || value.hasMore) {
                compositeEncoder.q(serialDescriptor, 3, value.hasMore);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.items, u_2.d)) {
                compositeEncoder.v(serialDescriptor, 4, ProductPageDto.childSerializers[4], value.items);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductPageDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The result follows descriptor order: three int serializers, one boolean, then the
            // shared items serializer from slot 4.
            KSerializer itemsSerializer = ProductPageDto.childSerializers[4];
            KSerializer[] serializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = BooleanSerializer.INSTANCE;
            serializers[4] = itemsSerializer;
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
        if (!(obj instanceof ProductPageDto)) {
            return false;
        }
        ProductPageDto productPageDto = (ProductPageDto) obj;
        if (this.page != productPageDto.page) {
            return false;
        }
        if (this.size != productPageDto.size) {
            return false;
        }
        if (this.total != productPageDto.total) {
            return false;
        }
        if (this.hasMore != productPageDto.hasMore) {
            return false;
        }
        return Intrinsics.areEqual(this.items, productPageDto.items);
    }

    @Override
    public final int hashCode() {
        // Each of the five fields that equals compares is passed into the hash, with items
        // dereferenced directly.
        return this.items.hashCode() + Y_2.g(i_2.b(this.total, i_2.b(this.size, Integer.hashCode(this.page) * 31, 31), 31), 31, this.hasMore);
    }

    @Override
    public final String toString() {
        return "ProductPageDto(page=" + this.page + ", size=" + this.size + ", total=" + this.total + ", hasMore=" + this.hasMore + ", items=" + this.items + ")";
    }
}
