/*
 * Holds one category for kotlinx.serialization: a required name, the optional nameBn, image,
 * count, showHome and icon elements, and a subs list of further CategoryDto values.
 * Companion.serializer() returns the single $serializer. Its deserialize reads elements in any
 * order into locals and records each one in a bit mask. The mask constructor then keeps the
 * elements that were read and gives the rest defaults. serialize always writes name, and writes
 * each other element only when y reports true or the value differs from the default the mask
 * constructor would assign.
 */
package com.galratia.app.network;

import F4.c_2;

import G4.u_2;

import T4.Intrinsics;

import U.Y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.UnknownFieldException;
import o5.d_2;

import r5.a_2;

import s5.BooleanSerializer;
import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

import t.i_2;

import u5.o_2;

@d_2
public final class CategoryDto {

    /**
     * Entry point callers use to get the serializer for this type.
     */
    public static final Companion Companion = new Companion();

    public final String name;

    public final String nameBn;

    public final String image;

    public final int count;

    public final boolean showHome;

    public final CatIconDto icon;

    /** Subcategories, each itself a {@link CategoryDto}. */
    public final List subs;

    /**
     * Stateless serializer shared through INSTANCE. Element indexes 0 to 6 follow the addElement
     * order below, and childSerializers, deserialize and serialize all use those same indexes, so
     * reordering an element means changing all four places.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The element count 7 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratia.app.network.CategoryDto", INSTANCE, 7);
            // The false flag makes name the only required element, which matches the mask
            // constructor checking only bit 1.
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("nameBn", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("count", true);
            serialDescriptor.addElement("showHome", true);
            serialDescriptor.addElement("icon", true);
            serialDescriptor.addElement("subs", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must stay in descriptor index order: name, nameBn, image, count, showHome,
            // icon, subs.
            KSerializer nullableNameBn = p5.a_2.h(stringSerializer);
            KSerializer nullableImage = p5.a_2.h(stringSerializer);
            KSerializer nullableIcon = p5.a_2.h(CatIconDto.$serializer.INSTANCE);
            // subs wraps INSTANCE itself, so nested subcategories are handled recursively by this
            // same serializer at any depth.
            s5.c_2 subsSerializer = new s5.c_2(INSTANCE, 0);
            return new KSerializer[]{stringSerializer, nullableNameBn, nullableImage, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableIcon, subsSerializer};
        }

        @Override
        public final CategoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            a_2 struct = a_2.of(decoder, serialDesc);
            // Bits in seen: 1 name, 2 nameBn, 4 image, 8 count, 16 showHome, 32 icon, 64 subs.
            // Locals keep their initial values for elements that never arrive.
            int seen = 0;
            int count = 0;
            boolean showHome = false;
            String name = null;
            String nameBn = null;
            String image = null;
            CatIconDto icon = null;
            List subs = null;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 ends the loop. Indexes 0 to 6 fill one local each and set that
                // element's bit, and any other index throws UnknownFieldException.
                int index = struct.w(serialDesc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        name = struct.k(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nameBn = (String) struct.c(serialDesc, 1, StringSerializer.INSTANCE, nameBn);
                        seen |= 2;
                        break;
                    case 2:
                        image = (String) struct.c(serialDesc, 2, StringSerializer.INSTANCE, image);
                        seen |= 4;
                        break;
                    case 3:
                        count = struct.m(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        showHome = struct.f(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        icon = (CatIconDto) struct.c(serialDesc, 5, CatIconDto.$serializer.INSTANCE, icon);
                        seen |= 32;
                        break;
                    case 6:
                        // subs is read with a new c_2 over INSTANCE, the same pairing
                        // childSerializers returns for index 6.
                        subs = (List) struct.h(serialDesc, 6, new s5.c_2(INSTANCE, 0), subs);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // B runs only after the loop has seen -1, before the object is built.
            struct.B(serialDesc);
            // For input holding only name and count, seen is 1 | 8 = 9, so the constructor keeps
            // those two and defaults nameBn, image and icon to null, showHome to false, and subs
            // to u_2.d.
            return new CategoryDto(seen, name, nameBn, image, count, showHome, icon, subs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, CategoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            o_2 struct = o_2.of(encoder, serialDesc);
            // name is required, so it is written unconditionally.
            struct.w(serialDesc, 0, value.name);
            boolean encodeNameBn = struct.y(serialDesc);
            String nameBn = value.nameBn;
            // A null nameBn is left out unless y reports true. Decoding then falls back to null
            // again, so the round trip gives the same value.
            if (encodeNameBn || nameBn != null) {
                struct.u(serialDesc, 1, StringSerializer.INSTANCE, nameBn);
            }
            boolean encodeImage = struct.y(serialDesc);
            String image = value.image;
            if (encodeImage || image != null) {
                struct.u(serialDesc, 2, StringSerializer.INSTANCE, image);
            }
            boolean encodeCount = struct.y(serialDesc);
            // A count of 0 and a false showHome are skipped in the same way, because the mask
            // constructor restores exactly those values.
            if (encodeCount || value.count != 0) {
                struct.t(3, value.count, serialDesc);
            }
            boolean encodeShowHome = struct.y(serialDesc);
            boolean showHome = value.showHome;
            if (encodeShowHome || showHome) {
                struct.q(serialDesc, 4, showHome);
            }
            boolean encodeIcon = struct.y(serialDesc);
            CatIconDto icon = value.icon;
            if (encodeIcon || icon != null) {
                struct.u(serialDesc, 5, CatIconDto.$serializer.INSTANCE, icon);
            }
            boolean encodeSubs = struct.y(serialDesc);
            List subs = value.subs;
            // subs is compared with u_2.d, the value the mask constructor assigns when bit 64 is
            // missing.
            if (encodeSubs || !Intrinsics.areEqual(subs, u_2.d)) {
                struct.v(serialDesc, 6, new s5.c_2(INSTANCE, 0), subs);
            }
            // x runs after all seven elements have been considered.
            struct.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryDto) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; each bit of seen marks an element present in the input.
    public CategoryDto(int seen, String name, String nameBn, String image, int count, boolean showHome, CatIconDto icon, List subs) {
        // Only the name bit is required. Every other element falls back to its default when its
        // bit is clear.
        if ((seen & 1) != 0) {
            this.name = name;
            if ((seen & 2) != 0) {
                this.nameBn = nameBn;
            } else {
                this.nameBn = null;
            }
            if ((seen & 4) != 0) {
                this.image = image;
            } else {
                this.image = null;
            }
            if ((seen & 8) != 0) {
                this.count = count;
            } else {
                this.count = 0;
            }
            if ((seen & 16) != 0) {
                this.showHome = showHome;
            } else {
                this.showHome = false;
            }
            if ((seen & 32) != 0) {
                this.icon = icon;
            } else {
                this.icon = null;
            }
            if ((seen & 64) != 0) {
                this.subs = subs;
            } else {
                // An absent subs gets the shared u_2.d value rather than null, so hashCode can
                // call subs.hashCode() safely on decoded objects.
                this.subs = u_2.d;
            }
        } else {
            // Reached when bit 1 is clear. T_2.h receives the seen mask and the required mask 1,
            // and the throw that follows means no instance is ever built without a name.
            T_2.h(seen, 1, CategoryDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Only name is null-checked here. hashCode dereferences subs, so callers should pass a
     * non-null list.
     */
    public CategoryDto(String name, String nameBn, String image, int count, boolean showHome, CatIconDto icon, List subs) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.nameBn = nameBn;
        this.image = image;
        this.count = count;
        this.showHome = showHome;
        this.icon = icon;
        this.subs = subs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryDto)) {
            return false;
        } else {
            String otherName = ((CategoryDto) other).name;
            if (!Intrinsics.areEqual(this.name, otherName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameBn, ((CategoryDto) other).nameBn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, ((CategoryDto) other).image)) {
                return false;
            } else if (this.count != ((CategoryDto) other).count) {
                return false;
            } else if (this.showHome != ((CategoryDto) other).showHome) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, ((CategoryDto) other).icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subs, ((CategoryDto) other).subs)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with a factor of 31 between steps. A null nameBn,
        // image or icon contributes 0, and subs is added last without a multiply. equals uses the
        // same seven fields, so equal objects hash alike.
        int result = this.name.hashCode() * 31;
        String nameBn = this.nameBn;
        int i = ((result + (nameBn == null ? 0 : nameBn.hashCode())) * 31);
        String image = this.image;
        int withImage = (i + (image == null ? 0 : image.hashCode())) * 31;
        int withFlags = Y_2.g(i_2.b(this.count, withImage, 31), 31, this.showHome);
        CatIconDto icon = this.icon;
        int withIcon = (withFlags + (icon == null ? 0 : icon.hashCode())) * 31;
        return this.subs.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        // Prints all seven fields, including nested subs through the list's own toString.
        return "CategoryDto(name=" + this.name + ", nameBn=" + this.nameBn + ", image=" + this.image + ", count=" + this.count + ", showHome=" + this.showHome + ", icon=" + this.icon + ", subs=" + this.subs + ")";
    }
}
