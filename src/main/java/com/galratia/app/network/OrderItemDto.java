/*
 * Holds one line of an order as six immutable fields, decoded and encoded by the nested
 * $serializer in the same pattern as the order: decoding records each element index as a bit in
 * seen, and the constructor fills defaults for the clear bits. name, qty and price must be
 * present, productId and image default to null and total to 0. Encoding writes the required three
 * every time and skips the others while they still hold those defaults.
 */
package com.galratia.app.network;

import A1.a_2;

import F4.c_2;

import T4.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import s5.D_2;
import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import t.i_2;

import u5.o_2;

/**
 * Element i of the descriptor is field i in declaration order and uses bit 1 << i, so productId is
 * bit 1 and image bit 32.
 */
@d_2
public final class OrderItemDto {

  /**
   * Boxed so that it can be null; here, unlike in the order, the first element is optional.
   */
  public final Integer productId;

  public final String name;

  public final int qty;

  public final int price;

  public final int total;

  public final String image;

  // seen: one bit per field present in the decoded input; absent fields take their defaults
  public OrderItemDto(int seen, Integer productId, String name, int qty, int price, int total, String image) {
    // name, qty and price are required
    if ((seen & 14) != 14) {
      // 14 is 2 + 4 + 8, the bits of elements 1 to 3; seen = 15 passes, while seen = 11, missing
      // qty, gives 11 & 14 = 10 and lands here.
      T_2.h(seen, 14, $serializer.INSTANCE.getDescriptor());
      // A NullPointerException follows if T_2.h returns, so no instance is built without all three
      // required fields.
      throw null;
    }
    if ((seen & 1) == 0) {
      this.productId = null;
    } else {
      this.productId = productId;
    }
    // The required fields are stored directly with no default branch.
    this.name = name;
    this.qty = qty;
    this.price = price;
    if ((seen & 16) == 0) {
      this.total = 0;
    } else {
      this.total = total;
    }
    if ((seen & 32) == 0) {
      this.image = null;
    } else {
      this.image = image;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrderItemDto)) {
      return false;
    }
    OrderItemDto dto = (OrderItemDto) o;
    Integer productId = dto.productId;
    if (!j.a(this.productId, productId)) {
      return false;
    }
    if (!j.a(this.name, dto.name)) {
      return false;
    }
    if (this.qty != dto.qty) {
      return false;
    }
    if (this.price != dto.price) {
      return false;
    }
    if (this.total != dto.total) {
      return false;
    }
    if (!j.a(this.image, dto.image)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Integer productId = this.productId;
    // Starts from productId's hash, 0 when null, times 31; the chain then adds name, qty, price
    // and total, and image comes last without a final multiplication.
    int hash = a_2.a((productId == null ? 0 : productId.hashCode()) * 31, 31, this.name);
    int withQty = i_2.b(this.qty, hash, 31);
    int withPrice = i_2.b(this.price, withQty, 31);
    int withTotal = i_2.b(this.total, withPrice, 31);
    String image = this.image;
    return withTotal + (image != null ? image.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "OrderItemDto(productId=" + productId + ", name=" + name + ", qty=" + qty + ", price=" + price + ", total=" + total
        + ", image=" + image + ")";
  }

  public static final Companion Companion = new Companion();

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @c_2
  public static final class $serializer implements y_2 {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override
    public final KSerializer[] childSerializers() {
      D_2 intSerializer = D_2.a;
      KSerializer nullableProductId = p5.a_2.h(intSerializer);
      g0_2 stringSerializer = g0_2.a;
      // Slot order matches the descriptor; the two fields that default to null, productId and
      // image, get their serializer wrapped in p5.a_2.h.
      return new KSerializer[]{nullableProductId, stringSerializer, intSerializer, intSerializer, intSerializer, p5.a_2.h(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return T_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    private $serializer() {}

    public final void serialize(Encoder encoder, OrderItemDto value) {
      j.f(encoder, "encoder");
      j.f(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      o_2 output = o_2.of(encoder, descriptor);
      // optional fields are written only when they differ from their defaults, unless the format asks for all
      boolean shouldEncodeProductId = output.y(descriptor);
      Integer productId = value.productId;
      if (shouldEncodeProductId || productId != null) {
        output.u(descriptor, 0, D_2.a, productId);
      }
      // name, qty and price are written every time, in line with their false flag in the
      // descriptor and the required mask 14.
      output.w(descriptor, 1, value.name);
      output.t(2, value.qty, descriptor);
      output.t(3, value.price, descriptor);
      boolean shouldEncodeTotal = output.y(descriptor);
      int total = value.total;
      // total is skipped at 0, the same value the constructor stores when it is absent.
      if (shouldEncodeTotal || total != 0) {
        output.t(4, total, descriptor);
      }
      boolean shouldEncodeImage = output.y(descriptor);
      String image = value.image;
      if (shouldEncodeImage || image != null) {
        output.u(descriptor, 5, g0_2.a, image);
      }
      output.x(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (OrderItemDto) o);
    }

    static {
      INSTANCE = new $serializer();
      // The count 6 must equal the number of m calls and the length of childSerializers.
      V_2 v = new V_2("com.galratia.app.network.OrderItemDto", INSTANCE, 6);
      v.m("productId", true);
      v.m("name", false);
      v.m("qty", false);
      v.m("price", false);
      v.m("total", true);
      v.m("image", true);
      descriptor = v;
    }

    @Override
    public final OrderItemDto deserialize(Decoder decoder) {
      j.f(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      r5.a_2 composite = r5.a_2.of(decoder, descriptor);
      int seen = 0;
      int qty = 0;
      int price = 0;
      int total = 0;
      Integer productId = null;
      String name = null;
      String image = null;
      int more = 1;
      while (more != 0) {
        // Each index i from 0 to 5 sets bit 1 << i, -1 ends the loop, and any other index throws
        // f_2 before the constructor runs.
        int index = composite.w(descriptor);
        switch (index) {
          case -1:
            more = 0;
            continue;
          case 0:
            productId = (Integer) composite.c(descriptor, 0, D_2.a, productId);
            seen |= 1;
            continue;
          case 1:
            name = composite.k(descriptor, 1);
            seen |= 2;
            continue;
          case 2:
            qty = composite.m(descriptor, 2);
            seen |= 4;
            continue;
          case 3:
            price = composite.m(descriptor, 3);
            seen |= 8;
            continue;
          case 4:
            total = composite.m(descriptor, 4);
            seen |= 16;
            continue;
          case 5:
            image = (String) composite.c(descriptor, 5, g0_2.a, image);
            seen |= 32;
            continue;
          default:
            throw new f_2(index);
        }
      }
      // Called once, after the loop ends on -1.
      composite.B(descriptor);
      return new OrderItemDto(seen, productId, name, qty, price, total, image);
    }
  }
}
