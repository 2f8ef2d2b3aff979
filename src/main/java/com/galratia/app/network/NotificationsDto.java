/*
 * Wraps a list of NotificationDto records and converts it with kotlinx.serialization, where the
 * items element is optional. deserialize collects the list through the serializer in
 * serializers[0], which is built around NotificationDto's own serializer, so
 * NotificationDto.$serializer.deserialize decodes each entry, and a missing id in any entry fails
 * the whole decode. The mask constructor substitutes u_2.d when items is absent. serialize leaves
 * items out when it equals u_2.d, unless the encoder requests defaults.
 */
package com.galratia.app.network;

import G4.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import s5.c_2;

@kotlinx.serialization.Serializable
public final class NotificationsDto {
    public static final Companion Companion = new Companion();
    public final List<NotificationDto> items;
    /**
     * Built once around NotificationDto.$serializer.INSTANCE and shared by childSerializers,
     * deserialize and serialize.
     */
    public static final KSerializer[] serializers = {new c_2(NotificationDto.$serializer.INSTANCE, 0)};

    @F4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.NotificationsDto", INSTANCE, 1);
            // true marks items as optional, which is why this class has no missing-field check and
            // decoding an empty object still succeeds.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NotificationsDto.serializers[0]};
        }

        @Override
        public final NotificationsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = NotificationsDto.serializers;
            List items = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated items key passes the earlier list as the old value; mask is set
                    // to 1 on any occurrence.
                    items = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new NotificationsDto(mask, items);
        }

        public final void serialize(Encoder encoder, NotificationsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // areEqual goes through equals, so any list equal to u_2.d is omitted, not only that
            // same instance; decoding such output takes the constructor's default branch again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, u_2.d)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, NotificationsDto.serializers[0], value.items);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationsDto) obj);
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

    // Bit 0 of mask is set when "items" was present; otherwise the list defaults to empty.
    public NotificationsDto(int mask, List items) {
        // With bit 0 clear, the items argument is ignored even when it is non-null.
        if ((mask & 1) == 0) {
            this.items = u_2.d;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsDto)) {
            return false;
        }
        // Equality and hashCode both rest on the list alone, so they follow List.equals and
        // List.hashCode of the stored items.
        if (!Intrinsics.areEqual(this.items, ((NotificationsDto) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationsDto(items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationsDto.$serializer.INSTANCE;
        }
    }
}
