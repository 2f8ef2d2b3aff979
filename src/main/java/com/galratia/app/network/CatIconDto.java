/*
 * Holds a category icon as four strings, path plus from, to and fg, and each has a literal
 * default. The nested $serializer reads the four indexed strings into locals and marks each index
 * it sees in a bit mask. The mask constructor replaces every absent field with its default, and
 * serialize leaves out fields that still match those defaults. The no-argument constructor also
 * sets all four fields, but its path literal is not empty, while an absent path on decode becomes
 * "", so an object built that way still writes path.
 */
package com.galratia.app.network;

import A1.a_2;

import F4.c_2;

import T4.j;

import U.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import u5.o_2;

@d_2
public final class CatIconDto {

    public static final Companion Companion = new Companion();

    public final String fg;

    public final String from;

    public final String path;

    public final String to;

    @c_2
    public static final class $serializer implements y_2 {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // All four entries are flagged true, matching a constructor that has a default for
            // every field and no required-field check.
            V_2 pluginDescriptor = new V_2("com.galratia.app.network.CatIconDto", INSTANCE, 4);
            pluginDescriptor.m("path", true);
            pluginDescriptor.m("from", true);
            pluginDescriptor.m("to", true);
            pluginDescriptor.m("fg", true);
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
            g0_2 stringSerializer = g0_2.a;
            // One string serializer for each index from 0 to 3, in descriptor order; none is
            // wrapped for nulls.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CatIconDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            r5.a_2 input = r5.a_2.of(decoder, desc);
            String path = null;
            String from = null;
            String to = null;
            String fg = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends reading. Indices 0 to 3 set path, from, to and fg along with bits 1, 2,
                // 4 and 8, and any other index throws f_2.
                int index = input.w(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    path = input.k(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    from = input.k(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    to = input.k(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    fg = input.k(desc, 3);
                    seen |= 8;
                }
            }
            input.B(desc);
            // No field is required. For example, an empty object gives seen = 0, and every field
            // takes its default.
            return new CatIconDto(seen, path, from, to, fg);
        }

        public final void serialize(Encoder encoder, CatIconDto value) {
            j.f(encoder, "encoder");
            j.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            o_2 output = o_2.of(encoder, desc);
            // Each field is written when the y check on output returns true or when j.a does not
            // match it against the literal the mask constructor uses for an absent field.
            if (output.y(desc) || !j.a(value.path, "")) {
                output.w(desc, 0, value.path);
            }
            if (output.y(desc) || !j.a(value.from, "#EDE7F6")) {
                output.w(desc, 1, value.from);
            }
            if (output.y(desc) || !j.a(value.to, "#D1C4E9")) {
                output.w(desc, 2, value.to);
            }
            if (output.y(desc) || !j.a(value.fg, "#2E1A47")) {
                output.w(desc, 3, value.fg);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatIconDto) value);
        }
    }

    /**
     * Sets all four fields directly. Its path literal differs from the "" that the mask
     * constructor and serialize treat as the default.
     */
    public CatIconDto() {
        this.path = "M4 8 12 4l8 4v8l-8 4-8-4zM4 8l8 4 8-4M12 12v8";
        this.from = "#EDE7F6";
        this.to = "#D1C4E9";
        this.fg = "#2E1A47";
    }

    // Each bit of seen marks a field present in the input; missing ones take their defaults.
    public CatIconDto(int seen, String path, String from, String to, String fg) {
        // An absent path becomes "", the value serialize omits.
        this.path = (seen & 1) == 0 ? "" : path;
        // An absent from, to or fg gets the same literal the no-argument constructor uses, and
        // serialize compares against that literal too.
        if ((seen & 2) == 0) {
            this.from = "#EDE7F6";
        } else {
            this.from = from;
        }
        if ((seen & 4) == 0) {
            this.to = "#D1C4E9";
        } else {
            this.to = to;
        }
        if ((seen & 8) == 0) {
            this.fg = "#2E1A47";
        } else {
            this.fg = fg;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatIconDto)) {
            return false;
        }
        CatIconDto catIconDto = (CatIconDto) other;
        return j.a(this.path, catIconDto.path) && j.a(this.from, catIconDto.from) && j.a(this.to, catIconDto.to) && j.a(this.fg, catIconDto.fg);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on path and fg directly, so a null in either would throw
        // NullPointerException.
        return this.fg.hashCode() + a_2.a(a_2.a(this.path.hashCode() * 31, 31, this.from), 31, this.to);
    }

    @Override
    public final String toString() {
        return Y_2.p(new StringBuilder("CatIconDto(path=").append(this.path).append(", from=").append(this.from).append(", to=").append(this.to).append(", fg="), this.fg, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
