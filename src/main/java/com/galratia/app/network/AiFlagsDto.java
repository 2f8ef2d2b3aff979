/*
 * Holds three boolean flags and the kotlinx.serialization serializer that reads and writes them.
 * Decoding gathers the fields in any order into locals and a presence bitmask; the bitmask
 * constructor then puts the defaults (chat on, the other two off) in place of any field that never
 * appeared. Encoding leaves out each flag that still holds its default unless the encoder's y
 * check returns true, so an object written and read back keeps the same flags.
 */
package com.galratia.app.network;

import F4.c_2;

import kotlin.Intrinsics;

import U.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import r5.a_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import s5.T_2;

import u5.o_2;

@Serializable
public final class AiFlagsDto {

    public static final Companion Companion = new Companion();
    public final boolean chat;
    public final boolean smartChat;
    public final boolean photoSearch;

    /**
     * Uses the same defaults the bitmask constructor gives to absent fields.
     */
    public AiFlagsDto() {
        this.chat = true;
        this.smartChat = false;
        this.photoSearch = false;
    }

    /**
     * Each bit in seenFields marks one field as present: 1 chat, 2 smartChat, 4 photoSearch. With
     * seenFields = 2 and smartChat = true the result is chat true, smartChat true, photoSearch
     * false, whatever the other arguments hold.
     */
    public AiFlagsDto(int seenFields, boolean chat, boolean smartChat, boolean photoSearch) {
        if ((seenFields & 1) == 0) {
            this.chat = true;
        } else {
            this.chat = chat;
        }
        if ((seenFields & 2) == 0) {
            this.smartChat = false;
        } else {
            this.smartChat = smartChat;
        }
        if ((seenFields & 4) == 0) {
            this.photoSearch = false;
        } else {
            this.photoSearch = photoSearch;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiFlagsDto)) {
            return false;
        }
        AiFlagsDto aiFlagsDto = (AiFlagsDto) obj;
        return this.chat == aiFlagsDto.chat && this.smartChat == aiFlagsDto.smartChat && this.photoSearch == aiFlagsDto.photoSearch;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.photoSearch) + Y_2.g(Boolean.hashCode(this.chat) * 31, 31, this.smartChat);
    }

    @Override
    public final String toString() {
        return "AiFlagsDto(chat=" + this.chat + ", smartChat=" + this.smartChat + ", photoSearch=" + this.photoSearch + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these calls fixes the element indices used below, chat 0, smartChat 1,
            // photoSearch 2; reordering them without changing deserialize and serialize would swap
            // values between fields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.AiFlagsDto", serializer, 3);
            generatedDescriptor.m("chat", true);
            generatedDescriptor.m("smartChat", true);
            generatedDescriptor.m("photoSearch", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AiFlagsDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = a_2.of(decoder, desc);
            boolean reading = true;
            int seenFields = 0;
            // These locals start false, but a flag that never appears leaves its bit clear and
            // gets the constructor default instead, so a missing chat comes out true.
            boolean chat = false;
            boolean smartChat = false;
            boolean photoSearch = false;

            while (reading) {
                // The loop runs until w returns -1; if an index comes twice, the later value
                // overwrites the local and the bit stays set.
                int index = composite.w(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    chat = composite.f(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    smartChat = composite.f(desc, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    photoSearch = composite.f(desc, 2);
                    seenFields |= 4;
                }
            }
            composite.B(desc);
            return new AiFlagsDto(seenFields, chat, smartChat, photoSearch);
        }

        public void serialize(Encoder encoder, AiFlagsDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            o_2 composite = o_2.of(encoder, desc);
            // Each flag is written when y returns true or when it differs from its default; for a
            // default object (true, false, false) with y false every time, no element is written
            // at all.
            boolean forceChat = composite.y(desc);
            boolean chat = value.chat;
            // chat is the only flag whose default is true, so it is written when false, the
            // reverse of the two checks below.
            if (forceChat || !chat) {
                composite.q(desc, 0, chat);
            }
            boolean forceSmartChat = composite.y(desc);
            boolean smartChat = value.smartChat;
            if (forceSmartChat || smartChat) {
                composite.q(desc, 1, smartChat);
            }
            boolean forcePhotoSearch = composite.y(desc);
            boolean photoSearch = value.photoSearch;
            if (forcePhotoSearch || photoSearch) {
                composite.q(desc, 2, photoSearch);
            }
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AiFlagsDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
