/*
 * Holds one chat message for kotlinx.serialization: the text, an ai flag, and three lists holding
 * chips, links and product cards, all five elements optional. The list element serializers live in
 * itemSerializers, which childSerializers, deserialize and serialize all index by element
 * position. deserialize tracks the elements it reads in a bit mask, and the mask constructor fills
 * "", false or u_2.d for any that are absent. serialize omits each element equal to that default
 * unless y reports true. ChatMsgDto(String) builds a message from text alone with every other
 * element at its default.
 */
package com.galratia.app.network;

import G4.u_2;

import T4.Intrinsics;

import U.Y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.UnknownFieldException;
import o5.d_2;

import r5.a_2;

import s5.BooleanSerializer;
import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;
import s5.c_2;

import u5.o_2;

@d_2
public final class ChatMsgDto {

    public static final Companion Companion = new Companion();

    public final String text;

    public final boolean ai;

    /**
     * chips, links and products hold ChatChipDto, ChatLinkDto and ProductCardDto items
     * respectively, per itemSerializers.
     */
    public final List chips;

    public final List links;

    public final List products;

    /** Element serializers by index; null where the element uses a built-in serializer. */
    public static final KSerializer[] itemSerializers;

    /**
     * Single shared serializer with element indexes 0 text, 1 ai, 2 chips, 3 links and 4 products.
     */
    @F4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.ChatMsgDto", INSTANCE, 5);
            // All five elements are flagged optional, so the mask constructor has no required
            // check and any subset, even an empty one, decodes.
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("ai", true);
            serialDescriptor.addElement("chips", true);
            serialDescriptor.addElement("links", true);
            serialDescriptor.addElement("products", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indexes 2 to 4 come from itemSerializers. Its null entries at 0 and 1 are replaced
            // here by the String and Boolean serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ChatMsgDto.itemSerializers[2], ChatMsgDto.itemSerializers[3], ChatMsgDto.itemSerializers[4]};
        }

        @Override
        public final ChatMsgDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            a_2 struct = a_2.of(decoder, serialDesc);
            // A local reference to the shared array, used for the three list elements below.
            KSerializer[] serializers = ChatMsgDto.itemSerializers;
            // Bits in seen: 1 text, 2 ai, 4 chips, 8 links, 16 products.
            int seen = 0;
            boolean ai = false;
            String text = null;
            List chips = null;
            List links = null;
            List products = null;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop, 0 to 4 read one element each, and any other index throws
                // UnknownFieldException.
                int index = struct.w(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    } else {
                                        products = (List) struct.h(serialDesc, 4, serializers[4], products);
                                        seen |= 16;
                                    }
                                } else {
                                    links = (List) struct.h(serialDesc, 3, serializers[3], links);
                                    seen |= 8;
                                }
                            } else {
                                chips = (List) struct.h(serialDesc, 2, serializers[2], chips);
                                seen |= 4;
                            }
                        } else {
                            ai = struct.f(serialDesc, 1);
                            seen |= 2;
                        }
                    } else {
                        text = struct.k(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // B runs after the loop ends at -1, before the object is built.
            struct.B(serialDesc);
            // Input holding only text and products gives seen = 1 | 16 = 17, so ai becomes false
            // and chips and links become u_2.d.
            return new ChatMsgDto(seen, text, ai, chips, links, products);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, ChatMsgDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            o_2 struct = o_2.of(encoder, serialDesc);
            ChatMsgDto.Companion companion = ChatMsgDto.Companion;
            boolean encodeText = struct.y(serialDesc);
            String text = value.text;
            // An empty text is skipped unless y reports true. A missing text decodes back to "",
            // so the value survives a round trip.
            if (encodeText || !Intrinsics.areEqual(text, "")) {
                struct.w(serialDesc, 0, text);
            }
            boolean encodeAi = struct.y(serialDesc);
            boolean ai = value.ai;
            // A false ai is skipped in the same way, because the mask constructor restores false.
            if (encodeAi || ai) {
                struct.q(serialDesc, 1, ai);
            }
            boolean encodeChips = struct.y(serialDesc);
            u_2 empty = u_2.d;
            KSerializer[] serializers = ChatMsgDto.itemSerializers;
            List chips = value.chips;
            // Each list is compared with u_2.d, the same value the mask constructor assigns for an
            // absent list. Lists equal to it are written only when y reports true.
            if (encodeChips || !Intrinsics.areEqual(chips, empty)) {
                struct.v(serialDesc, 2, serializers[2], chips);
            }
            boolean encodeLinks = struct.y(serialDesc);
            List links = value.links;
            if (encodeLinks || !Intrinsics.areEqual(links, empty)) {
                struct.v(serialDesc, 3, serializers[3], links);
            }
            boolean encodeProducts = struct.y(serialDesc);
            List products = value.products;
            if (encodeProducts || !Intrinsics.areEqual(products, empty)) {
                struct.v(serialDesc, 4, serializers[4], products);
            }
            // x runs once all five elements have been considered.
            struct.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMsgDto) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; each bit of seen marks an element present in the input.
    public ChatMsgDto(int seen, String text, boolean ai, List chips, List links, List products) {
        // No bit is required. Each clear bit gives its element a default, and all three lists
        // share the same u_2.d value.
        u_2 empty = u_2.d;
        if ((seen & 1) != 0) {
            this.text = text;
        } else {
            this.text = "";
        }
        if ((seen & 2) != 0) {
            this.ai = ai;
        } else {
            this.ai = false;
        }
        if ((seen & 4) != 0) {
            this.chips = chips;
        } else {
            this.chips = empty;
        }
        if ((seen & 8) != 0) {
            this.links = links;
        } else {
            this.links = empty;
        }
        if ((seen & 16) != 0) {
            this.products = products;
        } else {
            this.products = empty;
        }
    }

    /**
     * Gives the same result as the mask constructor with seen = 1: ai is false and the three lists
     * are u_2.d.
     */
    public ChatMsgDto(String text) {
        u_2 empty = u_2.d;
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.ai = false;
        this.chips = empty;
        this.links = empty;
        this.products = empty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatMsgDto)) {
            return false;
        } else {
            String otherText = ((ChatMsgDto) other).text;
            if (!Intrinsics.areEqual(this.text, otherText)) {
                return false;
            } else if (this.ai != ((ChatMsgDto) other).ai) {
                return false;
            } else if (!Intrinsics.areEqual(this.chips, ((ChatMsgDto) other).chips)) {
                return false;
            } else if (!Intrinsics.areEqual(this.links, ((ChatMsgDto) other).links)) {
                return false;
            } else if (!Intrinsics.areEqual(this.products, ((ChatMsgDto) other).products)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes text, then ai, chips and links with a factor of 31 between steps, and adds
        // products last. These are the same fields equals compares.
        int i = Y_2.g(this.text.hashCode() * 31, 31, this.ai);
        int withChips = Y_2.h(this.chips, i, 31);
        int withLinks = Y_2.h(this.links, withChips, 31);
        return this.products.hashCode() + withLinks;
    }

    @Override
    public final String toString() {
        // Prints all five fields, with the lists shown through their own toString.
        return "ChatMsgDto(text=" + this.text + ", ai=" + this.ai + ", chips=" + this.chips + ", links=" + this.links + ", products=" + this.products + ")";
    }

    static {
        // Runs when ChatMsgDto is initialised, before $serializer reads the array. Entries 2 to 4
        // wrap the chip, link and product serializers in c_2, and their positions must match
        // descriptor indexes 2 to 4.
        itemSerializers = new KSerializer[]{null, null, new c_2(ChatChipDto.$serializer.INSTANCE, 0), new c_2(ChatLinkDto.$serializer.INSTANCE, 0), new c_2(ProductCardDto.$serializer.INSTANCE, 0)};
    }
}
