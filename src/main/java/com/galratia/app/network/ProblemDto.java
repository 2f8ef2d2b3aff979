/*
 * Describes a problem report: a required text plus optional product and variant ids, with a
 * matching serializer. deserialize reads text as a string and the ids through IntSerializer.a,
 * setting bits 4, 1 and 2 as each one arrives. The constructor demands bit 4 and sets any absent
 * id to null. serialize writes an id only when it is non-null or output.y(descriptor) returns
 * true, and it always writes text.
 */
package com.galratia.app.network;

import T4.Intrinsics;

import U.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.UnknownFieldException;

import r5.CompositeDecoder;

import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

import u5.CompositeEncoder;

@o5.Serializable
public final class ProblemDto {

    public static final Companion Companion = new Companion();
    /**
     * Boxed so that null can mean the id was absent; serialize leaves out a null id unless
     * output.y(descriptor) is true.
     */
    public final Integer productId;
    public final Integer variantId;
    public final String text;

    // Used by the generated serializer; "text" (bit 2) is required, the ids are optional.
    public ProblemDto(int seen, Integer productId, Integer variantId, String text) {
        if (4 != (seen & 4)) {
            T_2.h(seen, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen & 2) == 0) {
            this.variantId = null;
        } else {
            this.variantId = variantId;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProblemDto)) {
            return false;
        } else {
            ProblemDto dto = (ProblemDto) o;
            if (!Intrinsics.a(this.productId, dto.productId)) {
                return false;
            } else if (!Intrinsics.a(this.variantId, dto.variantId)) {
                return false;
            } else {
                return Intrinsics.a(this.text, dto.text);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer productId = this.productId;
        // Null ids hash as 0 and each step multiplies by 31. With productId null, variantId 7 and
        // text hash h, the result is (0 + 7) * 31 + h = 217 + h.
        int result = (productId == null ? 0 : productId.hashCode()) * 31;
        Integer variantId = this.variantId;
        result = (result + (variantId != null ? variantId.hashCode() : 0)) * 31;
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("ProblemDto(productId=")).append(this.productId).append(", variantId=").append(this.variantId).append(", text=");
        return Y_2.p(builder, this.text, ")");
    }


    @F4.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            // Both id entries wrap IntSerializer.a, and the order productId, variantId, text
            // matches indexes 0, 1 and 2.
            return new KSerializer[]{p5.a_2.h(intSerializer), p5.a_2.h(intSerializer), StringSerializer.a};
        }

        @Override
        public final ProblemDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder, descriptor);
            Integer productId = null;
            Integer variantId = null;
            boolean reading = true;
            String text = null;
            int seen = 0;

            // Dispatch by returned index. Indexes 0 and 1 pass the current id value and
            // IntSerializer.a to input.c, and index 2 reads text. -1 ends the loop and other
            // indexes throw UnknownFieldException. Input with only text gives seen 4.
            while (reading) {
                int index = input.w(descriptor);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != -1) {
                                throw new UnknownFieldException(index);
                            }

                            reading = false;
                        } else {
                            text = input.k(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        variantId = (Integer) input.c(descriptor, 1, IntSerializer.a, variantId);
                        seen |= 2;
                    }
                } else {
                    productId = (Integer) input.c(descriptor, 0, IntSerializer.a, productId);
                    seen |= 1;
                }
            }

            input.B(descriptor);
            return new ProblemDto(seen, productId, variantId, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, ProblemDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder, descriptor);
            // Both ids follow the same rule: written when output.y(descriptor) is true or the id
            // is non-null. With y false and productId null, only variantId and text are written.
            boolean shouldEncode = false;
            if (output.y(descriptor)) {
                shouldEncode = true;
            } else if (value.productId != null) {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(descriptor, 0, IntSerializer.a, value.productId);
            }

            shouldEncode = false;
            if (output.y(descriptor)) {
                shouldEncode = true;
            } else if (value.variantId != null) {
                shouldEncode = true;
            }

            if (shouldEncode) {
                output.u(descriptor, 1, IntSerializer.a, value.variantId);
            }

            // Text has no default, so it is written unconditionally, matching the constructor's
            // required bit 4.
            output.w(descriptor, 2, value.text);
            output.x(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ProblemDto fails with
            // ClassCastException.
            serialize(encoder, (ProblemDto) value);
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three elements, productId, variantId and then text, in the index order that
            // deserialize dispatches on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.ProblemDto", instance, 3);
            serialDescriptor.m("productId", true);
            serialDescriptor.m("variantId", true);
            serialDescriptor.m("text", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The problem's text under the name the cart repository uses. */
    public final String getMessage() {
        return text;
    }
}
