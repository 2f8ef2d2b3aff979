/*
 * Holds a seller's required name and optional slug, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding records each field it
 * meets as a bit in a mask. The mask constructor refuses input without name and sets slug to null
 * when it is absent. Encoding always writes name, and writes slug only when it is non-null or the
 * format asks for defaults, so a null slug round-trips as an absent field.
 */
package com.galratia.app.network;

import F4.c_2;

import T4.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import r5.a_2;

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import u5.o_2;

@d_2
public final class SellerDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String slug;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            V_2 pluginDescriptor = new V_2("com.galratia.app.network.SellerDto", serializer, 2);
            // name is the only non-optional field, which matches the check for mask value 1 in the
            // constructor.
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("slug", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Slot 1 wraps the name serializer in p5.a_2.h, the same wrapping ReviewDto uses for
            // its nullable fields.
            return new KSerializer[]{stringSerializer, p5.a_2.h(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SellerDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = a_2.of(decoder, serialDescriptor);
            // Mask values are name 1 and slug 2; input with both fields gives seen = 3.
            int seen = 0;
            String name = null;
            String slug = null;
            boolean reading = true;
            while (reading) {
                int index = composite.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.k(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 raises f_2.
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    // slug is read through composite.c with its current value, as ReviewDto reads
                    // its nullable fields, while name goes through composite.k.
                    slug = (String) composite.c(serialDescriptor, 1, g0_2.a, slug);
                    seen |= 2;
                }
            }
            composite.B(serialDescriptor);
            return new SellerDto(seen, name, slug);
        }

        public void serialize(Encoder encoder, SellerDto sellerDto) {
            j.f(encoder, "encoder");
            j.f(sellerDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = o_2.of(encoder, serialDescriptor);
            // name is written with no default check, since the constructor refuses any mask
            // without value 1.
            output.w(serialDescriptor, 0, sellerDto.name);
            // A null slug is written only when the format asks for defaults.
            if (output.y(serialDescriptor) || sellerDto.slug != null) {
                output.u(serialDescriptor, 1, g0_2.a, sellerDto.slug);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SellerDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input; name is required.
    public SellerDto(int seen, String name, String slug) {
        // For input holding only slug, seen = 2 and seen & 1 = 0, so construction never completes.
        // seen = 1 gives a name with a null slug.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellerDto)) {
            return false;
        }
        SellerDto sellerDto = (SellerDto) obj;
        if (!j.a(this.name, sellerDto.name)) {
            return false;
        }
        return j.a(this.slug, sellerDto.slug);
    }

    @Override
    public final int hashCode() {
        // With name "a" (hash 97) and a null slug, the result is 97 * 31 + 0 = 3007.
        int result = this.name.hashCode() * 31;
        String slug = this.slug;
        return result + (slug == null ? 0 : slug.hashCode());
    }

    @Override
    public final String toString() {
        return "SellerDto(name=" + this.name + ", slug=" + this.slug + ")";
    }
}
