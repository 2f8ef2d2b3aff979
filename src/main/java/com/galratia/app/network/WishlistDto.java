/*
 * Holds a wishlist of ids and product cards and serializes it with a kotlinx.serialization
 * serializer that treats both fields as optional. The two element serializers live in
 * $childSerializers, built once in the class's static block and read by index from
 * childSerializers, deserialize and serialize. Decoding records in a bitmask which of the two
 * elements appeared. The constructor replaces each missing list with EmptyList.d, and encoding
 * leaves out lists equal to that value, so they decode back to it.
 */
package com.galratia.app.network;

import F4.Deprecated;

import G4.EmptyList;

import T4.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.Serializable;
import o5.UnknownFieldException;

import r5.CompositeDecoder;

import s5.D_2;
import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.T_2;
import s5.c_2;

import u5.o_2;

/**
 * Wishlist payload: `ids` and `items` both default to an empty list.
 */
@Serializable
public final class WishlistDto {
    /**
     * Index 0 serves ids and index 1 serves items. Every reader depends on this order matching the
     * descriptor's element order.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final List ids;
    public final List<ProductCardDto> items;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.WishlistDto", INSTANCE, 2);
            // Both elements are added as optional, so input with neither field is accepted and
            // yields two empty lists.
            serialDescriptor.addElement("ids", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = WishlistDto.$childSerializers;
            // Returns a fresh array holding the same two shared serializer instances.
            return new KSerializer[]{serializers[0], serializers[1]};
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final WishlistDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder, serialDescriptor);
            KSerializer[] serializers = WishlistDto.$childSerializers;
            List list = null;
            boolean reading = true;
            // Bit 1 marks ids as read and bit 2 marks items. Input with only items gives bitMask =
            // 2.
            int bitMask = 0;
            List list2 = null;
            while (reading) {
                final int index = input.w(serialDescriptor);
                // An index of -1 ends the loop, and any index other than 0 or 1 throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) input.h(serialDescriptor, 0, serializers[0], list);
                    bitMask |= 1;
                } else if (index == 1) {
                    list2 = (List) input.h(serialDescriptor, 1, serializers[1], list2);
                    bitMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.B(serialDescriptor);
            // With bitMask = 2, the constructor sets ids to EmptyList.d and keeps the decoded
            // items.
            return new WishlistDto(bitMask, list, list2);
        }


        public final void serialize(Encoder encoder, WishlistDto wishlistDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(wishlistDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = o_2.of(encoder, serialDescriptor);
            Companion companion = WishlistDto.Companion;
            EmptyList emptyList = EmptyList.d;
            final KSerializer[] serializers = WishlistDto.$childSerializers;
            // Empty lists are skipped unless defaults are encoded.
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(wishlistDto.ids, emptyList)) {
                // A skipped list leaves its bit clear on decode, so the constructor restores
                // EmptyList.d and the value round-trips.
                output.v(serialDescriptor, 0, serializers[0], wishlistDto.ids);
            }
            if (output.y(serialDescriptor) || !Intrinsics.areEqual(wishlistDto.items, emptyList)) {
                output.v(serialDescriptor, 1, serializers[1], wishlistDto.items);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WishlistDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WishlistDto.$serializer.INSTANCE;
        }
    }

    static {
        // Wraps D_2.a for ids and ProductCardDto.$serializer.INSTANCE for items, each in c_2. This
        // runs during WishlistDto's class initialization, which the $serializer methods trigger by
        // reading this field, so the array is filled before they index it.
        $childSerializers = new KSerializer[]{new c_2(D_2.a, 0), new c_2(ProductCardDto.$serializer.INSTANCE, 0)};
    }

    /**
     * This is the class's only constructor, and it takes the decoder's presence mask. No field is
     * required, so every mask from 0 to 3 is accepted, and mask 0 gives two empty lists.
     */
    public WishlistDto(int n, List list, List list2) {
        EmptyList emptyList = EmptyList.d;
        if ((n & 1) == 0) {
            this.ids = emptyList;
        } else {
            this.ids = list;
        }
        if ((n & 2) == 0) {
            this.items = emptyList;
        } else {
            this.items = list2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistDto)) {
            return false;
        }
        WishlistDto wishlistDto = (WishlistDto)obj;
        if (!Intrinsics.areEqual(this.ids, wishlistDto.ids)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, wishlistDto.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 31 * ids.hashCode() + items.hashCode(), covering the same two fields that equals
        // compares.
        return this.items.hashCode() + (this.ids.hashCode() * 31);
    }

    public final String toString() {
        final StringBuilder s = new StringBuilder("WishlistDto(ids=");
        s.append(this.ids);
        s.append(", items=");
        s.append(this.items);
        s.append(")");
        return s.toString();
    }
}
