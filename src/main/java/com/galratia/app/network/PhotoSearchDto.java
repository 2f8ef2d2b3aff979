/*
 * Carries a photo-search result with its own serializer: an optional what string, a keywords
 * string and a list of ProductCardDto items. Every field has a default. deserialize records in a
 * bitmask which fields arrived, and the constructor puts in null, an empty string or EmptyList.d
 * for any field that is missing. $childSerializers is filled in the outer static block, and its
 * slot 2 supplies the items serializer to childSerializers, deserialize and serialize alike.
 * serialize mirrors the defaults: it writes a field only when the value differs from its default
 * or when output.y(descriptor) returns true.
 */
package com.galratia.app.network;

import A1.a_2;

import G4.EmptyList;

import T4.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.UnknownFieldException;

import r5.CompositeDecoder;

import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;
import s5.c_2;

import u5.CompositeEncoder;

@o5.Serializable
public final class PhotoSearchDto {

    public static final PhotoSearchDto.Companion Companion = new PhotoSearchDto.Companion();
    public final String what;
    public final String keywords;
    public final List<ProductCardDto> items;
    /**
     * Indexed by field position. Only slot 2 is filled; the two string fields use
     * StringSerializer.a directly.
     */
    public static final KSerializer[] $childSerializers;

    // Used by the generated serializer; bits of seen mark which fields were read.
    public PhotoSearchDto(int seen, String what, String keywords, List<ProductCardDto> items) {
        if ((seen & 1) == 0) {
            this.what = null;
        } else {
            this.what = what;
        }

        String keywordsValue;
        if ((seen & 2) == 0) {
            keywordsValue = "";
        } else {
            keywordsValue = keywords;
        }

        this.keywords = keywordsValue;
        List itemsValue;
        // Missing items fall back to EmptyList.d, the same value serialize compares against before
        // it skips the field.
        if ((seen & 4) == 0) {
            itemsValue = EmptyList.d;
        } else {
            itemsValue = items;
        }

        this.items = itemsValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PhotoSearchDto)) {
            return false;
        } else {
            PhotoSearchDto dto = (PhotoSearchDto) o;
            if (!Intrinsics.a(this.what, dto.what)) {
                return false;
            } else if (!Intrinsics.a(this.keywords, dto.keywords)) {
                return false;
            } else {
                return Intrinsics.a(this.items, dto.items);
            }
        }
    }

    @Override
    public final int hashCode() {
        String what = this.what;
        int whatHash = what == null ? 0 : what.hashCode();
        // Combines the fields in the order what, keywords, items, with a null what counted as 0.
        return this.items.hashCode() + a_2.a(whatHash * 31, 31, this.keywords);
    }

    @Override
    public final String toString() {
        return "PhotoSearchDto(what=" + this.what + ", keywords=" + this.keywords + ", items=" + this.items + ")";
    }

    static {
        // Positions 0 and 1 stay null because the string fields use StringSerializer.a in place.
        // Position 2 wraps ProductCardDto.$serializer.INSTANCE for the items list.
        KSerializer[] serializers = new KSerializer[]{null, null, new c_2(ProductCardDto.$serializer.INSTANCE, 0)};
        $childSerializers = serializers;
    }

    @F4.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final PhotoSearchDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = $childSerializers;
            // The order matches field indexes 0, 1 and 2. The items entry is taken from
            // $childSerializers, so both places use one instance.
            return new KSerializer[]{p5.a_2.h(StringSerializer.a), StringSerializer.a, serializers[2]};
        }

        @Override
        public final PhotoSearchDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder, descriptor);
            KSerializer[] serializers = PhotoSearchDto.$childSerializers;
            List items = null;
            String what = null;
            String keywords = null;
            boolean reading = true;
            int seen = 0;

            // Each returned index fills one field and sets its bit: index 0 sets 1, index 1 sets
            // 2, index 2 sets 4. -1 ends the loop and any other index throws
            // UnknownFieldException. Input holding only keywords and items leaves seen at 6, so
            // what becomes null.
            while (reading) {
                int index = input.w(descriptor);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != -1) {
                                throw new UnknownFieldException(index);
                            }

                            reading = false;
                        } else {
                            // Unlike the string fields, items goes through the slot-2 serializer
                            // from $childSerializers and also receives the value read so far.
                            items = (List) input.h(descriptor, 2, serializers[2], items);
                            seen |= 4;
                        }
                    } else {
                        keywords = input.k(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    what = (String) input.c(descriptor, 0, StringSerializer.a, what);
                    seen |= 1;
                }
            }

            input.B(descriptor);
            return new PhotoSearchDto(seen, what, keywords, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, PhotoSearchDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder, descriptor);
            // Each field follows the same rule: it is written when output.y(descriptor) is true or
            // the value is not its default. With y false, what null, keywords "" and items
            // EmptyList.d, no field is written at all.
            boolean encodeWhat = output.y(descriptor);
            String what = value.what;
            if (encodeWhat || what != null) {
                output.u(descriptor, 0, StringSerializer.a, what);
            }
            boolean encodeKeywords = output.y(descriptor);
            String keywords = value.keywords;
            // The keywords default is the empty string, which matches the constructor's fallback,
            // so an empty keywords value comes back as "" after being left out.
            if (encodeKeywords || !Intrinsics.a(keywords, "")) {
                output.w(descriptor, 1, keywords);
            }
            boolean encodeItems = output.y(descriptor);
            List items = value.items;
            if (encodeItems || !Intrinsics.a(items, EmptyList.d)) {
                output.v(descriptor, 2, PhotoSearchDto.$childSerializers[2], items);
            }
            output.x(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (PhotoSearchDto) value);
        }

        private $serializer() {
        }

        static {
            PhotoSearchDto.$serializer instance = new PhotoSearchDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three elements named what, keywords and items, in index order 0, 1 and 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.PhotoSearchDto", instance, 3);
            serialDescriptor.m("what", true);
            serialDescriptor.m("keywords", true);
            serialDescriptor.m("items", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PhotoSearchDto.$serializer.INSTANCE;
        }
    }
}
