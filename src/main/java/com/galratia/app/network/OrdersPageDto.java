/*
 * Converts one page of orders (a page number, a more-pages flag and a list of OrderDto) to and
 * from kotlinx.serialization encoders and decoders. The nested $serializer builds one static
 * descriptor. Its deserialize reads the properties by index in whatever order the decoder yields
 * them and records each one in a bit mask. The mask constructor then gives every property that was
 * not read its default. serialize walks the same indices and skips a property equal to that
 * default unless y on the encoder returns true, and Companion.serializer hands out the shared
 * $serializer instance.
 */
package com.galratia.app.network;

import G4.u_2;

import kotlin.jvm.internal.Intrinsics;

import U.Y_2;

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

@d_2
public final class OrdersPageDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-property serializers indexed like the descriptor; only slot 2, for the items list, is
     * filled, and childSerializers, deserialize and serialize all take the items serializer from
     * here.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(OrderDto.$serializer.INSTANCE, 0)};
    public final boolean hasMore;
    public final List<OrderDto> items;
    public final int page;

    /**
     * A single instance lives in INSTANCE, and the private constructor at the bottom keeps callers
     * from making more.
     */
    @F4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The properties are registered in the order page, hasMore, items, which fixes the
            // indices 0, 1 and 2 that the decode loop and the encoder use.
            V_2 generatedDescriptor = new V_2("com.galratia.app.network.OrdersPageDto", INSTANCE, 3);
            generatedDescriptor.m("page", true);
            generatedDescriptor.m("hasMore", true);
            generatedDescriptor.m("items", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{D_2.a, s5.f_2.a, OrdersPageDto.serializers[2]};
        }

        @Override
        public final OrdersPageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = a_2.of(decoder, serialDescriptor);
            KSerializer[] fieldSerializers = OrdersPageDto.serializers;
            // These locals start at placeholder values; the mask constructor ignores any local
            // whose bit in seenFields is not set.
            List items = null;
            int seenFields = 0;
            int page = 0;
            boolean hasMore = false;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop; 0, 1 and 2 select page, hasMore and items, and any
                // other value throws f_2. A repeated index overwrites the earlier value and sets
                // the same bit again.
                int index = compositeDecoder.w(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new f_2(index);
                            }
                            // The items read so far are handed back into the call along with the
                            // slot-2 serializer.
                            items = (List) compositeDecoder.h(serialDescriptor, 2, fieldSerializers[2], items);
                            seenFields |= 4;
                        } else {
                            hasMore = compositeDecoder.f(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        page = compositeDecoder.m(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.B(serialDescriptor);
            // Example: input that carries only items gives seenFields = 4, so the constructor sets
            // page to 1 and hasMore to false and keeps the decoded list.
            return new OrdersPageDto(seenFields, page, hasMore, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, OrdersPageDto ordersPageDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ordersPageDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = o_2.of(encoder, serialDescriptor);
            Companion companion = OrdersPageDto.Companion;
            // Each property is written only when y(serialDescriptor) returns true or the value
            // differs from the mask constructor's default (page 1, hasMore false, items equal to
            // u_2.d). A page holding exactly those values therefore writes no properties when y is
            // false.
            if (compositeEncoder.y(serialDescriptor) || ordersPageDto.page != 1) {
                compositeEncoder.t(0, ordersPageDto.page, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || ordersPageDto.hasMore) {
                compositeEncoder.q(serialDescriptor, 1, ordersPageDto.hasMore);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(ordersPageDto.items, u_2.d)) {
                compositeEncoder.v(serialDescriptor, 2, OrdersPageDto.serializers[2], ordersPageDto.items);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrdersPageDto) value);
        }

        private $serializer() {
        }
    }

    // Used by the serializer; the bits of seenFields mark which properties were read.
    public OrdersPageDto(int seenFields, int page, boolean hasMore, List items) {
        // Each missing bit brings in the same default that serialize leaves out, so a value
        // written without some properties reads back equal to the original.
        this.page = (seenFields & 1) == 0 ? 1 : page;
        if ((seenFields & 2) != 0) {
            this.hasMore = hasMore;
        } else {
            this.hasMore = false;
        }
        if ((seenFields & 4) != 0) {
            this.items = items;
        } else {
            this.items = u_2.d;
        }
    }

    /**
     * Stores all three values as given, with no defaults and no null check on items.
     */
    public OrdersPageDto(int page, boolean hasMore, List items) {
        this.page = page;
        this.hasMore = hasMore;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return result;
        }
        if (!(obj instanceof OrdersPageDto)) {
            return false;
        }
        OrdersPageDto other = (OrdersPageDto) obj;
        if (this.page != other.page) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // page and hasMore are folded together through Y_2.g with factor 31, and the hash of items
        // is added on top; items.hashCode() is called directly on the field.
        int combined = Y_2.g(Integer.hashCode(this.page) * 31, 31, this.hasMore);
        return this.items.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Produces text of the form OrdersPageDto(page=2, hasMore=true, items=[...]).
        StringBuilder stringBuilder = new StringBuilder();
        String pageLabel = "OrdersPageDto(page=";
        stringBuilder.append(pageLabel);
        stringBuilder.append(this.page);
        String hasMoreLabel = ", hasMore=";
        stringBuilder.append(hasMoreLabel);
        stringBuilder.append(this.hasMore);
        String itemsLabel = ", items=";
        stringBuilder.append(itemsLabel);
        stringBuilder.append(this.items);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance rather than a new serializer per call.
         */
        public final KSerializer serializer() {
            return OrdersPageDto.$serializer.INSTANCE;
        }
    }
}
