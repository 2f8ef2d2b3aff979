/*
 * Carries an ok flag and a list of ids under the keys "ok" and "ids" through the nested
 * $serializer. ok defaults to true: the constructor sets it to true when the key was absent, and
 * serialize writes it only when it is false or beginStructure.y(descriptor) is true. ids defaults
 * to u_2.d and is omitted the same way when it equals that value; its serializer sits at slot 1 of
 * the static serializers array that childSerializers, deserialize and serialize all read.
 */
package com.galratia.app.network;

import G4.u_2;

import T4.j;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import r5.a_2;

import s5.D_2;
import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.y_2;

import u5.o_2;

/**
 * Generic acknowledgement: an ok flag and a list of ids.
 */
@d_2
public final class OkDto {

    public static final Companion Companion = new Companion();
    public final boolean ok;

    public final List ids;

    /**
     * Slot 1 is the ids list serializer built on D_2.a; slot 0 is null, and ok uses s5.f_2.a in
     * childSerializers instead.
     */
    public static final KSerializer[] serializers = {null, new c_2(D_2.a, 0)};

    // Bits of seen mark which fields were present; absent ones take their defaults.
    public OkDto(int seen, boolean ok, List ids) {
        // A missing ok key yields true rather than false: with seen = 2 and ok passed as false,
        // the field is still true.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.ids = u_2.d;
        } else {
            this.ids = ids;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkDto)) {
            return false;
        }
        OkDto okDto = (OkDto) obj;
        return this.ok == okDto.ok && j.a(this.ids, okDto.ids);
    }

    @Override
    public final int hashCode() {
        // ok's Boolean hash times 31 plus the ids hash, from the same two fields that equals
        // compares.
        return this.ids.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OkDto(ok=");
        sb.append(this.ok);
        sb.append(", ids=");
        sb.append(this.ids);
        sb.append(")");
        return sb.toString();
    }

    @F4.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.galratia.app.network.OkDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("ids", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{s5.f_2.a, OkDto.serializers[1]};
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
        public final OkDto deserialize(Decoder decoder) {
            j.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = a_2.of(decoder, descriptor);
            KSerializer[] serializers = OkDto.serializers;
            boolean reading = true;
            int seen = 0;
            List ids = null;
            // This starting false is ignored unless bit 1 gets set, so input without "ok" still
            // produces true.
            boolean ok = false;
            while (reading) {
                int decodeElementIndex = beginStructure.w(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // beginStructure.f reads index 0, and bit 1 records that ok was present even
                    // when the value read is false.
                    ok = beginStructure.f(descriptor, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 throws f_2.
                        throw new f_2(decodeElementIndex);
                    }
                    ids = (List) beginStructure.h(descriptor, 1, serializers[1], ids);
                    seen |= 2;
                }
            }
            beginStructure.B(descriptor);
            return new OkDto(seen, ok, ids);
        }

        public final void serialize(Encoder encoder, OkDto okDto) {
            j.f(encoder, "encoder");
            j.f(okDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            o_2 beginStructure = o_2.of(encoder, descriptor);
            Companion companion = OkDto.Companion;
            // With true as the default, a true flag is omitted unless beginStructure.y(descriptor)
            // holds, and decoding restores it to true; false is always written.
            if (beginStructure.y(descriptor) || !okDto.ok) {
                beginStructure.q(descriptor, 0, okDto.ok);
            }
            // ids equal to u_2.d under j.a are omitted by the same check and come back as u_2.d on
            // decode.
            if (beginStructure.y(descriptor) || !j.a(okDto.ids, u_2.d)) {
                beginStructure.v(descriptor, 1, OkDto.serializers[1], okDto.ids);
            }
            beginStructure.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped call to the typed overload; a value of another class fails the
            // cast with ClassCastException.
            serialize(encoder, (OkDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
