/*
 * Wraps a list of ChatMsgDto values, with messages optional and defaulting to an empty list. Its
 * $serializer singleton has one element, messages, whose serializer is the shared
 * messagesSerializers[0]. deserialize records in the seen mask whether messages appeared, and the
 * bitmask constructor substitutes EmptyList.INSTANCE when it did not. serialize mirrors this by
 * omitting an empty list unless output.y(desc) is true.
 */
package com.galratia.app.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import r5.a_2;

import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.y_2;

import u5.o_2;

@Serializable
public final class ChatResDto {
    public static final Companion Companion = new Companion();
    /**
     * The single element serializer, built from ChatMsgDto's serializer. childSerializers,
     * deserialize and serialize all read it from here, so the three agree on how messages are
     * encoded.
     */
    public static final KSerializer[] messagesSerializers = {new c_2(ChatMsgDto.$serializer.INSTANCE, 0)};
    public final List<ChatMsgDto> messages;

    // Used by the serializer; messages default to an empty list when absent.
    public ChatResDto(int seen, List messages) {
        // Bit 1 is messages. A payload without that element leaves seen at 0, so the field becomes
        // the empty list rather than null.
        if ((seen & 1) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatResDto)) {
            return false;
        }
        // Equality and hashCode depend only on messages under List.equals, so two instances whose
        // lists match element by element are equal.
        return Intrinsics.areEqual(this.messages, ((ChatResDto) obj).messages);
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatResDto(messages=" + this.messages + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @F4.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.galratia.app.network.ChatResDto", serializer, 1);
            pluginGeneratedSerialDescriptor.m("messages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ChatResDto.messagesSerializers[0]};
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
        public final ChatResDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = a_2.of(decoder, desc);
            KSerializer[] serializers = ChatResDto.messagesSerializers;
            boolean loop = true;
            int seen = 0;
            Object messages = null;
            // Loops until input.w returns -1; any index other than 0 throws UnknownFieldException.
            // A repeated messages element passes the earlier value back into input.h.
            while (loop) {
                int index = input.w(desc);
                if (index == -1) {
                    loop = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    messages = input.h(desc, 0, serializers[0], messages);
                    seen |= 1;
                }
            }
            input.B(desc);
            return new ChatResDto(seen, (List) messages);
        }

        public final void serialize(Encoder encoder, ChatResDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            o_2 output = o_2.of(encoder, desc);
            // Under List.equals, any empty list equals EmptyList.INSTANCE, so an empty ArrayList
            // is also omitted and still decodes back as an empty list.
            if (output.y(desc) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
                output.v(desc, 0, ChatResDto.messagesSerializers[0], value.messages);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatResDto) value);
        }
    }
}
