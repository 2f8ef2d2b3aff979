/*
 * Holds five optional strings, bg, deep, accent, ink and on, each defaulting to null, with the
 * kotlinx.serialization serializer that maps them to and from five elements. Decoding reads
 * elements in any order into locals and a presence bitmask and hands both to the bitmask
 * constructor; encoding writes only the non-null strings unless the encoder's y check returns
 * true. Because every default is null, an input with none of the elements and a no-arg instance
 * give the same all-null object.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s5.T_2;

import u5.o_2;

@Serializable
public final class BannerColorsDto {

    public static final Companion Companion = new Companion();

    public final String accent;

    public final String bg;

    public final String deep;

    public final String ink;

    public final String on;

    /**
     * All five fields null, the same object decoding produces from an input with no elements.
     */
    public BannerColorsDto() {
        this.bg = null;
        this.deep = null;
        this.accent = null;
        this.ink = null;
        this.on = null;
    }

    /**
     * Bits 1 bg, 2 deep, 4 accent, 8 ink, 16 on. A clear bit forces null even for a non-null
     * argument: seenFields = 5 with all five arguments set keeps only bg and accent.
     */
    public BannerColorsDto(int seenFields, String bg, String deep, String accent, String ink, String on) {
        if ((seenFields & 1) == 0) {
            this.bg = null;
        } else {
            this.bg = bg;
        }
        if ((seenFields & 2) == 0) {
            this.deep = null;
        } else {
            this.deep = deep;
        }
        if ((seenFields & 4) == 0) {
            this.accent = null;
        } else {
            this.accent = accent;
        }
        if ((seenFields & 8) == 0) {
            this.ink = null;
        } else {
            this.ink = ink;
        }
        if ((seenFields & 16) == 0) {
            this.on = null;
        } else {
            this.on = on;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerColorsDto)) {
            return false;
        }
        BannerColorsDto bannerColorsDto = (BannerColorsDto) obj;
        return Intrinsics.a(this.bg, bannerColorsDto.bg) && Intrinsics.a(this.deep, bannerColorsDto.deep) && Intrinsics.a(this.accent, bannerColorsDto.accent) && Intrinsics.a(this.ink, bannerColorsDto.ink) && Intrinsics.a(this.on, bannerColorsDto.on);
    }

    @Override
    public final int hashCode() {
        String bg = this.bg;
        // Hashes follow equals' field order with 0 for each null, multiplying by 31 between
        // fields; an all-null instance hashes to 0, since every step is (0 + 0) * 31 and the last
        // adds 0.
        int hash = (bg == null ? 0 : bg.hashCode()) * 31;
        String deep = this.deep;
        int withDeep = (hash + (deep == null ? 0 : deep.hashCode())) * 31;
        String accent = this.accent;
        int withAccent = (withDeep + (accent == null ? 0 : accent.hashCode())) * 31;
        String ink = this.ink;
        int withInk = (withAccent + (ink == null ? 0 : ink.hashCode())) * 31;
        String on = this.on;
        return withInk + (on != null ? on.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BannerColorsDto(bg=");
        sb.append(this.bg);
        sb.append(", deep=");
        sb.append(this.deep);
        sb.append(", accent=");
        sb.append(this.accent);
        sb.append(", ink=");
        sb.append(this.ink);
        sb.append(", on=");
        return Y_2.p(sb, this.on, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements in this order fix indices 0 to 4 for deserialize and serialize; index
            // n corresponds to bit 1 << n in the constructor, so on at 4 sets 16.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.BannerColorsDto", serializer, 5);
            generatedDescriptor.m("bg", true);
            generatedDescriptor.m("deep", true);
            generatedDescriptor.m("accent", true);
            generatedDescriptor.m("ink", true);
            generatedDescriptor.m("on", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element gets its own p5.a_2.h wrapper around the string serializer, returned in
            // descriptor order.
            KSerializer bgSerializer = p5.a_2.h(stringSerializer);
            KSerializer deepSerializer = p5.a_2.h(stringSerializer);
            KSerializer accentSerializer = p5.a_2.h(stringSerializer);
            KSerializer inkSerializer = p5.a_2.h(stringSerializer);
            KSerializer onSerializer = p5.a_2.h(stringSerializer);
            return new KSerializer[]{bgSerializer, deepSerializer, accentSerializer, inkSerializer, onSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BannerColorsDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = a_2.of(decoder, desc);
            int seenFields = 0;
            boolean reading = true;
            // Locals start null, the same as every default, so a missing element and a clear bit
            // both yield null.
            String bg = null;
            String deep = null;
            String accent = null;
            String ink = null;
            String on = null;
            while (reading) {
                // Reading stops at -1; a repeated element overwrites the earlier value for that
                // field.
                int index = composite.w(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    bg = (String) composite.c(desc, 0, StringSerializer.INSTANCE, bg);
                    seenFields |= 1;
                } else if (index == 1) {
                    deep = (String) composite.c(desc, 1, StringSerializer.INSTANCE, deep);
                    seenFields |= 2;
                } else if (index == 2) {
                    accent = (String) composite.c(desc, 2, StringSerializer.INSTANCE, accent);
                    seenFields |= 4;
                } else if (index == 3) {
                    ink = (String) composite.c(desc, 3, StringSerializer.INSTANCE, ink);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than -1 through 4 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    on = (String) composite.c(desc, 4, StringSerializer.INSTANCE, on);
                    seenFields |= 16;
                }
            }
            composite.B(desc);
            return new BannerColorsDto(seenFields, bg, deep, accent, ink, on);
        }

        public void serialize(Encoder encoder, BannerColorsDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            o_2 composite = o_2.of(encoder, desc);
            // Each color is written when y returns true or when it is non-null; with y false, an
            // instance whose only set color is ink writes one element, at index 3.
            boolean forceBg = composite.y(desc);
            String bg = value.bg;
            if (forceBg || bg != null) {
                composite.u(desc, 0, StringSerializer.INSTANCE, bg);
            }
            boolean forceDeep = composite.y(desc);
            String deep = value.deep;
            if (forceDeep || deep != null) {
                composite.u(desc, 1, StringSerializer.INSTANCE, deep);
            }
            boolean forceAccent = composite.y(desc);
            String accent = value.accent;
            if (forceAccent || accent != null) {
                composite.u(desc, 2, StringSerializer.INSTANCE, accent);
            }
            boolean forceInk = composite.y(desc);
            String ink = value.ink;
            if (forceInk || ink != null) {
                composite.u(desc, 3, StringSerializer.INSTANCE, ink);
            }
            boolean forceOn = composite.y(desc);
            String on = value.on;
            if (forceOn || on != null) {
                composite.u(desc, 4, StringSerializer.INSTANCE, on);
            }
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BannerColorsDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
