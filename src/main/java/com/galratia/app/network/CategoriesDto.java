/*
 * Wraps one list of categories as a payload with a single optional entry. $childSerializers holds
 * one list serializer, a c_2 built around CategoryDto.$serializer.INSTANCE. childSerializers,
 * deserialize and serialize all take that same instance. A missing categories key leaves the list
 * as u_2.d, and serialize leaves the list out while it still matches u_2.d, unless the y check on
 * output returns true.
 */
package com.galratia.app.network;

import G4.u_2;

import T4.j;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import r5.a_2;

import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.y_2;

import u5.o_2;

// { categories: [ … ] }
@d_2
public final class CategoriesDto {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (they cannot reach a Java class's Companion). */
    public static KSerializer<CategoriesDto> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Holds u_2.d when the input had no categories entry; otherwise it holds the decoded list.
     */
    public final List categories;
    /**
     * Built once and shared, so reading and writing use the same list serializer.
     */
    public static final KSerializer[] $childSerializers = {new c_2(CategoryDto.$serializer.INSTANCE, 0)};

    @F4.c_2
    public static final class $serializer implements y_2 {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            V_2 pluginDescriptor = new V_2("com.galratia.app.network.CategoriesDto", INSTANCE, 1);
            // The only entry, at index 0, is flagged true because the constructor supplies a
            // default for it.
            pluginDescriptor.m("categories", true);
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
            return new KSerializer[]{CategoriesDto.$childSerializers[0]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CategoriesDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = a_2.of(decoder, desc);
            KSerializer[] serializers = CategoriesDto.$childSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends reading, 0 reads the list, and any other index throws f_2.
                int index = input.w(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    // The list read so far is passed back in, so a repeated key at index 0 comes
                    // back through this line.
                    list = (List) input.h(desc, 0, serializers[0], list);
                    // Plain assignment instead of OR, since bit 0 is the only bit this mask uses.
                    seen = 1;
                }
            }
            input.B(desc);
            return new CategoriesDto(seen, list);
        }

        public final void serialize(Encoder encoder, CategoriesDto value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            o_2 output = o_2.of(encoder, desc);
            // Compared through j.a against u_2.d, the same value the constructor stores for an
            // absent key.
            if (output.y(desc) || !j.a(value.categories, u_2.d)) {
                output.v(desc, 0, CategoriesDto.$childSerializers[0], value.categories);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoriesDto) value);
        }
    }

    // Bit 0 of seen marks whether categories was present; otherwise it is empty.
    public CategoriesDto(int seen, List categories) {
        if ((seen & 1) == 0) {
            this.categories = u_2.d;
        } else {
            this.categories = categories;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CategoriesDto) {
            return j.a(this.categories, ((CategoriesDto) other).categories);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on categories directly, so it depends on the stored list not being null.
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoriesDto(categories=" + this.categories + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }
}
