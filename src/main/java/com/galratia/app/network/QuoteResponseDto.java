/*
 * Holds a quote reply made of cart lines, problems and a quote, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding walks field indexes in a
 * loop and records each field it meets as a bit in an int mask. It then passes that mask to the
 * four-argument constructor, which fills every absent field with its default: the empty list or a
 * new QuoteDto. Encoding writes each field unless it equals that same default and the format does
 * not ask for defaults. equals, hashCode and toString all use the three fields.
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
import s5.y_2;

import u5.o_2;

@d_2
public final class QuoteResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow field indexes 0 to 2. The two list fields get c_2 wrapped around their
     * element's serializer, and the quote slot is null because both childSerializers and
     * deserialize take QuoteDto's serializer directly.
     */
    public static final KSerializer[] serializers = {new c_2(CartLineDto.$serializer.INSTANCE, 0), new c_2(ProblemDto.$serializer.INSTANCE, 0), null};
    public final List<CartLineDto> lines;
    public final List<ProblemDto> problems;
    public final QuoteDto quote;

    @F4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All three fields are registered as optional, so decoding an empty object succeeds
            // and yields an all-default instance; this registration order fixes the indexes that
            // the loops below switch on.
            V_2 pluginDescriptor = new V_2("com.galratia.app.network.QuoteResponseDto", serializer, 3);
            pluginDescriptor.m("lines", true);
            pluginDescriptor.m("problems", true);
            pluginDescriptor.m("quote", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = QuoteResponseDto.serializers;
            // Returned in index order (lines, problems, quote); the list slots come from the
            // shared static array and the quote slot from QuoteDto's own serializer.
            return new KSerializer[]{fieldSerializers[0], fieldSerializers[1], QuoteDto.$serializer.INSTANCE};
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
        public QuoteResponseDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = a_2.of(decoder, serialDescriptor);
            KSerializer[] fieldSerializers = QuoteResponseDto.serializers;
            List lines = null;
            boolean reading = true;
            int seen = 0;
            List problems = null;
            QuoteDto quote = null;
            while (reading) {
                int index = composite.w(serialDescriptor);
                // An index of -1 ends the loop; any index other than -1, 0, 1 or 2 reaches the
                // final branch and raises f_2.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    lines = (List) composite.h(serialDescriptor, 0, fieldSerializers[0], lines);
                    seen |= 1;
                } else if (index == 1) {
                    problems = (List) composite.h(serialDescriptor, 1, fieldSerializers[1], problems);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    quote = (QuoteDto) composite.h(serialDescriptor, 2, QuoteDto.$serializer.INSTANCE, quote);
                    seen |= 4;
                }
            }
            // Runs once, after the loop has met -1, with the same descriptor that was passed to
            // a_2.of.
            composite.B(serialDescriptor);
            return new QuoteResponseDto(seen, lines, problems, quote);
        }

        public void serialize(Encoder encoder, QuoteResponseDto quoteResponseDto) {
            j.f(encoder, "encoder");
            j.f(quoteResponseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = o_2.of(encoder, serialDescriptor);
            Companion companion = QuoteResponseDto.Companion;
            // Fields equal to their defaults are written only when the format asks for them.
            boolean encodeDefaults = output.y(serialDescriptor);
            List emptyList = u_2.d;
            List lines = quoteResponseDto.lines;
            KSerializer[] fieldSerializers = QuoteResponseDto.serializers;
            if (encodeDefaults || !j.a(lines, emptyList)) {
                output.v(serialDescriptor, 0, fieldSerializers[0], lines);
            }
            if (output.y(serialDescriptor) || !j.a(quoteResponseDto.problems, emptyList)) {
                output.v(serialDescriptor, 1, fieldSerializers[1], quoteResponseDto.problems);
            }
            // The quote is checked against a freshly built QuoteDto, the same default both
            // constructors use, so a default quote is left out of the output.
            if (output.y(serialDescriptor) || !j.a(quoteResponseDto.quote, new QuoteDto())) {
                output.v(serialDescriptor, 2, QuoteDto.$serializer.INSTANCE, quoteResponseDto.quote);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuoteResponseDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public QuoteResponseDto() {
        u_2 emptyList = u_2.d;
        QuoteDto quoteDto = new QuoteDto();
        this.lines = emptyList;
        // Both lists start as the same empty-list instance that lines holds.
        this.problems = (List) this.lines;
        this.quote = quoteDto;
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public QuoteResponseDto(int seen, List lines, List problems, QuoteDto quote) {
        // No bit is required here, so every mask builds; seen = 0 gives the same field values as
        // the no-argument constructor.
        u_2 emptyList = u_2.d;
        if ((seen & 1) == 0) {
            this.lines = emptyList;
        } else {
            this.lines = lines;
        }
        if ((seen & 2) == 0) {
            this.problems = emptyList;
        } else {
            this.problems = problems;
        }
        if ((seen & 4) == 0) {
            this.quote = new QuoteDto();
        } else {
            this.quote = quote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteResponseDto)) {
            return false;
        }
        QuoteResponseDto quoteResponseDto = (QuoteResponseDto) obj;
        if (!j.a(this.lines, quoteResponseDto.lines)) {
            return false;
        }
        if (!j.a(this.problems, quoteResponseDto.problems)) {
            return false;
        }
        return j.a(this.quote, quoteResponseDto.quote);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, with quote's hash added last.
        return this.quote.hashCode() + Y_2.h(this.problems, this.lines.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "QuoteResponseDto(lines=" + this.lines + ", problems=" + this.problems + ", quote=" + this.quote + ")";
    }
}
