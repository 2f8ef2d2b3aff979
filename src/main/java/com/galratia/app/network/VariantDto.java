/*
 * Holds three int fields (two required, one defaulting to 0) and three nullable strings, with
 * equality, hashing and text form over all six. It converts through the nested $serializer
 * singleton. Decoding records a bit for each element read (1 id, 2 color, 4 size, 8 price, 16
 * stock, 32 image). The mask constructor demands bits 1 and 8 and fills the rest with 0 or null
 * when unseen. Encoding always writes id and price and skips the other fields while they hold
 * their defaults, unless the encoder asks for defaults; descriptor indexes, switch cases, mask
 * bits and childSerializers must stay aligned.
 */
package com.galratia.app.network;

import F4.SerializerMarker;

import T4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.Serializable;
import o5.UnknownFieldException;

import p5.BuiltinSerializers;

import r5.CompositeDecoder;

import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.SerializerHelpers;
import s5.StringSerializer;

import t.HashUtils;

import u5.CompositeEncoder;

@Serializable
public final class VariantDto {

    public static final Companion Companion = new Companion();
    public final String color;
    public final String image;
    public final int id;
    public final int price;
    public final int stock;
    public final String size;

    // Each bit of mask tells whether the matching field was present; "id" and "price" are required.
    public VariantDto(int mask, int id, String color, String size, int price, int stock, String image) {
        // 9 is bit 1 (id) plus bit 8 (price); input with id, price and stock gives 1 | 8 | 16 =
        // 25, and 25 & 9 = 9 passes, while input with only id gives 1 & 9 = 1 and fails.
        if (9 != (mask & 9)) {
            // throwMissing gets the mask, the required bits and the descriptor to report what is
            // missing; the throw null that follows stops the constructor even if throwMissing
            // returns.
            SerializerHelpers.throwMissing(mask, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and price are assigned without a bit test because the check above guarantees both
        // were read.
        this.id = id;
        if ((mask & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((mask & 4) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        this.price = price;
        if ((mask & 16) == 0) {
            // A missing stock becomes 0, the same value the encoder treats as a default and leaves
            // out.
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((mask & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantDto)) {
            return false;
        }
        VariantDto variantDto = (VariantDto) obj;
        // Ints compare with != and strings through Intrinsics.areEqual, in declaration order, and
        // the first difference returns false.
        if (this.id != variantDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, variantDto.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, variantDto.size)) {
            return false;
        }
        if (this.price != variantDto.price) {
            return false;
        }
        if (this.stock != variantDto.stock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, variantDto.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        String color = this.color;
        int hash2 = (hash + (color == null ? 0 : color.hashCode())) * 31;
        String size = this.size;
        // Folds price and then stock into the running hash with HashUtils.accumulate, passing 31
        // as the last argument, between the size and image steps, so the field order matches
        // equals.
        int hash3 = HashUtils.accumulate(this.stock, HashUtils.accumulate(this.price, (hash2 + (size == null ? 0 : size.hashCode())) * 31, 31), 31);
        String image = this.image;
        return hash3 + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds "VariantDto(id=..., color=..., size=..., price=..., stock=..., image=...)", where
        // a null string field appears as "null".
        StringBuilder sb = new StringBuilder("VariantDto(id=");
        sb.append(this.id);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VariantDto.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.VariantDto", $serializer, 6);
            // false marks id and price as required, matching the 9 in the constructor check; the
            // other four elements are optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("stock", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializers.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must follow the descriptor: int for id, nullable string for color and size,
            // int for price and stock, nullable string for image.
            return new KSerializer[]{intSerializer, nullable, nullable2, intSerializer, intSerializer, nullable3};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.emptySerializers;
        }

        @Override
        public final VariantDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder, serialDescriptor);
            int mask = 0;
            // Int locals start at 0, but id and price reach the object only when their bits are
            // set, because the constructor rejects the mask otherwise.
            int id = 0;
            int price = 0;
            int stock = 0;
            String color = null;
            String size = null;
            String image = null;
            boolean running = true;
            while (running) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // Int elements are read with decodeIntElement, nullable strings with
                        // decodeNullableSerializableElement.
                        id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        color = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, color);
                        mask |= 2;
                        continue;
                    case 2:
                        size = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, size);
                        mask |= 4;
                        continue;
                    case 3:
                        price = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        stock = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        image = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, image);
                        mask |= 32;
                        continue;
                    // Indexes outside 0 to 5 throw UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Input with id, color and price yields mask 1 | 2 | 8 = 11, so stock becomes 0 and
            // size and image become null.
            return new VariantDto(mask, id, color, size, price, stock, image);
        }

        public final void serialize(Encoder encoder, VariantDto variantDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(variantDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = CompositeEncoder.of(encoder, serialDescriptor);
            // id and price are written unconditionally because decoding requires them.
            compositeEncoderBeginStructure.encodeIntElement(0, variantDto.id, serialDescriptor);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || variantDto.color != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, variantDto.color);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || variantDto.size != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, variantDto.size);
            }
            compositeEncoderBeginStructure.encodeIntElement(3, variantDto.price, serialDescriptor);
            // stock is omitted when 0 unless defaults are requested; a missing stock decodes back
            // to 0, so the value is unchanged.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || variantDto.stock != 0) {
                compositeEncoderBeginStructure.encodeIntElement(4, variantDto.stock, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || variantDto.image != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, variantDto.image);
            }
            // Closes the structure opened by CompositeEncoder.of after all six elements have been
            // considered.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a VariantDto fails
            // the cast with ClassCastException.
            serialize(encoder, (VariantDto) obj);
        }
    }
}
