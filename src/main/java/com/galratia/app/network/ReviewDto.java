/*
 * Holds one review, made of an id, name and rating plus optional body, photo, reply and at
 * strings, and converts it to and from a kotlinx.serialization format through the nested
 * $serializer. Only id is required. On decode, every other field the input leaves out gets a
 * default from the mask constructor: name becomes "", rating becomes 5 and the four nullable
 * strings become null. Encoding always writes id and writes each other field unless it equals that
 * default and the format does not ask for defaults. equals, hashCode and toString cover all seven
 * fields.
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

import s5.D_2;
import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import t.i_2;

import u5.o_2;

@d_2
public final class ReviewDto {
    public static final Companion Companion = new Companion();
    public final String at;
    public final String body;
    public final int id;
    public final String name;
    public final String photo;
    public final int rating;
    public final String reply;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // id is the only field registered as non-optional. The order here sets indexes 0 to 6,
            // which deserialize, serialize and the mask bits all use.
            V_2 pluginDescriptor = new V_2("com.galratia.app.network.ReviewDto", serializer, 7);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("rating", true);
            pluginDescriptor.m("body", true);
            pluginDescriptor.m("photo", true);
            pluginDescriptor.m("reply", true);
            pluginDescriptor.m("at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Slots follow indexes 0 to 6: the two int fields sit at 0 and 2 and name at 1. Slots
            // 3 to 6 each wrap the serializer that name uses in p5.a_2.h.
            return new KSerializer[]{D_2.a, stringSerializer, D_2.a, p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer)};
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
        public ReviewDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 composite = r5.a_2.of(decoder, serialDescriptor);
            // Mask values per field are id 1, name 2, rating 4, body 8, photo 16, reply 32 and at
            // 64. Input holding id, rating and reply gives seen = 1 + 4 + 32 = 37.
            int seen = 0;
            int id = 0;
            int rating = 0;
            String name = null;
            String body = null;
            String photo = null;
            String reply = null;
            String at = null;
            boolean reading = true;
            while (reading) {
                int index = composite.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // id and rating are read as plain ints and name as a plain string, while
                    // indexes 3 to 6 go through composite.c with the current value, matching their
                    // wrapped slots in childSerializers.
                    id = composite.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.k(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    rating = composite.m(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    body = (String) composite.c(serialDescriptor, 3, g0_2.a, body);
                    seen |= 8;
                } else if (index == 4) {
                    photo = (String) composite.c(serialDescriptor, 4, g0_2.a, photo);
                    seen |= 16;
                } else if (index == 5) {
                    reply = (String) composite.c(serialDescriptor, 5, g0_2.a, reply);
                    seen |= 32;
                } else {
                    // Any index other than -1 or 0 to 6 ends up here and raises f_2.
                    if (index != 6) {
                        throw new f_2(index);
                    }
                    at = (String) composite.c(serialDescriptor, 6, g0_2.a, at);
                    seen |= 64;
                }
            }
            composite.B(serialDescriptor);
            // Fields absent from the input are still null or 0 at this point; the constructor, not
            // this loop, swaps them for their defaults.
            return new ReviewDto(seen, id, name, rating, body, photo, reply, at);
        }

        public void serialize(Encoder encoder, ReviewDto reviewDto) {
            j.f(encoder, "encoder");
            j.f(reviewDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = o_2.of(encoder, serialDescriptor);
            // id is written with no default check. This keeps the output decodable, because the
            // constructor refuses any mask that lacks value 1.
            output.t(0, reviewDto.id, serialDescriptor);
            // Fields equal to their defaults are written only when the format asks for them.
            boolean encodeDefaults = output.y(serialDescriptor);
            String name = reviewDto.name;
            if (encodeDefaults || !j.a(name, "")) {
                output.w(serialDescriptor, 1, name);
            }
            // Since 5 is the decode default, a review read with an explicit rating of 5 is written
            // back without a rating and still decodes to 5.
            if (output.y(serialDescriptor) || reviewDto.rating != 5) {
                output.t(2, reviewDto.rating, serialDescriptor);
            }
            // For the four nullable fields the default is null, so any non-null value, including
            // "", is written.
            if (output.y(serialDescriptor) || reviewDto.body != null) {
                output.u(serialDescriptor, 3, g0_2.a, reviewDto.body);
            }
            if (output.y(serialDescriptor) || reviewDto.photo != null) {
                output.u(serialDescriptor, 4, g0_2.a, reviewDto.photo);
            }
            if (output.y(serialDescriptor) || reviewDto.reply != null) {
                output.u(serialDescriptor, 5, g0_2.a, reviewDto.reply);
            }
            if (output.y(serialDescriptor) || reviewDto.at != null) {
                output.u(serialDescriptor, 6, g0_2.a, reviewDto.at);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewDto)) {
            return false;
        }
        ReviewDto reviewDto = (ReviewDto) obj;
        if (this.id != reviewDto.id) {
            return false;
        }
        if (!j.a(this.name, reviewDto.name)) {
            return false;
        }
        if (this.rating != reviewDto.rating) {
            return false;
        }
        if (!j.a(this.body, reviewDto.body)) {
            return false;
        }
        if (!j.a(this.photo, reviewDto.photo)) {
            return false;
        }
        if (!j.a(this.reply, reviewDto.reply)) {
            return false;
        }
        return j.a(this.at, reviewDto.at);
    }

    @Override
    public final int hashCode() {
        // result is built from id, name and rating. Each nullable field below then adds its hash,
        // or 0 when null, before the next multiply by 31. With body, photo, reply and at all null,
        // the final value is result * 29791, that is result times 31 three times.
        int result = i_2.b(this.rating, a_2.a(Integer.hashCode(this.id) * 31, 31, this.name), 31);
        String body = this.body;
        int withBody = (result + (body == null ? 0 : body.hashCode())) * 31;
        String photo = this.photo;
        int withPhoto = (withBody + (photo == null ? 0 : photo.hashCode())) * 31;
        String reply = this.reply;
        int withReply = (withPhoto + (reply == null ? 0 : reply.hashCode())) * 31;
        String at = this.at;
        return withReply + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", reply=");
        sb.append(this.reply);
        sb.append(", at=");
        return Y_2.p(sb, this.at, ")");
    }

    // Bit n of seen is set when field n was present in the decoded input; id is required.
    public ReviewDto(int seen, int id, String name, int rating, String body, String photo, String reply, String at) {
        // seen & 1 isolates the id bit, so this fails only when id was absent, whatever other bits
        // are set. For example, with seen = 36 (rating and reply but no id), construction never
        // completes.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // A review whose input omits rating gets 5 rather than 0, which is also the value
            // serialize treats as its default.
            this.rating = 5;
        } else {
            this.rating = rating;
        }
        if ((seen & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 16) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seen & 32) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        if ((seen & 64) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }
}
