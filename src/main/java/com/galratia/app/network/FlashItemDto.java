package com.galratia.app.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

/**
 * One item of the home flash-deal row: the product (id, slug, names, image), its flash price, the
 * regular price, how much of the stock is sold, the stock left and when the deal ends. "id" is
 * required; it keys the item in the row.
 */
@kotlinx.serialization.Serializable
public final class FlashItemDto {
    public static final Companion Companion = new Companion();
    private static final String[] NAMES = {"id", "slug", "name", "nameBn", "image", "price", "mrp", "soldPct", "stock", "endsAt"};
    public final int id;
    public final String slug;
    public final String name;
    public final String nameBn;
    public final String image;
    public final int price;
    public final Integer mrp;
    public final int soldPct;
    public final int stock;
    public final String endsAt;

    // Bit i of mask is set when element i (in NAMES order) was present in the input.
    public FlashItemDto(int mask, int id, String slug, String name, String nameBn, String image, int price, Integer mrp, int soldPct, int stock, String endsAt) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = (mask & 2) == 0 ? "" : slug;
        this.name = (mask & 4) == 0 ? "" : name;
        this.nameBn = (mask & 8) == 0 ? null : nameBn;
        this.image = (mask & 16) == 0 ? null : image;
        this.price = (mask & 32) == 0 ? 0 : price;
        this.mrp = (mask & 64) == 0 ? null : mrp;
        this.soldPct = (mask & 128) == 0 ? 0 : soldPct;
        this.stock = (mask & 256) == 0 ? 0 : stock;
        this.endsAt = (mask & 512) == 0 ? null : endsAt;
    }

    public FlashItemDto(int id) {
        this(1, id, null, null, null, null, 0, null, 0, 0, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashItemDto)) {
            return false;
        }
        FlashItemDto other = (FlashItemDto) obj;
        return id == other.id && Objects.equals(slug, other.slug) && Objects.equals(name, other.name) && Objects.equals(nameBn, other.nameBn)
                && Objects.equals(image, other.image) && price == other.price && Objects.equals(mrp, other.mrp) && soldPct == other.soldPct
                && stock == other.stock && Objects.equals(endsAt, other.endsAt);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, slug, name, nameBn, image, price, mrp, soldPct, stock, endsAt);
    }

    @Override
    public final String toString() {
        return "FlashItemDto(id=" + id + ", slug=" + slug + ", name=" + name + ", nameBn=" + nameBn + ", image=" + image + ", price=" + price
                + ", mrp=" + mrp + ", soldPct=" + soldPct + ", stock=" + stock + ", endsAt=" + endsAt + ")";
    }

    @F4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.FlashItemDto", INSTANCE, NAMES.length);
            for (int i = 0; i < NAMES.length; i++) {
                pluginGeneratedSerialDescriptor.addElement(NAMES[i], i != 0);
            }
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 0;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer string = StringSerializer.INSTANCE;
            KSerializer integer = IntSerializer.INSTANCE;
            return new KSerializer[]{integer, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    integer, BuiltinSerializersKt.getNullable(integer), integer, integer, BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final FlashItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder in = decoder.beginStructure(serialDescriptor);
            int id = 0;
            String slug = null;
            String name = null;
            String nameBn = null;
            String image = null;
            int price = 0;
            Integer mrp = null;
            int soldPct = 0;
            int stock = 0;
            String endsAt = null;
            int mask = 0;
            while (true) {
                int index = in.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = in.decodeIntElement(serialDescriptor, 0);
                        break;
                    case 1:
                        slug = in.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        name = in.decodeStringElement(serialDescriptor, 2);
                        break;
                    case 3:
                        nameBn = in.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nameBn);
                        break;
                    case 4:
                        image = in.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
                        break;
                    case 5:
                        price = in.decodeIntElement(serialDescriptor, 5);
                        break;
                    case 6:
                        mrp = in.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, mrp);
                        break;
                    case 7:
                        soldPct = in.decodeIntElement(serialDescriptor, 7);
                        break;
                    case 8:
                        stock = in.decodeIntElement(serialDescriptor, 8);
                        break;
                    case 9:
                        endsAt = in.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, endsAt);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                mask |= 1 << index;
            }
            in.endStructure(serialDescriptor);
            return new FlashItemDto(mask, id, slug, name, nameBn, image, price, mrp, soldPct, stock, endsAt);
        }

        public final void serialize(Encoder encoder, FlashItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder out = encoder.beginStructure(serialDescriptor);
            out.encodeIntElement(serialDescriptor, 0, value.id);
            out.encodeStringElement(serialDescriptor, 1, value.slug);
            out.encodeStringElement(serialDescriptor, 2, value.name);
            out.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.nameBn);
            out.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.image);
            out.encodeIntElement(serialDescriptor, 5, value.price);
            out.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.mrp);
            out.encodeIntElement(serialDescriptor, 7, value.soldPct);
            out.encodeIntElement(serialDescriptor, 8, value.stock);
            out.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.endsAt);
            out.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FlashItemDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FlashItemDto.$serializer.INSTANCE;
        }
    }
}
