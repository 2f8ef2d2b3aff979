/*
 * Holds one order as it is decoded from or encoded to a serialized form: twenty-one immutable
 * fields, of which number and status must be present while the rest fall back to defaults. The
 * nested $serializer builds a fixed descriptor in its static block. Decoding loops over element
 * indices, records each one as a bit in a mask, and hands that mask to the public constructor,
 * which swaps in defaults for clear bits. Encoding walks the same indices in order and skips
 * optional fields still at those defaults, so element order, required flags, mask bits and both
 * sets of defaults must stay in step.
 */
package com.galratia.app.network;

import A1.a_2;

import G4.u_2;

import T4.j;

import U.Y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import s5.D_2;
import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.g0_2;
import s5.y_2;

import t.i_2;

import u5.o_2;

/**
 * Fields are declared in descriptor element order, so the field at position i is element i and is
 * tracked in the decoding mask by bit 1 << i.
 */
@d_2
public final class OrderDto {

  /**
   * Element 0, bit 1, required; unlike most string fields it has no default.
   */
  public final String number;

  public final String status;

  public final String statusLabel;

  public final String createdAt;

  /**
   * Falls back to "cod" when absent, the only non-empty string default in this class.
   */
  public final String payment;

  public final String paymentStatus;

  /**
   * subtotal through itemCount, and later pointsUsed, are the int fields and all default to 0 when
   * absent.
   */
  public final int subtotal;

  public final int delivery;

  public final int discount;

  public final int total;

  public final int itemCount;

  public final String firstImage;

  /**
   * Raw List whose elements go through OrderItemDto's serializer wrapped in c_2; an absent value
   * becomes u_2.d, not null.
   */
  public final List items;

  public final ShipDto ship;

  public final String courier;

  public final String tracking;

  public final String coupon;

  public final int pointsUsed;

  /**
   * Same shape as items, but with TimelineDto elements and also defaulting to u_2.d.
   */
  public final List timeline;

  public final String invoiceUrl;

  /**
   * Unlike items and timeline, this list defaults to null when absent and is written only when
   * non-null.
   */
  public final List parts;

  // seen: one bit per field present in the decoded input; absent fields take their defaults
  public OrderDto(int seen,
      String number,
      String status,
      String statusLabel,
      String createdAt,
      String payment,
      String paymentStatus,
      int subtotal,
      int delivery,
      int discount,
      int total,
      int itemCount,
      String firstImage,
      List items,
      ShipDto ship,
      String courier,
      String tracking,
      String coupon,
      int pointsUsed,
      List timeline,
      String invoiceUrl,
      List parts) {
    // number and status are required
    if ((seen & 3) != 3) {
      // Bits 1 and 2 stand for elements 0 and 1; for example seen = 5 holds elements 0 and 2 but
      // not 1, and 5 & 3 = 1, so this branch is taken.
      T_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
      // If T_2.h returns normally, throw null raises a NullPointerException, so the constructor
      // cannot finish without both required bits.
      throw null;
    }
    // Required fields are stored as passed, with no default branch.
    this.number = number;
    this.status = status;
    // Each optional field tests its own bit, here 4 for element 2; a clear bit means the passed
    // argument is ignored and the default is stored instead.
    if ((seen & 4) == 0) {
      this.statusLabel = "";
    } else {
      this.statusLabel = statusLabel;
    }
    if ((seen & 8) == 0) {
      this.createdAt = "";
    } else {
      this.createdAt = createdAt;
    }
    // serialize compares payment against the same "cod" literal, so both places must change
    // together.
    if ((seen & 16) == 0) {
      this.payment = "cod";
    } else {
      this.payment = payment;
    }
    if ((seen & 32) == 0) {
      this.paymentStatus = "";
    } else {
      this.paymentStatus = paymentStatus;
    }
    if ((seen & 64) == 0) {
      this.subtotal = 0;
    } else {
      this.subtotal = subtotal;
    }
    if ((seen & 128) == 0) {
      this.delivery = 0;
    } else {
      this.delivery = delivery;
    }
    if ((seen & 256) == 0) {
      this.discount = 0;
    } else {
      this.discount = discount;
    }
    if ((seen & 512) == 0) {
      this.total = 0;
    } else {
      this.total = total;
    }
    if ((seen & 1024) == 0) {
      this.itemCount = 0;
    } else {
      this.itemCount = itemCount;
    }
    if ((seen & 2048) == 0) {
      this.firstImage = null;
    } else {
      this.firstImage = firstImage;
    }
    if ((seen & 4096) == 0) {
      // Absent lists get u_2.d, the very value serialize compares items and timeline against to
      // decide whether to skip them.
      this.items = u_2.d;
    } else {
      this.items = items;
    }
    if ((seen & 8192) == 0) {
      this.ship = null;
    } else {
      this.ship = ship;
    }
    if ((seen & 16384) == 0) {
      this.courier = null;
    } else {
      this.courier = courier;
    }
    if ((seen & 32768) == 0) {
      this.tracking = null;
    } else {
      this.tracking = tracking;
    }
    if ((seen & 65536) == 0) {
      this.coupon = null;
    } else {
      this.coupon = coupon;
    }
    if ((seen & 131072) == 0) {
      this.pointsUsed = 0;
    } else {
      this.pointsUsed = pointsUsed;
    }
    if ((seen & 262144) == 0) {
      this.timeline = u_2.d;
    } else {
      this.timeline = timeline;
    }
    if ((seen & 524288) == 0) {
      this.invoiceUrl = null;
    } else {
      this.invoiceUrl = invoiceUrl;
    }
    // parts is the one list field whose absent value is null rather than u_2.d.
    if ((seen & 1048576) == 0) {
      this.parts = null;
    } else {
      this.parts = parts;
    }
  }

  /**
   * Compares all twenty-one fields in declaration order, int fields with != and the rest through
   * j.a, returning false at the first mismatch.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof OrderDto)) {
      return false;
    }
    OrderDto dto = (OrderDto) o;
    String number = dto.number;
    if (!j.a(this.number, number)) {
      return false;
    }
    if (!j.a(this.status, dto.status)) {
      return false;
    }
    if (!j.a(this.statusLabel, dto.statusLabel)) {
      return false;
    }
    if (!j.a(this.createdAt, dto.createdAt)) {
      return false;
    }
    if (!j.a(this.payment, dto.payment)) {
      return false;
    }
    if (!j.a(this.paymentStatus, dto.paymentStatus)) {
      return false;
    }
    if (this.subtotal != dto.subtotal) {
      return false;
    }
    if (this.delivery != dto.delivery) {
      return false;
    }
    if (this.discount != dto.discount) {
      return false;
    }
    if (this.total != dto.total) {
      return false;
    }
    if (this.itemCount != dto.itemCount) {
      return false;
    }
    if (!j.a(this.firstImage, dto.firstImage)) {
      return false;
    }
    if (!j.a(this.items, dto.items)) {
      return false;
    }
    if (!j.a(this.ship, dto.ship)) {
      return false;
    }
    if (!j.a(this.courier, dto.courier)) {
      return false;
    }
    if (!j.a(this.tracking, dto.tracking)) {
      return false;
    }
    if (!j.a(this.coupon, dto.coupon)) {
      return false;
    }
    if (this.pointsUsed != dto.pointsUsed) {
      return false;
    }
    if (!j.a(this.timeline, dto.timeline)) {
      return false;
    }
    if (!j.a(this.invoiceUrl, dto.invoiceUrl)) {
      return false;
    }
    if (!j.a(this.parts, dto.parts)) {
      return false;
    }
    return true;
  }

  /**
   * Folds every field that equals compares into one value, in declaration order with 31 as the
   * multiplier at each step, so objects that are equal give equal hashes.
   */
  @Override
  public final int hashCode() {
    // The six string fields feed a nested a_2.a chain that starts from number.hashCode() * 31.
    int hash = a_2.a(a_2.a(a_2.a(a_2.a(a_2.a(this.number.hashCode() * 31, 31, this.status), 31, this.statusLabel), 31, this.createdAt), 31, this.payment), 31, this.paymentStatus);
    int withSubtotal = i_2.b(this.subtotal, hash, 31);
    int withDelivery = i_2.b(this.delivery, withSubtotal, 31);
    int withDiscount = i_2.b(this.discount, withDelivery, 31);
    int withTotal = i_2.b(this.total, withDiscount, 31);
    int withItemCount = i_2.b(this.itemCount, withTotal, 31);
    int zero = 0;
    String firstImage = this.firstImage;
    // Nullable fields are folded in inline as (running + hash) * 31, with null counting as 0; for
    // example a null firstImage gives withItemCount * 31.
    int withFirstImage = (withItemCount + (firstImage == null ? 0 : firstImage.hashCode())) * 31;
    int withItems = Y_2.h(this.items, withFirstImage, 31);
    ShipDto ship = this.ship;
    int withShip = (withItems + (ship == null ? 0 : ship.hashCode())) * 31;
    String courier = this.courier;
    int withCourier = (withShip + (courier == null ? 0 : courier.hashCode())) * 31;
    String tracking = this.tracking;
    int withTracking = (withCourier + (tracking == null ? 0 : tracking.hashCode())) * 31;
    String coupon = this.coupon;
    int withCoupon = (withTracking + (coupon == null ? 0 : coupon.hashCode())) * 31;
    int withPointsUsed = i_2.b(this.pointsUsed, withCoupon, 31);
    int withTimeline = Y_2.h(this.timeline, withPointsUsed, 31);
    String invoiceUrl = this.invoiceUrl;
    int withInvoiceUrl = (withTimeline + (invoiceUrl == null ? 0 : invoiceUrl.hashCode())) * 31;
    List parts = this.parts;
    // parts, the last term, is added without a trailing multiplication by 31.
    return withInvoiceUrl + (parts != null ? parts.hashCode() : zero);
  }

  @Override
  public final String toString() {
    // Prints every field in declaration order through string concatenation, so null fields appear
    // as null and lists use their own toString.
    return "OrderDto(number=" + number + ", status=" + status + ", statusLabel=" + statusLabel + ", createdAt=" + createdAt + ", payment=" + payment
        + ", paymentStatus=" + paymentStatus + ", subtotal=" + subtotal + ", delivery=" + delivery + ", discount=" + discount + ", total=" + total
        + ", itemCount=" + itemCount + ", firstImage=" + firstImage + ", items=" + items + ", ship=" + ship + ", courier=" + courier
        + ", tracking=" + tracking + ", coupon=" + coupon + ", pointsUsed=" + pointsUsed + ", timeline=" + timeline + ", invoiceUrl=" + invoiceUrl
        + ", parts=" + parts + ")";
  }

  /**
   * Gives access to the shared $serializer singleton.
   */
  public static final Companion Companion = new Companion();

  /**
   * Indexed by element position; only the list elements 12, 18 and 20 have entries, each a c_2
   * around the element serializer of OrderItemDto, TimelineDto or PartDto, and childSerializers,
   * serialize and deserialize all read these same slots.
   */
  public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, new c_2(OrderItemDto.$serializer.INSTANCE, 0), null, null, null, null, null, new c_2(TimelineDto.$serializer.INSTANCE, 0), null, new c_2(PartDto.$serializer.INSTANCE, 0)};

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @F4.c_2
  public static final class $serializer implements y_2 {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    /**
     * Returns one serializer per element, slot i matching descriptor element i; fields the
     * constructor defaults to null get their serializer wrapped in p5.a_2.h, while items and
     * timeline use their outer entries as they are.
     */
    @Override
    public final KSerializer[] childSerializers() {
      KSerializer[] fieldSerializers = serializers;
      g0_2 stringSerializer = g0_2.a;
      KSerializer nullableFirstImage = p5.a_2.h(stringSerializer);
      KSerializer itemsSerializer = fieldSerializers[12];
      KSerializer nullableShip = p5.a_2.h(ShipDto.$serializer.INSTANCE);
      KSerializer nullableCourier = p5.a_2.h(stringSerializer);
      KSerializer nullableTracking = p5.a_2.h(stringSerializer);
      KSerializer nullableCoupon = p5.a_2.h(stringSerializer);
      KSerializer timelineSerializer = fieldSerializers[18];
      KSerializer nullableInvoiceUrl = p5.a_2.h(stringSerializer);
      // parts takes the c_2 entry from slot 20 and wraps it in p5.a_2.h as well, unlike items and
      // timeline.
      KSerializer nullableParts = p5.a_2.h(fieldSerializers[20]);
      // This local array shadows the outer static serializers field from here on; every read of
      // the outer one is done above through fieldSerializers.
      KSerializer[] serializers = new KSerializer[21];
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      // Slots 6 to 10 and slot 17 are the int fields and share D_2.a.
      D_2 intSerializer = D_2.a;
      serializers[6] = intSerializer;
      serializers[7] = intSerializer;
      serializers[8] = intSerializer;
      serializers[9] = intSerializer;
      serializers[10] = intSerializer;
      serializers[11] = nullableFirstImage;
      serializers[12] = itemsSerializer;
      serializers[13] = nullableShip;
      serializers[14] = nullableCourier;
      serializers[15] = nullableTracking;
      serializers[16] = nullableCoupon;
      serializers[17] = intSerializer;
      serializers[18] = timelineSerializer;
      serializers[19] = nullableInvoiceUrl;
      serializers[20] = nullableParts;
      return serializers;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return T_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Private, so INSTANCE, created in the static block, is the only instance.
     */
    private $serializer() {}

    /**
     * Writes elements in index order 0 to 20 through the o_2 obtained for this encoder and
     * descriptor, then calls output.x once at the end.
     */
    public final void serialize(Encoder encoder, OrderDto value) {
      j.f(encoder, "encoder");
      j.f(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      o_2 output = o_2.of(encoder, descriptor);
      // Elements 0 and 1 are written every time, matching their false flag in the descriptor.
      output.w(descriptor, 0, value.number);
      output.w(descriptor, 1, value.status);
      // optional fields are written only when they differ from their defaults, unless the format asks for all
      boolean shouldEncodeStatusLabel = output.y(descriptor);
      String statusLabel = value.statusLabel;
      if (shouldEncodeStatusLabel || !j.a(statusLabel, "")) {
        output.w(descriptor, 2, statusLabel);
      }
      boolean shouldEncodeCreatedAt = output.y(descriptor);
      String createdAt = value.createdAt;
      if (shouldEncodeCreatedAt || !j.a(createdAt, "")) {
        output.w(descriptor, 3, createdAt);
      }
      // If the two defaults diverged, say the constructor used "card", an order paying "cod" would
      // be skipped here and come back as "card" after decoding.
      boolean shouldEncodePayment = output.y(descriptor);
      String payment = value.payment;
      if (shouldEncodePayment || !j.a(payment, "cod")) {
        output.w(descriptor, 4, payment);
      }
      boolean shouldEncodePaymentStatus = output.y(descriptor);
      String paymentStatus = value.paymentStatus;
      if (shouldEncodePaymentStatus || !j.a(paymentStatus, "")) {
        output.w(descriptor, 5, paymentStatus);
      }
      // Int fields go through output.t, whose arguments put the index first and the descriptor
      // last, unlike w, u and v.
      boolean shouldEncodeSubtotal = output.y(descriptor);
      int subtotal = value.subtotal;
      if (shouldEncodeSubtotal || subtotal != 0) {
        output.t(6, subtotal, descriptor);
      }
      boolean shouldEncodeDelivery = output.y(descriptor);
      int delivery = value.delivery;
      if (shouldEncodeDelivery || delivery != 0) {
        output.t(7, delivery, descriptor);
      }
      boolean shouldEncodeDiscount = output.y(descriptor);
      int discount = value.discount;
      if (shouldEncodeDiscount || discount != 0) {
        output.t(8, discount, descriptor);
      }
      boolean shouldEncodeTotal = output.y(descriptor);
      int total = value.total;
      if (shouldEncodeTotal || total != 0) {
        output.t(9, total, descriptor);
      }
      boolean shouldEncodeItemCount = output.y(descriptor);
      int itemCount = value.itemCount;
      if (shouldEncodeItemCount || itemCount != 0) {
        output.t(10, itemCount, descriptor);
      }
      boolean shouldEncodeFirstImage = output.y(descriptor);
      String firstImage = value.firstImage;
      // Fields that default to null are skipped only when null, and when written go through
      // output.u with their element serializer rather than output.w.
      if (shouldEncodeFirstImage || firstImage != null) {
        output.u(descriptor, 11, g0_2.a, firstImage);
      }
      boolean shouldEncodeItems = output.y(descriptor);
      KSerializer[] fieldSerializers = serializers;
      // items and timeline are compared through j.a with u_2.d, the value the constructor stores
      // when they are absent, and are written through output.v with the c_2 serializer from the
      // outer array.
      u_2 emptyList = u_2.d;
      List items = value.items;
      if (shouldEncodeItems || !j.a(items, emptyList)) {
        output.v(descriptor, 12, fieldSerializers[12], items);
      }
      boolean shouldEncodeShip = output.y(descriptor);
      ShipDto ship = value.ship;
      if (shouldEncodeShip || ship != null) {
        output.u(descriptor, 13, ShipDto.$serializer.INSTANCE, ship);
      }
      boolean shouldEncodeCourier = output.y(descriptor);
      String courier = value.courier;
      if (shouldEncodeCourier || courier != null) {
        output.u(descriptor, 14, g0_2.a, courier);
      }
      boolean shouldEncodeTracking = output.y(descriptor);
      String tracking = value.tracking;
      if (shouldEncodeTracking || tracking != null) {
        output.u(descriptor, 15, g0_2.a, tracking);
      }
      boolean shouldEncodeCoupon = output.y(descriptor);
      String coupon = value.coupon;
      if (shouldEncodeCoupon || coupon != null) {
        output.u(descriptor, 16, g0_2.a, coupon);
      }
      boolean shouldEncodePointsUsed = output.y(descriptor);
      int pointsUsed = value.pointsUsed;
      if (shouldEncodePointsUsed || pointsUsed != 0) {
        output.t(17, pointsUsed, descriptor);
      }
      boolean shouldEncodeTimeline = output.y(descriptor);
      List timeline = value.timeline;
      if (shouldEncodeTimeline || !j.a(timeline, emptyList)) {
        output.v(descriptor, 18, fieldSerializers[18], timeline);
      }
      boolean shouldEncodeInvoiceUrl = output.y(descriptor);
      String invoiceUrl = value.invoiceUrl;
      if (shouldEncodeInvoiceUrl || invoiceUrl != null) {
        output.u(descriptor, 19, g0_2.a, invoiceUrl);
      }
      boolean shouldEncodeParts = output.y(descriptor);
      List parts = value.parts;
      if (shouldEncodeParts || parts != null) {
        // parts goes through output.u like the other null-defaulted fields, but with the list
        // serializer from slot 20.
        output.u(descriptor, 20, fieldSerializers[20], parts);
      }
      output.x(descriptor);
    }

    /**
     * Bridge for the untyped interface method; a value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (OrderDto) o);
    }

    static {
      // INSTANCE is assigned before the descriptor is built because it is passed into V_2.
      INSTANCE = new $serializer();
      // The count 21 must match the number of m calls below and the length of childSerializers;
      // each m call defines the next element index in call order.
      V_2 v = new V_2("com.galratia.app.network.OrderDto", INSTANCE, 21);
      // The flag is false exactly for the elements the constructor requires, bits 1 and 2 or mask
      // 3, and true for every element that has a default.
      v.m("number", false);
      v.m("status", false);
      v.m("statusLabel", true);
      v.m("createdAt", true);
      v.m("payment", true);
      v.m("paymentStatus", true);
      v.m("subtotal", true);
      v.m("delivery", true);
      v.m("discount", true);
      v.m("total", true);
      v.m("itemCount", true);
      v.m("firstImage", true);
      v.m("items", true);
      v.m("ship", true);
      v.m("courier", true);
      v.m("tracking", true);
      v.m("coupon", true);
      v.m("pointsUsed", true);
      v.m("timeline", true);
      v.m("invoiceUrl", true);
      v.m("parts", true);
      descriptor = v;
    }

    @Override
    public final OrderDto deserialize(Decoder decoder) {
      j.f(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      r5.a_2 composite = r5.a_2.of(decoder, descriptor);
      KSerializer[] fieldSerializers = serializers;
      // These starting values never reach a field for an absent element, because the constructor
      // picks defaults from seen instead.
      String firstImage = null;
      String courier = null;
      ShipDto ship = null;
      List items = null;
      String number = null;
      String status = null;
      String statusLabel = null;
      List parts = null;
      String invoiceUrl = null;
      List timeline = null;
      String coupon = null;
      String tracking = null;
      String paymentStatus = null;
      String payment = null;
      String createdAt = null;
      int seen = 0;
      int discount = 0;
      int total = 0;
      int itemCount = 0;
      int delivery = 0;
      int subtotal = 0;
      int pointsUsed = 0;
      // Cleared only by index -1.
      int more = 1;
      while (more != 0) {
        int index = composite.w(descriptor);
        int bit;
        switch (index) {
          case -1:
            more = 0;
            continue;
          case 0:
            // If the same index arrives twice, the later value overwrites the local and the bit is
            // simply set again.
            number = composite.k(descriptor, 0);
            seen |= 1;
            continue;
          case 1:
            status = composite.k(descriptor, 1);
            seen |= 2;
            continue;
          case 2:
            statusLabel = composite.k(descriptor, 2);
            seen |= 4;
            continue;
          case 3:
            createdAt = composite.k(descriptor, 3);
            seen |= 8;
            continue;
          case 4:
            payment = composite.k(descriptor, 4);
            seen |= 16;
            continue;
          case 5:
            paymentStatus = composite.k(descriptor, 5);
            seen |= 32;
            continue;
          case 6:
            subtotal = composite.m(descriptor, 6);
            seen |= 64;
            continue;
          case 7:
            delivery = composite.m(descriptor, 7);
            seen |= 128;
            continue;
          case 8:
            discount = composite.m(descriptor, 8);
            seen |= 256;
            continue;
          case 9:
            total = composite.m(descriptor, 9);
            seen |= 512;
            continue;
          case 10:
            itemCount = composite.m(descriptor, 10);
            seen |= 1024;
            continue;
          case 11:
            // The current local is passed as the last argument to composite.c and the result
            // replaces it.
            firstImage = (String) composite.c(descriptor, 11, g0_2.a, firstImage);
            seen |= 2048;
            continue;
          case 12:
            items = (List) composite.h(descriptor, 12, fieldSerializers[12], items);
            seen |= 4096;
            continue;
          case 13:
            ship = (ShipDto) composite.c(descriptor, 13, ShipDto.$serializer.INSTANCE, ship);
            seen |= 8192;
            continue;
          case 14:
            courier = (String) composite.c(descriptor, 14, g0_2.a, courier);
            seen |= 16384;
            continue;
          case 15:
            tracking = (String) composite.c(descriptor, 15, g0_2.a, tracking);
            // From index 15 on, cases break instead of continue and leave their bit in bit for the
            // statement after the switch; for example 32768 is 1 << 15.
            bit = 32768;
            break;
          case 16:
            coupon = (String) composite.c(descriptor, 16, g0_2.a, coupon);
            bit = 65536;
            break;
          case 17:
            pointsUsed = composite.m(descriptor, 17);
            bit = 131072;
            break;
          case 18:
            timeline = (List) composite.h(descriptor, 18, fieldSerializers[18], timeline);
            bit = 262144;
            break;
          case 19:
            invoiceUrl = (String) composite.c(descriptor, 19, g0_2.a, invoiceUrl);
            bit = 524288;
            break;
          case 20:
            parts = (List) composite.c(descriptor, 20, fieldSerializers[20], parts);
            bit = 1048576;
            break;
          default:
            // Any index outside -1 to 20 ends decoding with f_2 carrying that index, before the
            // constructor runs.
            throw new f_2(index);
        }
        // Reached only from the break cases 15 to 20, each of which assigns bit; a new case that
        // breaks without assigning it would not compile.
        seen |= bit;
      }
      // Runs once, after -1 ends the loop; every other exit throws.
      composite.B(descriptor);
      // Arguments follow the constructor's parameter order, not the order the locals were declared
      // in.
      return new OrderDto(seen, number, status, statusLabel, createdAt, payment, paymentStatus, subtotal, delivery, discount, total, itemCount, firstImage, items, ship, courier, tracking, coupon, pointsUsed, timeline, invoiceUrl, parts);
    }
  }
}
