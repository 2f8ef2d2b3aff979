/*
 * Represents a request tying a product id to an optional phone number, encoded and decoded with
 * kotlinx.serialization through the nested $serializer. productId is a required element and phone
 * an optional nullable one. Decoding tracks which of them arrived in a bit mask that the mask
 * constructor checks before assigning. Encoding always passes productId on, and passes phone only
 * when it is non-null or output.y returns true.
 */
package com.galratia.app.network;

import F4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.T_2;

import u5.o_2;

@Serializable
public final class StockAlertReq {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final int productId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the int serializer for productId and slot 1 a nullable string serializer
            // for phone, matching element indices.
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, phoneSerializer};
        }

        @Override
        public final StockAlertReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bit 1 marks productId and bit 2 marks phone. productId starts at 0, but that value
            // is never kept, because a missing productId fails the mask check.
            int seen = 0;
            String phone = null;
            boolean reading = true;
            int productId = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // A return of -1 ends reading. Any index other than 0 or 1 raises
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    productId = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    phone = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, phone);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new StockAlertReq(seen, productId, phone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StockAlertReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 output = o_2.of(encoder, serialDescriptor);
            // productId has no default comparison, so it is passed to output.t for every object,
            // even when it is 0.
            output.t(0, value.productId, serialDescriptor);
            boolean forcePhone = output.y(serialDescriptor);
            String phone = value.phone;
            if (forcePhone || phone != null) {
                output.u(serialDescriptor, 1, StringSerializer.INSTANCE, phone);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StockAlertReq) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.StockAlertReq", INSTANCE, 2);
            // productId is flagged non-optional and phone optional, consistent with the required
            // mask 1 in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes phone first and productId second, the reverse of element order. Phone may be null.
     */
    public StockAlertReq(String phone, int productId) {
        this.productId = productId;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockAlertReq)) {
            return false;
        }
        StockAlertReq stockAlertReq = (StockAlertReq) obj;
        // Compares the primitive productId first, then phone null-safely.
        return this.productId == stockAlertReq.productId && Intrinsics.areEqual(this.phone, stockAlertReq.phone);
    }

    @Override
    public final int hashCode() {
        // Example: productId 7 with a null phone hashes to 7 * 31 + 0 = 217.
        int hash = Integer.hashCode(this.productId) * 31;
        String phone = this.phone;
        return hash + (phone == null ? 0 : phone.hashCode());
    }

    @Override
    public final String toString() {
        // For that same object the text is StockAlertReq(productId=7, phone=null).
        return "StockAlertReq(productId=" + this.productId + ", phone=" + this.phone + ")";
    }

    public StockAlertReq(int seen, int productId, String phone) {
        // productId is required
        if (1 != (seen & 1)) {
            // Input with only phone gives seen = 2, and 2 & 1 = 0. This path then runs, and the
            // throw after it keeps any object from being built.
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        // Phone defaults to null when bit 2 is clear.
        if ((seen & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }
}
