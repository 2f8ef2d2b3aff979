/*
 * Holds a chat link with two required strings, label and url, serialized through
 * kotlinx.serialization. Neither element is optional, so serialize writes both unconditionally.
 * deserialize accepts them in any order, throws on unknown indexes, and passes a bit mask to the
 * mask constructor, which refuses input that lacks either element.
 */
package com.galratia.app.network;

import F4.c_2;

import T4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.UnknownFieldException;
import o5.d_2;

import r5.a_2;

import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

import u5.o_2;

@d_2
public final class ChatLinkDto {

    public static final Companion Companion = new Companion();

    public final String label;

    public final String url;

    /**
     * Single shared serializer with element index 0 for label and 1 for url, the order used by
     * every method below.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.ChatLinkDto", INSTANCE, 2);
            // Both elements are flagged required, so serialize has no y checks and the mask
            // constructor has no defaults.
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("url", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer entry per element, at indexes 0 and 1.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ChatLinkDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            a_2 struct = a_2.of(decoder, serialDesc);
            String label = null;
            int reading = 1;
            // Bits in seen: 1 label, 2 url.
            int seen = 0;
            String url = null;
            while (reading != 0) {
                // -1 ends the loop, 0 and 1 read a string each, and anything else throws
                // UnknownFieldException.
                int index = struct.w(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        url = struct.k(serialDesc, 1);
                        seen |= 2;
                    } else {
                        label = struct.k(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            struct.B(serialDesc);
            // Input carrying only url gives seen = 2, which the constructor rejects because 2 & 3
            // is not 3.
            return new ChatLinkDto(seen, label, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, ChatLinkDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            o_2 struct = o_2.of(encoder, serialDesc);
            // label and url are always written, in index order.
            struct.w(serialDesc, 0, value.label);
            struct.w(serialDesc, 1, value.url);
            struct.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatLinkDto) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; both label and url (bits 1 and 2) are required.
    public ChatLinkDto(int seen, String label, String url) {
        // Both bits must be present. Only seen values with 3 in their low bits build an object.
        if ((seen & 3) == 3) {
            this.label = label;
            this.url = url;
        } else {
            // The seen mask and the required mask 3 are handed to T_2.h, and the following throw
            // ends construction.
            T_2.h(seen, 3, ChatLinkDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatLinkDto)) {
            return false;
        } else {
            String otherLabel = ((ChatLinkDto) other).label;
            if (!Intrinsics.areEqual(this.label, otherLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, ((ChatLinkDto) other).url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: label "a" hashes to 97 and url "b" hashes to 98, giving 98 + 97 * 31 = 3105.
        return this.url.hashCode() + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Prints both fields in the form ChatLinkDto(label=..., url=...).
        return "ChatLinkDto(label=" + this.label + ", url=" + this.url + ")";
    }
}
