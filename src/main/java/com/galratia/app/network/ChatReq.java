/*
 * Holds one chat request: a required chatId and optional text, action and data strings, with its
 * own kotlinx.serialization serializer. The $serializer singleton describes four elements in index
 * order. serialize always writes chatId, and writes each optional string only when it is non-null
 * or output.y(desc) is true. deserialize collects the elements into locals, marks each one in the
 * seen bitmask, and passes both to the bitmask constructor. That constructor rejects a missing
 * chatId and sets any absent optional field to null; Companion.serializer() returns the same
 * singleton.
 */
package com.galratia.app.network;

import F4.c_2;

import kotlin.jvm.internal.Intrinsics;

import U.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import r5.a_2;

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import u5.o_2;

@Serializable
public final class ChatReq {
    public static final Companion Companion = new Companion();
    public final String chatId;
    public final String text;
    public final String action;
    public final String data;

    /**
     * Only chatId is null-checked; the other three may be null. Null is also what the bitmask
     * constructor assigns when a field is absent, so a null field that serialize omits decodes
     * back as null.
     */
    public ChatReq(String chatId, String text, String action, String data) {
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        this.chatId = chatId;
        this.text = text;
        this.action = action;
        this.data = data;
    }

    // Used by the serializer; seen holds one bit per decoded field.
    public ChatReq(int seen, String chatId, String text, String action, String data) {
        // Bit 1 is chatId, the only required element. For example, seen = 6 (text and action
        // decoded, chatId not) fails this test: T_2.h receives the seen mask, the required mask 1
        // and the descriptor, and throw null keeps the constructor from completing.
        if (1 != (seen & 1)) {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
        // Bits 2, 4 and 8 match element indices 1 to 3; when a bit is clear, null is stored
        // instead of the argument.
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seen & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatReq)) {
            return false;
        }
        ChatReq chatReq = (ChatReq) obj;
        String chatId = this.chatId;
        String otherChatId = chatReq.chatId;
        if (chatId == null) {
            if (otherChatId != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(chatId, otherChatId)) {
            return false;
        }
        String text = this.text;
        String otherText = chatReq.text;
        if (text == null) {
            if (otherText != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(text, otherText)) {
            return false;
        }
        String action = this.action;
        String otherAction = chatReq.action;
        if (action == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(action, otherAction)) {
            return false;
        }
        String data = this.data;
        String otherData = chatReq.data;
        if (data == null) {
            if (otherData != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(data, otherData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chatId is hashed without a null check because the main constructor rejects null. Each
        // optional field adds 0 when null, folded as ((h0*31+h1)*31+h2)*31+h3 with int wraparound.
        // With all optional fields null, the result is chatId.hashCode() * 29791.
        int chatIdHash = this.chatId.hashCode();
        String text = this.text;
        int textHash = text == null ? 0 : text.hashCode();
        String action = this.action;
        int actionHash = action == null ? 0 : action.hashCode();
        String data = this.data;
        return (((((chatIdHash * 31) + textHash) * 31) + actionHash) * 31) + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Y_2.p(new StringBuilder("ChatReq(chatId=").append(this.chatId).append(", text=").append(this.text)
                .append(", action=").append(this.action).append(", data="), this.data, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Element names are registered in the index order used by serialize and deserialize.
            // false marks chatId as the one element that may not be omitted, which matches the
            // required mask 1 in the bitmask constructor.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.galratia.app.network.ChatReq", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("chatId", false);
            pluginGeneratedSerialDescriptor.m("text", true);
            pluginGeneratedSerialDescriptor.m("action", true);
            pluginGeneratedSerialDescriptor.m("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer), p5.a_2.h(stringSerializer)};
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
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatReq) value);
        }

        public final void serialize(Encoder encoder, ChatReq self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = descriptor;
            o_2 output = o_2.of(encoder, serialDesc);
            output.w(serialDesc, 0, self.chatId);
            // Skipping a null field loses nothing, since an absent field decodes back to null
            // anyway.
            if (output.y(serialDesc) || self.text != null) {
                output.u(serialDesc, 1, g0_2.a, self.text);
            }
            if (output.y(serialDesc) || self.action != null) {
                output.u(serialDesc, 2, g0_2.a, self.action);
            }
            if (output.y(serialDesc) || self.data != null) {
                output.u(serialDesc, 3, g0_2.a, self.data);
            }
            output.x(serialDesc);
        }

        @Override
        public final ChatReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = a_2.of(decoder, desc);
            boolean loop = true;
            String chatId = null;
            String text = null;
            String action = null;
            String data = null;
            int seen = 0;
            // Consumes elements in whatever order input.w yields them until it returns -1. An
            // index outside 0..3 raises UnknownFieldException, and a repeated index passes the
            // earlier value back in while its seen bit stays set.
            while (loop) {
                int index = input.w(desc);
                if (index == -1) {
                    loop = false;
                } else if (index == 0) {
                    chatId = input.k(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    text = (String) input.c(desc, 1, g0_2.a, text);
                    seen |= 2;
                } else if (index == 2) {
                    action = (String) input.c(desc, 2, g0_2.a, action);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    data = (String) input.c(desc, 3, g0_2.a, data);
                    seen |= 8;
                }
            }
            input.B(desc);
            // Validation happens in the bitmask constructor, so a missing chatId fails only after
            // input.B(desc) has run.
            return new ChatReq(seen, chatId, text, action, data);
        }
    }
}
