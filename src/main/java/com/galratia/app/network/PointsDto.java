/*
 * Holds two integer counters, balance and tokens, with a serializer that treats both as optional.
 * deserialize reads ints for indexes 0 and 1 and tracks them in a bitmask. The constructor falls
 * back to 0 for any field that did not arrive. serialize leaves out a field whose value is 0
 * unless output.y(descriptor) is true, so 0 is both the default and the value that is omitted. The
 * serial name of tokens is "tk", which toString also prints.
 */
package com.galratia.app.network;

import T4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.UnknownFieldException;

import r5.CompositeDecoder;

import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.T_2;

import u5.CompositeEncoder;

@o5.Serializable
public final class PointsDto {
    public static final PointsDto.Companion Companion = new PointsDto.Companion();
    public final int balance;
    /**
     * Appears as "tk" in serialized form and in toString, not under its field name.
     */
    public final int tokens;

    // Used by the generated serializer; bits of seen mark which fields were read.
    public PointsDto(int seen, int balance, int tokens) {
        if ((seen & 1) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }

        int tokensValue;
        if ((seen & 2) == 0) {
            tokensValue = 0;
        } else {
            tokensValue = tokens;
        }

        this.tokens = tokensValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PointsDto)) {
            return false;
        } else {
            PointsDto dto = (PointsDto) o;
            if (this.balance != dto.balance) {
                return false;
            } else {
                return this.tokens == dto.tokens;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so balance 2 and tokens 3 give 2 * 31 + 3 = 65.
        int balanceHash = Integer.hashCode(this.balance);
        return balanceHash * 31 + Integer.hashCode(this.tokens);
    }

    @Override
    public final String toString() {
        return "PointsDto(balance=" + this.balance + ", tk=" + this.tokens + ")";
    }

    @F4.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final PointsDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final PointsDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder, descriptor);
            boolean reading = true;
            int tokens = 0;
            int balance = 0;
            int seen = 0;

            // Index 0 reads balance and sets bit 1, index 1 reads tokens and sets bit 2, -1 stops,
            // and anything else throws UnknownFieldException. Input {"tk": 5} ends with seen 2,
            // which yields balance 0 and tokens 5.
            while (reading) {
                int index = input.w(descriptor);
                if (index != 0) {
                    if (index != 1) {
                        if (index != -1) {
                            throw new UnknownFieldException(index);
                        }

                        reading = false;
                    } else {
                        tokens = input.m(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    balance = input.m(descriptor, 0);
                    seen |= 1;
                }
            }

            input.B(descriptor);
            return new PointsDto(seen, balance, tokens);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, PointsDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder, descriptor);
            // Zero values are skipped unless output.y(descriptor) returns true. With y false,
            // balance 0 and tokens 7 writes only element 1, and reading that back restores balance
            // 0 through the constructor's fallback.
            boolean encodeBalance = output.y(descriptor);
            int balance = value.balance;
            if (encodeBalance || balance != 0) {
                output.t(0, balance, descriptor);
            }
            boolean encodeTokens = output.y(descriptor);
            int tokens = value.tokens;
            if (encodeTokens || tokens != 0) {
                output.t(1, tokens, descriptor);
            }
            output.x(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PointsDto fails with
            // ClassCastException.
            serialize(encoder, (PointsDto) value);
        }

        private $serializer() {
        }

        static {
            PointsDto.$serializer instance = new PointsDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Two elements. The second is registered as "tk", which is the key input must use for
            // tokens.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.PointsDto", instance, 2);
            serialDescriptor.m("balance", true);
            serialDescriptor.m("tk", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PointsDto.$serializer.INSTANCE;
        }
    }
}
