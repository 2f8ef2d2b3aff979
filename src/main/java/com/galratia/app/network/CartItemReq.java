/*
 * A cart request item: a product id, an optional variant id and a quantity, serialized through the
 * nested $serializer. Unlike the banner types it has two constructors. The direct one is for
 * building requests in code; the masked one is used by deserialize, requires productId and qty,
 * and defaults variantId to null. serialize writes productId and qty unconditionally, and writes
 * variantId only when it is non-null or when the per-field check on the output asks for it.
 */
package com.galratia.app.network;

import A1.a_2;

import F4.c_2;

import T4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.Serializable;
import o5.UnknownFieldException;

import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.T_2;

import u5.o_2;

@Serializable
public final class CartItemReq {
    public static final Companion Companion = new Companion();
    public final int productId;
    public final int qty;
    public final Integer variantId;

    /**
     * The required mask 5 combines bit 1 (productId) and bit 4 (qty). For example, input holding
     * only productId and variantId gives mask 3, and 3 & 5 = 1, not 5, so construction stops.
     */
    public CartItemReq(int seenMask, int productId, Integer variantId, int qty) {
        // "productId" and "qty" are required
        if (5 != (seenMask & 5)) {
            T_2.h(seenMask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        // Bit 2 governs variantId; when it is clear, the passed value is discarded and the field
        // is null.
        if ((seenMask & 2) == 0) {
            this.variantId = null;
        } else {
            this.variantId = variantId;
        }
        // Assigned without a bit test because the check above already guarantees that bit 4 is
        // set.
        this.qty = qty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItemReq)) {
            return false;
        }
        CartItemReq cartItemReq = (CartItemReq) obj;
        return this.productId == cartItemReq.productId && Intrinsics.areEqual(this.variantId, cartItemReq.variantId) && this.qty == cartItemReq.qty;
    }

    @Override
    public final int hashCode() {
        // Starts from productId times 31, adds 0 for a null variantId, multiplies by 31 again, and
        // adds qty's hash last.
        int productHash = Integer.hashCode(this.productId) * 31;
        Integer variantId = this.variantId;
        return Integer.hashCode(this.qty) + ((productHash + (variantId == null ? 0 : variantId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int productId = this.productId;
        Integer variantId = this.variantId;
        int qty = this.qty;
        StringBuilder sb = new StringBuilder("CartItemReq(productId=");
        sb.append(productId);
        sb.append(", variantId=");
        sb.append(variantId);
        sb.append(", qty=");
        return a_2.h(sb, qty, ")");
    }

    /**
     * Performs no checks: any ints, including zero or negative qty, and a null variantId are
     * stored exactly as given.
     */
    public CartItemReq(int productId, Integer variantId, int qty) {
        this.productId = productId;
        this.variantId = variantId;
        this.qty = qty;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, registered in the order productId, variantId, qty; only variantId is
            // marked optional, which matches the required mask 5 in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.CartItemReq", INSTANCE, 3);
            pluginDescriptor.addElement("productId", false);
            pluginDescriptor.addElement("variantId", true);
            pluginDescriptor.addElement("qty", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CartItemReq deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            r5.a_2 input = r5.a_2.of(decoder, descriptor);
            Integer variantId = null;
            int reading = 1;
            int seenMask = 0;
            int productId = 0;
            int qty = 0;
            while (reading != 0) {
                // Index 2 means qty and index 1 means variantId, because indexes follow descriptor
                // order rather than any order of arrival. Any other non-negative index throws
                // UnknownFieldException.
                int index = input.w(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            qty = input.m(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        variantId = (Integer) input.c(descriptor, 1, IntSerializer.INSTANCE, variantId);
                        seenMask |= 2;
                        continue;
                    }
                    productId = input.m(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.B(descriptor);
            return new CartItemReq(seenMask, productId, variantId, qty);
        }

        public final void serialize(Encoder encoder, CartItemReq value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = o_2.of(encoder, descriptor);
            // productId and qty are written with no default check since both are required; their
            // positions 0 and 2 bracket the optional variantId.
            output.t(0, value.productId, descriptor);
            boolean encodeVariantId = output.y(descriptor);
            Integer variantId = value.variantId;
            // A null variantId is skipped unless the check on the output asks for it, and the
            // masked constructor restores it as null on reading.
            if (encodeVariantId || variantId != null) {
                output.u(descriptor, 1, IntSerializer.INSTANCE, variantId);
            }
            output.t(2, value.qty, descriptor);
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CartItemReq) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The slots match the descriptor: plain int, the p5.a_2.h-wrapped int for variantId,
            // and plain int.
            return new KSerializer[]{intSerializer, p5.a_2.h(intSerializer), intSerializer};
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
