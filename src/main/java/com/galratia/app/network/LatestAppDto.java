/*
 * Describes an app version as an integer versionCode, a versionName string and a url string, all
 * of them optional. The $serializer decodes elements in any order into locals and a bit mask. The
 * mask-taking constructor then uses 0 and the empty string for anything missing, so an absent
 * string becomes "" rather than null. Encoding skips values equal to those defaults unless
 * output.y(descriptor) is true. equals, hashCode and toString cover all three properties.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.T_2;

import r5.a_2;

import u5.o_2;

@Serializable
public final class LatestAppDto {
    public static final Companion Companion = new Companion();

    public final int versionCode;

    public final String versionName;

    public final String url;

    // Each bit of seenFields marks a property present in the decoded input; absent ones take their defaults.
    public LatestAppDto(int seenFields, int code, String name, String downloadUrl) {
        // Bits follow element indices: 1 is versionCode, 2 is versionName and 4 is url. For
        // example, a mask of 5 keeps the code and the url and sets versionName to "".
        if ((seenFields & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = code;
        }
        // Absent strings default to the empty string, not null. hashCode depends on this for url,
        // since it calls url.hashCode() without a null check.
        this.versionName = (seenFields & 2) == 0 ? "" : name;
        this.url = (seenFields & 4) == 0 ? "" : downloadUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestAppDto)) {
            return false;
        }
        LatestAppDto latestAppDto = (LatestAppDto) obj;
        return this.versionCode == latestAppDto.versionCode && Intrinsics.areEqual(this.versionName, latestAppDto.versionName) && Intrinsics.areEqual(this.url, latestAppDto.url);
    }

    @Override
    public final int hashCode() {
        // versionCode and versionName are combined through the helper with 31 as the factor, and
        // then the hash of url is added. A null url at this point would throw
        // NullPointerException.
        return this.url.hashCode() + CacheKeys.mixString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName);
    }

    @Override
    public final String toString() {
        int code = this.versionCode;
        String name = this.versionName;
        String downloadUrl = this.url;
        StringBuilder sb = new StringBuilder();
        sb.append("LatestAppDto(versionCode=");
        sb.append(code);
        sb.append(", versionName=");
        sb.append(name);
        sb.append(", url=");
        return ComposeNodeUpdater.appendTail(sb, downloadUrl, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.LatestAppDto", INSTANCE, 3);
            generatedDescriptor.addElement("versionCode", true);
            generatedDescriptor.addElement("versionName", true);
            // All three elements are marked optional with true, which matches the defaults in the
            // constructor.
            generatedDescriptor.addElement("url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final LatestAppDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(decoder, descriptor);
            String name = null;
            int reading = 1;
            int seenFields = 0;
            int code = 0;
            String downloadUrl = null;
            // Index -1 ends the loop, indices 0 to 2 fill code, name and downloadUrl and set bits
            // 1, 2 and 4, and any other index raises UnknownFieldException. Both strings are read
            // with k, which matches the non-nullable StringSerializer entries in childSerializers.
            while (reading != 0) {
                int index = composite.w(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        code = composite.m(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = composite.k(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        downloadUrl = composite.k(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.B(descriptor);
            return new LatestAppDto(seenFields, code, name, downloadUrl);
        }

        public final void serialize(Encoder encoder, LatestAppDto self) {
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = o_2.of(encoder, descriptor);
            if (output.y(descriptor) || self.versionCode != 0) {
                output.t(0, self.versionCode, descriptor);
            }
            // An empty versionName or url is not written unless output.y(descriptor) is true. When
            // that output is decoded, the constructor default supplies "" again, so the value
            // survives the round trip.
            if (output.y(descriptor) || !Intrinsics.areEqual(self.versionName, "")) {
                output.w(descriptor, 1, self.versionName);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(self.url, "")) {
                output.w(descriptor, 2, self.url);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LatestAppDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer instance serves both string slots, in descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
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
