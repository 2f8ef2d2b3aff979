/*
 * Bundles two suggestion lists, products of ProductCardDto and categories of SuggestCategoryDto,
 * and serialises them through the nested $serializer. The static serializers array holds the
 * serializers for the two elements, each built from the ProductCardDto or SuggestCategoryDto
 * serializer; childSerializers, deserialize and serialize all read from it. Both elements are
 * optional. Decoding fills a two-bit mask, and the mask constructor substitutes the empty list for
 * any list that did not arrive. Encoding leaves out a list equal to the empty list unless output.y
 * returns true.
 */
package com.galratia.app.network;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import s5.T_2;
import s5.c_2;

import u5.o_2;

@Serializable
public final class SuggestDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serves products and index 1 categories; these indices must match the element indices
     * in the descriptor, deserialize and serialize.
     */
    public static final KSerializer[] serializers;
    /**
     * Both lists default to EmptyList.INSTANCE when not supplied.
     */
    public final List categories;
    public final List products;

    @F4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.SuggestDto", INSTANCE, 2);
            // Both elements are optional, so an empty structure decodes to two empty lists.
            pluginGeneratedSerialDescriptor.addElement("products", true);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] listSerializers = SuggestDto.serializers;
            // Returns the same serializers that decoding uses, in element order.
            return new KSerializer[]{listSerializers[0], listSerializers[1]};
        }

        @Override
        public final SuggestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] listSerializers = SuggestDto.serializers;
            List products = null;
            List categories = null;
            // Bit 1 records products and bit 2 records categories. A return of -1 from
            // decodeElementIndex ends the loop, and any index beyond 1 raises
            // UnknownFieldException.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        products = input.decodeSerializableElement(serialDescriptor, 0, listSerializers[0], products);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        categories = input.decodeSerializableElement(serialDescriptor, 1, listSerializers[1], categories);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new SuggestDto(seen, products, categories);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SuggestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 output = o_2.of(encoder, serialDescriptor);
            Companion companion = SuggestDto.Companion;
            // Intrinsics.areEqual calls the list's own equals, so an empty list of another
            // standard List class also counts as the default and is left out unless output.y
            // returns true.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.products, EmptyList.INSTANCE)) {
                output.v(serialDescriptor, 0, SuggestDto.serializers[0], value.products);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
                output.v(serialDescriptor, 1, SuggestDto.serializers[1], value.categories);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuggestDto) value);
        }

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

    static {
        // Built in SuggestDto's static initializer, so the array is set before $serializer first
        // reads SuggestDto.serializers in childSerializers or deserialize.
        serializers = new KSerializer[]{new c_2(ProductCardDto.$serializer.INSTANCE, 0), new c_2(SuggestCategoryDto.$serializer.INSTANCE, 0)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestDto)) {
            return false;
        }
        SuggestDto suggestDto = (SuggestDto) obj;
        return Intrinsics.areEqual(this.products, suggestDto.products) && Intrinsics.areEqual(this.categories, suggestDto.categories);
    }

    @Override
    public final int hashCode() {
        // Computes products.hashCode() * 31 + categories.hashCode(); two empty lists give 1 * 31 +
        // 1 = 32.
        return this.categories.hashCode() + (this.products.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints each list with its own toString, giving SuggestDto(products=[], categories=[])
        // for an object from the no-argument constructor.
        return "SuggestDto(products=" + this.products + ", categories=" + this.categories + ")";
    }

    /**
     * With seen = 1 only products is kept and categories becomes the empty list; with seen = 0
     * both are empty.
     */
    public SuggestDto(int seen, List products, List categories) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.products = emptyList;
        } else {
            this.products = products;
        }
        if ((seen & 2) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
    }

    public SuggestDto() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.products = emptyList;
        // Categories is taken from products, which already holds the empty list here, so both
        // fields refer to the same EmptyList.INSTANCE.
        this.categories = this.products;
    }
}
