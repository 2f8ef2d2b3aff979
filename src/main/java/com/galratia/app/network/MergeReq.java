/*
 * Carries a list of ids as a request body and converts it to and from any kotlinx.serialization
 * format through the nested $serializer. deserialize walks the input element by element, records
 * which elements it saw in a bit mask, and hands that mask to the mask constructor, which rejects
 * input that has no ids. serialize writes ids every time, because the element is declared with no
 * default. The descriptor, childSerializers, deserialize and serialize all use the single
 * serializer held in serializers[0], so they agree on one element at index 0.
 */
package com.galratia.app.network;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import s5.D_2;
import s5.c_2;

@kotlinx.serialization.Serializable
public final class MergeReq {
    public static final Companion Companion = new Companion();
    public final List ids;
    /**
     * Built once when the class initialises and read by childSerializers, deserialize and
     * serialize; its index 0 must stay aligned with the element index of ids in the descriptor.
     */
    public static final KSerializer[] serializers = {new c_2(D_2.a, 0)};

    // Bit 0 of mask is set when "ids" was present in the input.
    public MergeReq(int mask, List ids) {
        if (1 == (mask & 1)) {
            this.ids = ids;
        } else {
            // throwMissingFieldException always throws a MissingFieldException naming the absent
            // element; the throw null after it never runs, but it tells the Java compiler that
            // this branch ends, so the final field need not be assigned on it.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Builds a request directly, without a mask, so no presence check applies and the caller's
     * list is stored as given.
     */
    public MergeReq(ArrayList ids) {
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeReq)) {
            return false;
        }
        MergeReq mergeReq = (MergeReq) obj;
        // Two requests are equal when their ids lists are equal under List.equals; areEqual also
        // treats two null lists as equal.
        if (!Intrinsics.areEqual(this.ids, mergeReq.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "MergeReq(ids=" + this.ids + ")";
    }

    @F4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.MergeReq", INSTANCE, 1);
            // false marks ids as required: the element has no default, and that is what makes the
            // mask constructor throw when it is missing.
            pluginGeneratedSerialDescriptor.addElement("ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{MergeReq.serializers[0]};
        }

        @Override
        public final MergeReq deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = MergeReq.serializers;
            List ids = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Returns the index of the next element found in the input, or -1 once the
                // structure is exhausted; with only one element, any index other than 0 is
                // rejected below.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the previous ids as the old value hands an earlier result to the
                    // child serializer when the key repeats; mask becomes 1 whether ids appears
                    // once or several times.
                    ids = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], ids);
                    mask = 1;
                }
            }
            // endStructure must follow the loop so the decoder can close the object before the
            // value is built from the collected mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new MergeReq(mask, ids);
        }

        public final void serialize(Encoder encoder, MergeReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MergeReq.serializers[0], value.ids);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MergeReq) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MergeReq has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MergeReq.$serializer.INSTANCE;
        }
    }
}
