/*
 * Holds one chat chip with a required label and action and an optional data string, serialized
 * through kotlinx.serialization. deserialize reads the three elements in any order and marks each
 * in a bit mask. The mask constructor rejects input that lacks label or action, and sets data to
 * null when it is absent. serialize writes label and action every time, and writes data only when
 * y reports true or data is non-null. The no-argument constructor gives label "", action "start"
 * and data null.
 */
package com.galratia.app.network;

import A1.a_2;

import F4.c_2;

import T4.Intrinsics;

import U.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.UnknownFieldException;
import o5.d_2;

import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

import u5.o_2;

@d_2
public final class ChatChipDto {

    public static final Companion Companion = new Companion();

    public final String label;

    public final String action;

    public final String data;

    /**
     * Single shared serializer whose element indexes follow the addElement order: 0 label, 1
     * action, 2 data.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.ChatChipDto", INSTANCE, 3);
            // label and action are flagged required and data optional, which matches the mask
            // constructor's check of (seen & 3).
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("action", false);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order must match the descriptor. Only the data entry is wrapped with p5.a_2.h.
            return new KSerializer[]{stringSerializer, stringSerializer, p5.a_2.h(stringSerializer)};
        }

        @Override
        public final ChatChipDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            r5.a_2 struct = r5.a_2.of(decoder, serialDesc);
            String label = null;
            int reading = 1;
            // Bits in seen: 1 label, 2 action, 4 data.
            int seen = 0;
            String action = null;
            String data = null;
            while (reading != 0) {
                // -1 stops the loop, 0 to 2 read one element each, and any other index throws
                // UnknownFieldException.
                int index = struct.w(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            data = (String) struct.c(serialDesc, 2, StringSerializer.INSTANCE, data);
                            seen |= 4;
                        } else {
                            action = struct.k(serialDesc, 1);
                            seen |= 2;
                        }
                    } else {
                        label = struct.k(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            struct.B(serialDesc);
            // Input with only label and action gives seen = 3, which passes the required check and
            // leaves data null.
            return new ChatChipDto(seen, label, action, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, ChatChipDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            o_2 struct = o_2.of(encoder, serialDesc);
            struct.w(serialDesc, 0, value.label);
            struct.w(serialDesc, 1, value.action);
            boolean encodeData = struct.y(serialDesc);
            String data = value.data;
            // A null data is left out unless y reports true. A missing data decodes back to null,
            // so the value survives a round trip.
            if (encodeData || data != null) {
                struct.u(serialDesc, 2, StringSerializer.INSTANCE, data);
            }
            // x is called only after every element has been written.
            struct.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatChipDto) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; label and action (bits 1 and 2) are required.
    public ChatChipDto(int seen, String label, String action, String data) {
        // Both low bits must be set. For example, input with label and data but no action gives
        // seen = 5, and 5 & 3 = 1 fails the check.
        if ((seen & 3) == 3) {
            this.label = label;
            this.action = action;
            if ((seen & 4) != 0) {
                this.data = data;
            } else {
                this.data = null;
            }
        } else {
            // The seen mask and the required mask 3 go to T_2.h, and the throw that follows stops
            // construction.
            T_2.h(seen, 3, ChatChipDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatChipDto)) {
            return false;
        } else {
            String otherLabel = ((ChatChipDto) other).label;
            if (!Intrinsics.areEqual(this.label, otherLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.action, ((ChatChipDto) other).action)) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, ((ChatChipDto) other).data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * These defaults are separate from decoding: the deserializer always goes through the mask
     * constructor, which needs label and action in the input.
     */
    public ChatChipDto() {
        this.label = "";
        this.action = "start";
        this.data = null;
    }

    @Override
    public final int hashCode() {
        // label is mixed first, then action, then data, which adds 0 when null.
        int hashCode = a_2.a(this.label.hashCode() * 31, 31, this.action);
        return hashCode + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        // Output has the form ChatChipDto(label=..., action=..., data=...), with data appended
        // through Y_2.p along with the closing parenthesis.
        return Y_2.p(new StringBuilder("ChatChipDto(label=").append(this.label).append(", action=").append(this.action).append(", data="), this.data, ")");
    }
}
