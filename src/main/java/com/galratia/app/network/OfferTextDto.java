/*
 * Holds an offer field's text in two strings that travel under the keys "en" and "bn" through the
 * nested $serializer, which Companion.serializer() returns. deserialize collects each value with a
 * bitmask of the keys that arrived and hands both to the bitmask constructor, which sets any
 * missing field to "". serialize mirrors that default by leaving out a field equal to "" unless
 * beginStructure.y(descriptor) is true, so decoding its output rebuilds the same pair.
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

/**
 * The English and Bengali text of an offer field.
 */
@d_2
public final class OfferTextDto {

    public static final Companion Companion = new Companion();

    public final String englishText;

    public final String banglaText;

    // Bits of seen mark which fields were present; absent ones take their defaults.
    public OfferTextDto(int seen, String englishText, String banglaText) {
        // Bit 1 stands for englishText and bit 2 for banglaText: with seen = 2 only "bn" arrived,
        // so englishText becomes "" whatever value was passed in.
        this.englishText = (seen & 1) == 0 ? "" : englishText;
        if ((seen & 2) == 0) {
            this.banglaText = "";
        } else {
            this.banglaText = banglaText;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferTextDto)) {
            return false;
        }
        OfferTextDto offerTextDto = (OfferTextDto) obj;
        return j.a(this.englishText, offerTextDto.englishText) && j.a(this.banglaText, offerTextDto.banglaText);
    }

    @Override
    public final int hashCode() {
        // Computed as the englishText hash times 31 plus the banglaText hash, from the same two
        // fields that equals compares.
        return this.banglaText.hashCode() + (this.englishText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfferTextDto(en=");
        sb.append(this.englishText);
        sb.append(", bn=");
        sb.append(this.banglaText);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The descriptor declares 2 elements, and the order of the m calls below fixes index 0
            // as "en" and index 1 as "bn" for both deserialize and serialize.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.galratia.app.network.OfferTextDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("en", true);
            pluginGeneratedSerialDescriptor.m("bn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer serves both elements, listed in index order.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final OfferTextDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = a_2.of(decoder, descriptor);
            boolean reading = true;
            String englishText = null;
            // seen gains bit 1 for index 0 and bit 2 for index 1, so input holding both keys ends
            // with seen = 3.
            int seen = 0;
            String banglaText = null;
            while (reading) {
                int decodeElementIndex = beginStructure.w(descriptor);
                // -1 ends the loop; a key that appears twice overwrites the earlier value and sets
                // the same bit again.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    englishText = beginStructure.k(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws f_2 carrying that index.
                    if (decodeElementIndex != 1) {
                        throw new f_2(decodeElementIndex);
                    }
                    banglaText = beginStructure.k(descriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.B(descriptor);
            return new OfferTextDto(seen, englishText, banglaText);
        }

        public final void serialize(Encoder encoder, OfferTextDto offerTextDto) {
            j.f(encoder, "encoder");
            j.f(offerTextDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 beginStructure = o_2.of(encoder, descriptor);
            // An empty string is skipped unless beginStructure.y(descriptor) is true; the
            // constructor turns the missing key back into "", so the decoded value matches.
            if (beginStructure.y(descriptor) || !j.a(offerTextDto.englishText, "")) {
                beginStructure.w(descriptor, 0, offerTextDto.englishText);
            }
            if (beginStructure.y(descriptor) || !j.a(offerTextDto.banglaText, "")) {
                beginStructure.w(descriptor, 1, offerTextDto.banglaText);
            }
            beginStructure.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped call to the typed overload; a value of another class fails the
            // cast with ClassCastException.
            serialize(encoder, (OfferTextDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
