/*
 * Describes a product's variant choices: two labels, colour and size lists, a price range and a
 * list of variants, exchanged under seven keys through the nested $serializer. deserialize fills a
 * bitmask of present keys, and the constructor applies defaults ("Colour", "Size", u_2.d for
 * lists, 0 for prices) to the missing ones, then copies label1, label2, colors and sizes into the
 * primary and secondary fields. serialize leaves out any value equal to its default unless
 * beginStructure.y(descriptor) is true. The static serializers array is indexed by element number,
 * and the descriptor, childSerializers, deserialize and serialize must keep the same order of
 * seven.
 */
package com.galratia.app.network;

import A1.a_2;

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

import s5.D_2;
import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.g0_2;
import s5.y_2;

import t.i_2;

import u5.o_2;

/**
 * Variant options for a product: the two option labels, the available colours
 * and sizes, the price range and the variants.
 */
@d_2
public final class OptionsDto {

    public static final Companion Companion = new Companion();

    public final String label1;

    public final String label2;

    public final List<String> colors;

    public final List<String> sizes;

    public final int minPrice;

    public final int maxPrice;

    public final List variants;

    /** Names the product page's option chooser reads: the colours (primary) and sizes (secondary) with their labels. */
    public final String primaryLabel;

    /**
     * Assigned from label2 at the end of the constructor, so the two never differ; equals,
     * hashCode, toString and serialize use none of the four alias fields.
     */
    public final String secondaryLabel;

    public final List<String> primaryValues;

    public final List<String> secondaryValues;

    /**
     * Slots 2, 3 and 6 hold the list serializers for colors, sizes and variants; the null slots
     * are the two labels and two prices, whose serializers are g0_2.a and D_2.a in
     * childSerializers.
     */
    public static final KSerializer[] serializers;

    static {
        g0_2 stringSerializer = g0_2.a;
        // Both string lists share the single g0_2.a element serializer, while variants use
        // VariantDto.$serializer.INSTANCE.
        serializers = new KSerializer[]{null, null, new c_2(stringSerializer, 0), new c_2(stringSerializer, 0), null, null,
                new c_2(VariantDto.$serializer.INSTANCE, 0)};
    }

    // Bits of seen mark which fields were present; absent ones take their defaults.
    public OptionsDto(int seen, String label1, String label2, List colors, List sizes, int minPrice, int maxPrice, List list) {
        // Bits map in order: 1 label1, 2 label2, 4 colors, 8 sizes, 16 minPrice, 32 maxPrice, 64
        // variants; for example seen = 48 (16 + 32) keeps only the two prices and yields "Colour",
        // "Size" and u_2.d for all three lists.
        this.label1 = (seen & 1) == 0 ? "Colour" : label1;
        if ((seen & 2) == 0) {
            this.label2 = "Size";
        } else {
            this.label2 = label2;
        }
        int i = seen & 4;
        u_2 emptyList = u_2.d;
        if (i == 0) {
            this.colors = emptyList;
        } else {
            this.colors = colors;
        }
        if ((seen & 8) == 0) {
            this.sizes = emptyList;
        } else {
            this.sizes = sizes;
        }
        // A missing bound becomes 0, the same value serialize skips; both bounds are stored as
        // given without being compared to each other.
        if ((seen & 16) == 0) {
            this.minPrice = 0;
        } else {
            this.minPrice = minPrice;
        }
        if ((seen & 32) == 0) {
            this.maxPrice = 0;
        } else {
            this.maxPrice = maxPrice;
        }
        if ((seen & 64) == 0) {
            this.variants = emptyList;
        } else {
            this.variants = list;
        }
        // The aliases are copied after the defaults are applied, so a missing colors key leaves
        // primaryValues as u_2.d as well.
        this.primaryLabel = this.label1;
        this.secondaryLabel = this.label2;
        this.primaryValues = this.colors;
        this.secondaryValues = this.sizes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionsDto)) {
            return false;
        }
        OptionsDto optionsDto = (OptionsDto) obj;
        return j.a(this.label1, optionsDto.label1) && j.a(this.label2, optionsDto.label2) && j.a(this.colors, optionsDto.colors) && j.a(this.sizes, optionsDto.sizes) && this.minPrice == optionsDto.minPrice && this.maxPrice == optionsDto.maxPrice && j.a(this.variants, optionsDto.variants);
    }

    @Override
    public final int hashCode() {
        // Built from label1, label2, colors, sizes, minPrice, maxPrice and variants through a_2.a,
        // Y_2.h and i_2.b with 31 passed at each step; it reads the same seven fields equals
        // compares and none of the alias fields.
        int hash = Y_2.h(this.sizes, Y_2.h(this.colors, a_2.a(this.label1.hashCode() * 31, 31, this.label2), 31), 31);
        return this.variants.hashCode() + i_2.b(this.maxPrice, i_2.b(this.minPrice, hash, 31), 31);
    }

    @Override
    public final String toString() {
        String label1 = this.label1;
        String label2 = this.label2;
        List<String> colors = this.colors;
        List<String> sizes = this.sizes;
        int minPrice = this.minPrice;
        int maxPrice = this.maxPrice;
        List<VariantDto> variants = this.variants;
        StringBuilder sb = new StringBuilder("OptionsDto(label1=");
        sb.append(label1);
        sb.append(", label2=");
        sb.append(label2);
        sb.append(", colors=");
        sb.append(colors);
        sb.append(", sizes=");
        sb.append(sizes);
        sb.append(", minPrice=");
        sb.append(minPrice);
        sb.append(", maxPrice=");
        sb.append(maxPrice);
        sb.append(", variants=");
        sb.append(variants);
        sb.append(")");
        return sb.toString();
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
            // Seven keys; their order here gives the indices 0 to 6 that the switch in deserialize
            // and the writes in serialize rely on.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.galratia.app.network.OptionsDto", $serializer, 7);
            pluginGeneratedSerialDescriptor.m("label1", true);
            pluginGeneratedSerialDescriptor.m("label2", true);
            pluginGeneratedSerialDescriptor.m("colors", true);
            pluginGeneratedSerialDescriptor.m("sizes", true);
            pluginGeneratedSerialDescriptor.m("minPrice", true);
            pluginGeneratedSerialDescriptor.m("maxPrice", true);
            pluginGeneratedSerialDescriptor.m("variants", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = OptionsDto.serializers;
            KSerializer colorsSerializer = serializers[2];
            KSerializer sizesSerializer = serializers[3];
            KSerializer variantsSerializer = serializers[6];
            g0_2 stringSerializer = g0_2.a;
            // Labels use the string serializer g0_2.a and the prices D_2.a, while the lists come
            // from the shared array so every path uses the same instances.
            return new KSerializer[]{stringSerializer, stringSerializer, colorsSerializer, sizesSerializer, D_2.a, D_2.a, variantsSerializer};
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
        public final OptionsDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            r5.a_2 beginStructure = r5.a_2.of(decoder, descriptor);
            KSerializer[] serializers = OptionsDto.serializers;
            List variants = null;
            List sizes = null;
            List colors = null;
            String label2 = null;
            String label1 = null;
            int seen = 0;
            boolean reading = true;
            // Both prices start at 0, the constructor's default, and are kept only when bits 16
            // and 32 are set.
            int minPrice = 0;
            int maxPrice = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.w(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        label1 = beginStructure.k(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label2 = beginStructure.k(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        colors = (List) beginStructure.h(descriptor, 2, serializers[2], colors);
                        seen |= 4;
                        break;
                    case 3:
                        sizes = (List) beginStructure.h(descriptor, 3, serializers[3], sizes);
                        seen |= 8;
                        break;
                    case 4:
                        // beginStructure.m reads an int for index 4; a repeated key overwrites the
                        // earlier price.
                        minPrice = beginStructure.m(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        maxPrice = beginStructure.m(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The previously decoded list is passed back into beginStructure.h, so a
                        // repeated key is handed the earlier list.
                        variants = (List) beginStructure.h(descriptor, 6, serializers[6], variants);
                        seen |= 64;
                        break;
                    default:
                        // Indices outside -1 to 6 throw f_2 with the unknown index.
                        throw new f_2(decodeElementIndex);
                }
            }
            beginStructure.B(descriptor);
            return new OptionsDto(seen, label1, label2, colors, sizes, minPrice, maxPrice, variants);
        }

        public final void serialize(Encoder encoder, OptionsDto optionsDto) {
            j.f(encoder, "encoder");
            j.f(optionsDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 beginStructure = o_2.of(encoder, descriptor);
            Companion companion = OptionsDto.Companion;
            // "Colour" and "Size" are left out when unchanged; a label set to anything else, even
            // "", is written, since only the exact default is skipped.
            if (beginStructure.y(descriptor) || !j.a(optionsDto.label1, "Colour")) {
                beginStructure.w(descriptor, 0, optionsDto.label1);
            }
            if (beginStructure.y(descriptor) || !j.a(optionsDto.label2, "Size")) {
                beginStructure.w(descriptor, 1, optionsDto.label2);
            }
            if (beginStructure.y(descriptor) || !j.a(optionsDto.colors, u_2.d)) {
                beginStructure.v(descriptor, 2, OptionsDto.serializers[2], optionsDto.colors);
            }
            if (beginStructure.y(descriptor) || !j.a(optionsDto.sizes, u_2.d)) {
                beginStructure.v(descriptor, 3, OptionsDto.serializers[3], optionsDto.sizes);
            }
            // Prices of 0 are omitted; beginStructure.t takes the index and value before the
            // descriptor, unlike the w and v writes.
            if (beginStructure.y(descriptor) || optionsDto.minPrice != 0) {
                beginStructure.t(4, optionsDto.minPrice, descriptor);
            }
            if (beginStructure.y(descriptor) || optionsDto.maxPrice != 0) {
                beginStructure.t(5, optionsDto.maxPrice, descriptor);
            }
            // A variants list equal to u_2.d under j.a is omitted and comes back as u_2.d on
            // decode.
            if (beginStructure.y(descriptor) || !j.a(optionsDto.variants, u_2.d)) {
                beginStructure.v(descriptor, 6, OptionsDto.serializers[6], optionsDto.variants);
            }
            beginStructure.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped call to the typed overload; a value of another class fails the
            // cast with ClassCastException.
            serialize(encoder, (OptionsDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
