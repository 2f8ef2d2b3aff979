/*
 * Holds a section with an id, a title, an optional titleBn and an items list whose elements use
 * ProductCardDto's serializer, and converts it to and from a kotlinx.serialization format through
 * the nested $serializer. Decoding collects the fields it meets into a bit mask. The mask
 * constructor then rejects any input missing id or title, and fills an absent titleBn with "" and
 * absent items with the empty list. Encoding always writes id and title, and leaves out titleBn
 * and items when they hold those defaults, unless the format asks for defaults.
 */
package com.galratia.app.network;

import A1.a_2;

import G4.u_2;

import T4.j;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.g0_2;
import s5.y_2;

import u5.o_2;

@d_2
public final class SectionDto {
    public static final Companion Companion = new Companion();
    /**
     * Only index 3 needs a prebuilt serializer, c_2 wrapped around ProductCardDto's; the null
     * slots are the three string fields, whose serializer childSerializers supplies directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(ProductCardDto.$serializer.INSTANCE, 0)};
    public final String id;
    public final List items;
    public final String title;
    public final String titleBn;

    @F4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            V_2 pluginDescriptor = new V_2("com.galratia.app.network.SectionDto", serializer, 4);
            // id and title are registered as non-optional, which is what the mask check against 3
            // in the constructor enforces.
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("title", false);
            pluginDescriptor.m("titleBn", true);
            pluginDescriptor.m("items", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Index order matches the descriptor: three string slots, then the shared items
            // serializer taken from slot 3 of the static array.
            return new KSerializer[]{g0_2.a, g0_2.a, g0_2.a, SectionDto.serializers[3]};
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
        public SectionDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 composite = r5.a_2.of(decoder, serialDescriptor);
            KSerializer[] fieldSerializers = SectionDto.serializers;
            List items = null;
            // Mask values are id 1, title 2, titleBn 4 and items 8. Input with id, title and items
            // yields seen = 11, so titleBn falls back to "".
            int seen = 0;
            String id = null;
            String title = null;
            String titleBn = null;
            boolean reading = true;
            while (reading) {
                int index = composite.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.k(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.k(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    titleBn = composite.k(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 ends up here and raises f_2.
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    items = (List) composite.h(serialDescriptor, 3, fieldSerializers[3], items);
                    seen |= 8;
                }
            }
            composite.B(serialDescriptor);
            return new SectionDto(seen, id, title, titleBn, items);
        }

        public void serialize(Encoder encoder, SectionDto sectionDto) {
            j.f(encoder, "encoder");
            j.f(sectionDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = o_2.of(encoder, serialDescriptor);
            // id and title go out with no default check, since the constructor refuses a mask that
            // lacks either.
            output.w(serialDescriptor, 0, sectionDto.id);
            output.w(serialDescriptor, 1, sectionDto.title);
            // Fields equal to their defaults are written only when the format asks for them.
            if (output.y(serialDescriptor) || !j.a(sectionDto.titleBn, "")) {
                output.w(serialDescriptor, 2, sectionDto.titleBn);
            }
            boolean encodeDefaults = output.y(serialDescriptor);
            List emptyList = u_2.d;
            List items = sectionDto.items;
            // items is compared with the same empty-list instance that the constructor uses as its
            // default.
            if (encodeDefaults || !j.a(items, emptyList)) {
                output.v(serialDescriptor, 3, SectionDto.serializers[3], items);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SectionDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input; id and title are required.
    public SectionDto(int seen, String id, String title, String titleBn, List items) {
        // seen & 3 keeps only the id and title bits, so both must be present. seen = 1 (id only)
        // gives 1, which is not 3, and construction never completes, while seen = 7 or seen = 11
        // passes.
        if (3 != (seen & 3)) {
            T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            this.titleBn = "";
        } else {
            this.titleBn = titleBn;
        }
        if ((seen & 8) == 0) {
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
        if (!(obj instanceof SectionDto)) {
            return false;
        }
        SectionDto sectionDto = (SectionDto) obj;
        if (!j.a(this.id, sectionDto.id)) {
            return false;
        }
        if (!j.a(this.title, sectionDto.title)) {
            return false;
        }
        // Equality needs all four fields to match; items is reached only after id, title and
        // titleBn agree.
        if (j.a(this.titleBn, sectionDto.titleBn)) {
            return j.a(this.items, sectionDto.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, starting from id, with items' hash added last.
        return this.items.hashCode() + a_2.a(a_2.a(this.id.hashCode() * 31, 31, this.title), 31, this.titleBn);
    }

    @Override
    public final String toString() {
        return "SectionDto(id=" + this.id + ", title=" + this.title + ", titleBn=" + this.titleBn + ", items=" + this.items + ")";
    }
}
