/*
 * Carries one image record made of an integer id, a required url string and an optional thumb
 * string. Decoding reads elements in any order into locals and a bit mask. The mask-taking
 * constructor then checks that url arrived, and sets id to 0 and thumb to null when they are
 * absent. Encoding always writes url, and writes id and thumb only when they differ from those
 * defaults or output.y(descriptor) is true. Equality, hashing and printing use all three
 * properties.
 */
package com.galratia.app.network;

import cache.CacheKeys;

import F4.c_2;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeNodeUpdater;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import r5.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.T_2;

import u5.o_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class ImageDto {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String url;

    public final String thumb;

    // Each bit of seenFields marks a property present in the decoded input; "url" (bit 2) is required.
    public ImageDto(int seenFields, int imageId, String imageUrl, String thumbUrl) {
        // Bit 2 is the bit for url. When it is clear, the branch calls T_2.h with the mask and the
        // descriptor and then ends in a throw, so no ImageDto is built without a url. The id and
        // thumb branches run only once this check passes.
        if (2 != (seenFields & 2)) {
            T_2.h(seenFields, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else if ((seenFields & 1) == 0) {
            // An absent id becomes 0, the same value that serialize treats as the default.
            this.id = 0;
        } else {
            this.id = imageId;
        }
        // Assigned without a check because the branch above has already required bit 2.
        this.url = imageUrl;
        if ((seenFields & 4) == 0) {
            this.thumb = null;
        } else {
            this.thumb = thumbUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDto)) {
            return false;
        }
        ImageDto imageDto = (ImageDto) obj;
        return this.id == imageDto.id && Intrinsics.areEqual(this.url, imageDto.url) && Intrinsics.areEqual(this.thumb, imageDto.thumb);
    }

    @Override
    public final int hashCode() {
        // id and url are combined through the helper with 31 as the factor, then the hash of thumb
        // is added, with 0 for a null thumb.
        int hash = CacheKeys.mixString(Integer.hashCode(this.id) * 31, 31, this.url);
        String thumbUrl = this.thumb;
        return hash + (thumbUrl == null ? 0 : thumbUrl.hashCode());
    }

    @Override
    public final String toString() {
        int imageId = this.id;
        String imageUrl = this.url;
        String thumbUrl = this.thumb;
        StringBuilder sb = new StringBuilder();
        sb.append("ImageDto(id=");
        sb.append(imageId);
        sb.append(", url=");
        sb.append(imageUrl);
        sb.append(", thumb=");
        return ComposeNodeUpdater.appendTail(sb, thumbUrl, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.ImageDto", INSTANCE, 3);
            generatedDescriptor.addElement("id", true);
            // false makes url the only required element. Its index of 1 corresponds to bit 2 in
            // the constructor.
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("thumb", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ImageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(decoder, descriptor);
            String imageUrl = null;
            int reading = 1;
            int seenFields = 0;
            int imageId = 0;
            String thumbUrl = null;
            while (reading != 0) {
                // Index -1 ends the loop, indices 0 to 2 map to id, url and thumb, and any other
                // index raises UnknownFieldException. url is read through k as a plain string,
                // while thumb goes through c with the StringSerializer and its current value.
                int index = composite.w(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        imageId = composite.m(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        imageUrl = composite.k(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        thumbUrl = (String) composite.c(descriptor, 2, StringSerializer.INSTANCE, thumbUrl);
                        seenFields |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.B(descriptor);
            return new ImageDto(seenFields, imageId, imageUrl, thumbUrl);
        }

        public final void serialize(Encoder encoder, ImageDto self) {
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = o_2.of(encoder, descriptor);
            // An id of 0 is dropped unless output.y(descriptor) is true, and the constructor
            // default restores it as 0 when the output is decoded.
            if (output.y(descriptor) || self.id != 0) {
                output.t(0, self.id, descriptor);
            }
            // url is written with no condition. Leaving it out would send deserialize into the
            // constructor's missing-url branch.
            output.w(descriptor, 1, self.url);
            if (output.y(descriptor) || self.thumb != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, self.thumb);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor, and only thumb is nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
