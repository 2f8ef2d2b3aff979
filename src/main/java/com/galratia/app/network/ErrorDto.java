/*
 * Holds four elements that may all be absent, a string, a list of strings, a nullable string and a
 * nullable QuoteDto, together with the kotlinx.serialization serializer. The static array
 * $childSerializers supplies one list serializer to childSerializers, serialize and deserialize.
 * serialize leaves out any element still at its default (the empty string for error, u_2.d for
 * problems, null for code and quote) unless y is true. The constructor restores those same
 * defaults for elements whose bit is missing from the decoded mask.
 */
package com.galratia.app.network;

import G4.u_2;

import T4.j;

import U.Y_2;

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
import s5.g0_2;
import s5.y_2;

import u5.o_2;

@d_2
public final class ErrorDto {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (they cannot reach a Java class's Companion). */
    public static KSerializer<ErrorDto> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Only slot 1, the list serializer built by c_2 over g0_2.a, is filled; the other elements'
     * serializers are built in childSerializers and serialize.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(g0_2.a, 0), null, null};

    /**
     * Empty string when element 0 is absent.
     */
    public final String error;

    /**
     * u_2.d when element 1 is absent; serialize compares against the same u_2.d to decide whether
     * to write it.
     */
    public final List<String> problems;

    public final String code;

    public final QuoteDto quote;

    @F4.c_2
    public static final class $serializer implements y_2 {

        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ErrorDto.$childSerializers;
            g0_2 stringSerializer = g0_2.a;
            // Index order 0 to 3: g0_2.a for error, the shared list serializer, then p5.a_2.h
            // wrappers for code and quote.
            return new KSerializer[]{stringSerializer, childSerializers[1], p5.a_2.h(stringSerializer), p5.a_2.h(QuoteDto.$serializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, ErrorDto errorDto) {
            j.f(encoder, "encoder");
            j.f(errorDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            o_2 output = o_2.of(encoder, descriptor2);
            // A value with error equal to the empty string and problems equal to u_2.d writes
            // neither element unless y is true; j.a does both comparisons.
            if (output.y(descriptor2) || !j.a(errorDto.error, "")) {
                output.w(descriptor2, 0, errorDto.error);
            }
            if (output.y(descriptor2) || !j.a(errorDto.problems, u_2.d)) {
                // The list is written with v and the shared serializer, where the nullable
                // elements use u.
                output.v(descriptor2, 1, ErrorDto.$childSerializers[1], errorDto.problems);
            }
            if (output.y(descriptor2) || errorDto.code != null) {
                output.u(descriptor2, 2, g0_2.a, errorDto.code);
            }
            if (output.y(descriptor2) || errorDto.quote != null) {
                output.u(descriptor2, 3, QuoteDto.$serializer.INSTANCE, errorDto.quote);
            }
            output.x(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ErrorDto) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            V_2 generatedDescriptor = new V_2("com.galratia.app.network.ErrorDto", $serializer, 4);
            // Every m call passes true, and the constructor has no required-field check.
            generatedDescriptor.m("error", true);
            generatedDescriptor.m("problems", true);
            generatedDescriptor.m("code", true);
            generatedDescriptor.m("quote", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ErrorDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = a_2.of(decoder, descriptor2);
            // The same static array serialize uses, so both directions handle the list with one
            // serializer instance.
            KSerializer[] childSerializers = ErrorDto.$childSerializers;
            List list2 = null;
            int i = 0;
            String str = null;
            String str2 = null;
            QuoteDto quoteDto = null;
            boolean z = true;
            while (z) {
                int w = input.w(descriptor2);
                if (w == -1) {
                    z = false;
                } else if (w == 0) {
                    str2 = input.k(descriptor2, 0);
                    i |= 1;
                } else if (w == 1) {
                    // Element 1 is read with h and the list read before; elements 2 and 3 go
                    // through c.
                    list2 = (List) input.h(descriptor2, 1, childSerializers[1], list2);
                    i |= 2;
                } else if (w == 2) {
                    str = (String) input.c(descriptor2, 2, g0_2.a, str);
                    i |= 4;
                } else if (w != 3) {
                    // Any index other than -1 or 0 to 3 throws f_2.
                    throw new f_2(w);
                } else {
                    quoteDto = (QuoteDto) input.c(descriptor2, 3, QuoteDto.$serializer.INSTANCE, quoteDto);
                    i |= 8;
                }
            }
            input.B(descriptor2);
            // The mask comes first, then error (str2), problems, code (str) and quote. Input with
            // only code gives mask 4, so error becomes the empty string and problems becomes
            // u_2.d.
            return new ErrorDto(i, str2, list2, str, quoteDto);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each clear bit selects that field's default, and a mask of 0 is accepted.
     */
    public ErrorDto(int i, String str, List list, String str2, QuoteDto quoteDto) {
        this.error = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.problems = u_2.d;
        } else {
            this.problems = list;
        }
        if ((i & 4) == 0) {
            this.code = null;
        } else {
            this.code = str2;
        }
        if ((i & 8) == 0) {
            this.quote = null;
        } else {
            this.quote = quoteDto;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorDto)) {
            return false;
        }
        ErrorDto errorDto = (ErrorDto) object;
        return j.a(this.error, errorDto.error) && j.a(this.problems, errorDto.problems) && j.a(this.code, errorDto.code) && j.a(this.quote, errorDto.quote);
    }

    @Override
    public final int hashCode() {
        // error is hashed with no null branch, problems goes through Y_2.h, and code and quote add
        // 0 when null.
        int i = this.error.hashCode() * 31;
        int h = Y_2.h(this.problems, i, 31);
        String str = this.code;
        int i2 = (h + (str == null ? 0 : str.hashCode())) * 31;
        QuoteDto quoteDto = this.quote;
        return i2 + (quoteDto != null ? quoteDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrorDto(error=" + this.error + ", problems=" + this.problems + ", code=" + this.code + ", quote=" + this.quote + ")";
    }
}
