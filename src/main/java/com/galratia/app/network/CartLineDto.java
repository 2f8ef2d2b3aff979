/*
 * Holds one cart line read from network data: product and variant ids, names, price, an optional
 * mrp, the quantities, stock and total. The nested $serializer builds a 13-entry descriptor, and
 * its index order drives both directions. deserialize reads indexed values into locals and records
 * each index it sees in a bit mask. The mask constructor then gives absent optional fields their
 * defaults and refuses input that lacks a required field. serialize writes the fields back in the
 * same index order and leaves out optional ones that still hold those defaults; equality, hashing
 * and text form cover all 13 fields.
 */
package com.galratia.app.network;

import A1.a_2;

import F4.c_2;

import T4.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import s5.D_2;
import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import t.i_2;

import u5.o_2;

@d_2
public final class CartLineDto {

    /**
     * Gives callers the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();

    public final String name;

    /**
     * Null when the input has no nameBn.
     */
    public final String nameBn;

    public final int price;

    public final int productId;

    public final int qty;

    /**
     * Empty string when the input has no slug.
     */
    public final String slug;

    public final int stock;

    /**
     * Zero when absent; this class stores whatever value arrives and never computes it from price
     * and qty.
     */
    public final int total;

    public final String variant;

    /**
     * Null when the input has no variantId.
     */
    public final Integer variantId;
    /**
     * Zero when the input has no wanted value.
     */
    public final int wanted;

    /**
     * Null when the input has no mrp.
     */
    public final Integer mrp;

    /**
     * Null when absent; getImageUrl returns it unchanged.
     */
    public final String image;

    @c_2
    public static final class $serializer implements y_2 {

        /**
         * Built once in the static block below; every method here reads it through
         * getDescriptor().
         */
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The 13 names are registered in the same order as the switch cases in deserialize and
            // the writes in serialize, so index n means the same field in all three places. The
            // flag is false for exactly productId, name, price and qty, the fields the
            // constructor's 649 mask demands.
            V_2 pluginDescriptor = new V_2("com.galratia.app.network.CartLineDto", INSTANCE, 13);
            pluginDescriptor.m("productId", false);
            pluginDescriptor.m("variantId", true);
            pluginDescriptor.m("slug", true);
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("nameBn", true);
            pluginDescriptor.m("variant", true);
            pluginDescriptor.m("image", true);
            pluginDescriptor.m("price", false);
            pluginDescriptor.m("mrp", true);
            pluginDescriptor.m("qty", false);
            pluginDescriptor.m("wanted", true);
            pluginDescriptor.m("stock", true);
            pluginDescriptor.m("total", true);
            descriptor = pluginDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order. The ones built through p5.a_2.h sit at
            // indices 1, 4, 5, 6 and 8, the same indices whose fields may be null.
            KSerializer nullableInt = p5.a_2.h(D_2.a);
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{D_2.a, nullableInt, stringSerializer, stringSerializer, p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer), D_2.a, p5.a_2.h(D_2.a), D_2.a, D_2.a, D_2.a, D_2.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CartLineDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            r5.a_2 input = r5.a_2.of(decoder, desc);
            // These starting values reach the object only for required fields, which must have
            // arrived anyway. An optional field whose bit stays clear is replaced by its default
            // in the constructor.
            String name = null;
            int seen = 0;
            Integer variantId = null;
            Integer mrp = null;
            String nameBn = null;
            String variant = null;
            String image = null;
            String slug = null;
            int productId = 0;
            int stock = 0;
            int total = 0;
            int qty = 0;
            int wanted = 0;
            int price = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, 0 to 12 map to the descriptor entries, and any
                // other index throws f_2.
                int index = input.w(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        productId = input.m(desc, 0);
                        // Each bit is 1 shifted left by the field's index; for example qty at
                        // index 9 sets 512.
                        seen |= 1;
                        continue;
                    case 1:
                        variantId = (Integer) input.c(desc, 1, D_2.a, variantId);
                        seen |= 2;
                        continue;
                    case 2:
                        slug = input.k(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        name = input.k(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        nameBn = (String) input.c(desc, 4, g0_2.a, nameBn);
                        seen |= 16;
                        continue;
                    case 5:
                        variant = (String) input.c(desc, 5, g0_2.a, variant);
                        seen |= 32;
                        continue;
                    case 6:
                        image = (String) input.c(desc, 6, g0_2.a, image);
                        seen |= 64;
                        continue;
                    case 7:
                        price = input.m(desc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        mrp = (Integer) input.c(desc, 8, D_2.a, mrp);
                        seen |= 256;
                        continue;
                    case 9:
                        qty = input.m(desc, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        wanted = input.m(desc, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        stock = input.m(desc, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        total = input.m(desc, 12);
                        seen |= 4096;
                        continue;
                    default:
                        throw new f_2(index);
                }
            }
            // Called once after the loop ends and before the object is built.
            input.B(desc);
            // If productId, name, price or qty never arrived, this constructor call throws instead
            // of returning.
            return new CartLineDto(seen, productId, variantId, slug, name, nameBn, variant, image, price, mrp, qty, wanted, stock, total);
        }

        public final void serialize(Encoder encoder, CartLineDto value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            o_2 output = o_2.of(encoder, desc);
            // productId, name, price and qty are written unconditionally because reading requires
            // them.
            output.t(0, value.productId, desc);
            // An optional field is written when the y check on output returns true or when it
            // differs from the constructor's default. The defaults are null for variantId, nameBn,
            // variant, image and mrp, the literal "" for slug, and 0 for wanted, stock and total.
            if (output.y(desc) || value.variantId != null) {
                output.u(desc, 1, D_2.a, value.variantId);
            }
            if (output.y(desc) || !j.a(value.slug, "")) {
                output.w(desc, 2, value.slug);
            }
            output.w(desc, 3, value.name);
            if (output.y(desc) || value.nameBn != null) {
                output.u(desc, 4, g0_2.a, value.nameBn);
            }
            if (output.y(desc) || value.variant != null) {
                output.u(desc, 5, g0_2.a, value.variant);
            }
            if (output.y(desc) || value.image != null) {
                output.u(desc, 6, g0_2.a, value.image);
            }
            output.t(7, value.price, desc);
            if (output.y(desc) || value.mrp != null) {
                output.u(desc, 8, D_2.a, value.mrp);
            }
            output.t(9, value.qty, desc);
            if (output.y(desc) || value.wanted != 0) {
                output.t(10, value.wanted, desc);
            }
            if (output.y(desc) || value.stock != 0) {
                output.t(11, value.stock, desc);
            }
            if (output.y(desc) || value.total != 0) {
                output.t(12, value.total, desc);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (CartLineDto) value);
        }
    }

    // Each bit of seen marks a field present in the input; productId, name, price and qty are required.
    public CartLineDto(int seen, int productId, Integer variantId, String slug, String name, String nameBn, String variant, String image, int price, Integer mrp, int qty, int wanted, int stock, int total) {
        // 649 is 1 + 8 + 128 + 512, the bits for indices 0, 3, 7 and 9. For example, seen = 648
        // (productId missing) gives 648 & 649 = 648, which is not 649, so this branch runs.
        if (649 != (seen & 649)) {
            T_2.h(seen, 649, $serializer.INSTANCE.getDescriptor());
            // If T_2.h returns normally, throw null raises NullPointerException, so construction
            // never completes with a required field missing.
            throw null;
        }
        // Required fields are copied without testing their bits, because the mask check above
        // guarantees them.
        this.productId = productId;
        if ((seen & 2) == 0) {
            this.variantId = null;
        } else {
            this.variantId = variantId;
        }
        // An absent slug becomes the empty string, the same value serialize leaves out.
        this.slug = (seen & 4) == 0 ? "" : slug;
        this.name = name;
        if ((seen & 16) == 0) {
            this.nameBn = null;
        } else {
            this.nameBn = nameBn;
        }
        if ((seen & 32) == 0) {
            this.variant = null;
        } else {
            this.variant = variant;
        }
        if ((seen & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        this.price = price;
        if ((seen & 256) == 0) {
            this.mrp = null;
        } else {
            this.mrp = mrp;
        }
        this.qty = qty;
        // wanted, stock and total fall back to 0 when absent, which is also the value serialize
        // skips.
        if ((seen & 1024) == 0) {
            this.wanted = 0;
        } else {
            this.wanted = wanted;
        }
        if ((seen & 2048) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((seen & 4096) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartLineDto)) {
            return false;
        }
        CartLineDto cartLineDto = (CartLineDto) other;
        // Every field is compared, stock and total included, so two lines with the same product
        // and variant but different stock are not equal.
        return this.productId == cartLineDto.productId && j.a(this.variantId, cartLineDto.variantId) && j.a(this.slug, cartLineDto.slug) && j.a(this.name, cartLineDto.name) && j.a(this.nameBn, cartLineDto.nameBn) && j.a(this.variant, cartLineDto.variant) && j.a(this.image, cartLineDto.image) && this.price == cartLineDto.price && j.a(this.mrp, cartLineDto.mrp) && this.qty == cartLineDto.qty && this.wanted == cartLineDto.wanted && this.stock == cartLineDto.stock && this.total == cartLineDto.total;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with multiplier 31; a null variantId, nameBn,
        // variant, image or mrp adds 0 instead of a hash.
        int productIdHash = Integer.hashCode(this.productId) * 31;
        Integer variantId = this.variantId;
        int withName = a_2.a(a_2.a((productIdHash + (variantId == null ? 0 : variantId.hashCode())) * 31, 31, this.slug), 31, this.name);
        String nameBn = this.nameBn;
        int withNameBn = (withName + (nameBn == null ? 0 : nameBn.hashCode())) * 31;
        String variant = this.variant;
        int withVariant = (withNameBn + (variant == null ? 0 : variant.hashCode())) * 31;
        String image = this.image;
        int withPrice = i_2.b(this.price, (withVariant + (image == null ? 0 : image.hashCode())) * 31, 31);
        Integer mrp = this.mrp;
        return Integer.hashCode(this.total) + i_2.b(this.stock, i_2.b(this.wanted, i_2.b(this.qty, (withPrice + (mrp != null ? mrp.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartLineDto(productId=");
        sb.append(this.productId);
        sb.append(", variantId=");
        sb.append(this.variantId);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameBn=");
        sb.append(this.nameBn);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", mrp=");
        sb.append(this.mrp);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", wanted=");
        sb.append(this.wanted);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", total=");
        return a_2.h(sb, this.total, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The unit price and image under the names the cart repository uses. */
    public final int getUnitPrice() {
        return price;
    }

    /**
     * May return null, since image is null when the input had none.
     */
    public final String getImageUrl() {
        return image;
    }
}
