package app.coroutines;

import L.M;

import L1.K_2;
import L1.Q_2;

import com.galratia.app.network.AuthStepDto;
import com.galratia.app.network.CategoryDto;
import com.galratia.app.network.NotificationDto;
import com.galratia.app.network.OrderDto;
import com.galratia.app.network.OrderItemDto;
import com.galratia.app.network.PartDto;
import com.galratia.app.network.ProductCardDto;

import app.cart.dao.AddressEntity;
import app.cart.dao.CartItemEntity;
import app.cart.dao.WishlistEntity;

import s.N;
import s.P_2;

import t.A0_2;
import t.K0_2;
import t.f0_2;

import app.data.FormatUtils;

/**
 * Works as a single-argument callback whose behaviour is picked by kind in one switch. Some kinds
 * set up navigation-argument or navigate builders. Some build enter and exit transitions for a
 * NavHost, some turn list items into keys or labels, and several just accept their argument and
 * return unit. An instance holds nothing but kind, and kinds 8 and 11 create kind 6 and kind 7
 * instances to feed their transitions.
 */
public final class NavGraphLambda implements S4.c_2 {
  public final int kind;

  public NavGraphLambda(int i) {
    this.kind = i;
  }

  @Override
  public final Object j(Object obj) {
    int i = this.kind;
    K_2 boolType = Q_2.g;
    K_2 stringType = Q_2.i;
    // Stays null unless case 2 finds a matching element.
    e5.r_2 r_2Var = null;
    F4.B_2 unit = F4.B_2.a;
    switch (i) {
      // Cases 0, 1, 17, 18, 19 and 23 only cast their argument, pass it to T4.j.f where present,
      // and return unit.
      case 0:
        ProductCardDto productCardDto = (ProductCardDto) obj;
        T4.j.f(productCardDto, "it");
        return unit;
      case 1:
        ProductCardDto productCardDto2 = (ProductCardDto) obj;
        T4.j.f(productCardDto2, "it");
        return unit;
      case 2:
        J4.g_2 element = (J4.g_2) obj;
        // Returns the element as an e5.r_2 when it is one and null otherwise, so callers must
        // handle null.
        if (element instanceof e5.r_2) {
          r_2Var = (e5.r_2) element;
        }
        return r_2Var;
      case 3:
        L1.h_2 argBuilder = (L1.h_2) obj;
        T4.j.f(argBuilder, "$this$navArgument");
        // Kinds 3, 5 and 15 set only field c of the builder's a to stringType and leave its other
        // fields as they were.
        argBuilder.a.c = stringType;
        return unit;
      case 4:
        L1.h_2 argBuilder2 = (L1.h_2) obj;
        T4.j.f(argBuilder2, "$this$navArgument");
        M m = argBuilder2.a;
        K_2 intType = Q_2.a;
        // Kind 4 sets c to Q_2.a, d to 1 and b to true. Kinds 12 and 13 follow the same pattern
        // with boolType and TRUE or FALSE, and kind 14 does so with stringType and a string value.
        m.c = intType;
        m.d = 1;
        m.b = true;
        return unit;
      case 5:
        L1.h_2 argBuilder3 = (L1.h_2) obj;
        T4.j.f(argBuilder3, "$this$navArgument");
        argBuilder3.a.c = stringType;
        return unit;
      case 6:
        // Integer division truncates toward zero, so 1080 becomes 270, 3 becomes 0 and -5 becomes
        // -1.
        return Integer.valueOf(((Integer) obj).intValue() / 4);
      case 7:
        return Integer.valueOf(((Integer) obj).intValue() / 4);
      case 8:
        T4.j.f((s.k_2) obj, "$this$NavHost");
        // Kind 8 wraps a kind 6 instance in M1.E_2(4, ...) along with the t.d_2.q(400f, ...)
        // value, then joins the resulting s.G_2 with s.B_2.a(null, 3). Kind 11 does the same with
        // kind 7, M1.E_2(5, ...), s.H_2 and s.B_2.b(null, 3).
        NavGraphLambda navGraphLambda = new NavGraphLambda(6);
        A0_2 a0_2 = s.B_2.a;
        Object k0_2 = K0_2.a;
        long j = a2.D_2.a(1, 1);
        f0_2 f0_2Var = t.d_2.q(400.0f, new a1.h_2(j), 1);
        M1.E_2 e_2 = new M1.E_2(4, navGraphLambda);
        return new s.G_2(new P_2(null, new N(e_2, f0_2Var), null, null, false, null, 61)).a(s.B_2.a(null, 3));
      case 9:
        T4.j.f((s.k_2) obj, "$this$NavHost");
        // Kinds 9 and 10 return s.B_2.b(null, 3) and s.B_2.a(null, 3) directly.
        return s.B_2.b(null, 3);
      case 10:
        T4.j.f((s.k_2) obj, "$this$NavHost");
        return s.B_2.a(null, 3);
      case 11:
        T4.j.f((s.k_2) obj, "$this$NavHost");
        NavGraphLambda navGraphLambda2 = new NavGraphLambda(7);
        A0_2 a0_22 = s.B_2.a;
        Object k0_22 = K0_2.a;
        long j2 = a2.D_2.a(1, 1);
        f0_2 f0_2Var2 = t.d_2.q(400.0f, new a1.h_2(j2), 1);
        M1.E_2 e_22 = new M1.E_2(5, navGraphLambda2);
        return new s.H_2(new P_2(null, new N(e_22, f0_2Var2), null, null, false, null, 61)).a(s.B_2.b(null, 3));
      case 12:
        L1.h_2 argBuilder4 = (L1.h_2) obj;
        T4.j.f(argBuilder4, "$this$navArgument");
        M m2 = argBuilder4.a;
        m2.c = boolType;
        m2.d = Boolean.TRUE;
        m2.b = true;
        return unit;
      case 13:
        L1.h_2 argBuilder5 = (L1.h_2) obj;
        T4.j.f(argBuilder5, "$this$navArgument");
        M m3 = argBuilder5.a;
        m3.c = boolType;
        m3.d = Boolean.FALSE;
        m3.b = true;
        return unit;
      case 14:
        L1.h_2 argBuilder6 = (L1.h_2) obj;
        T4.j.f(argBuilder6, "$this$navArgument");
        M m4 = argBuilder6.a;
        m4.c = stringType;
        m4.d = "";
        m4.b = true;
        return unit;
      case 15:
        L1.h_2 argBuilder7 = (L1.h_2) obj;
        T4.j.f(argBuilder7, "$this$navArgument");
        argBuilder7.a.c = stringType;
        return unit;
      case 16:
        L1.I_2 navOptionsBuilder = (L1.I_2) obj;
        T4.j.f(navOptionsBuilder, "$this$navigate");
        // When b5.j.T0 returns false for "cart", this sets e to "cart", d to -1 and f to false on
        // the navigate builder. When it returns true, the builder is left untouched and an
        // IllegalArgumentException is thrown.
        if (!b5.j.T0("cart")) {
          navOptionsBuilder.e = "cart";
          navOptionsBuilder.d = -1;
          navOptionsBuilder.f = false;
          return unit;
        }
        throw new IllegalArgumentException("Cannot pop up to an empty route");
      case 17:
        AuthStepDto authStepDto = (AuthStepDto) obj;
        T4.j.f(authStepDto, "it");
        return unit;
      case 18:
        AuthStepDto authStepDto2 = (AuthStepDto) obj;
        T4.j.f(authStepDto2, "it");
        return unit;
      case 19:
        String str = (String) obj;
        T4.j.f(str, "it");
        return unit;
      case 20:
        WishlistEntity wishlistEntity = (WishlistEntity) obj;
        T4.j.f(wishlistEntity, "it");
        // Kinds 20 to 22 return the id unchanged, and kinds 25, 26 and 27 return name, number and
        // key in the same way.
        return wishlistEntity.id;
      case 21:
        AddressEntity addressEntity = (AddressEntity) obj;
        T4.j.f(addressEntity, "it");
        return addressEntity.id;
      case 22:
        NotificationDto notificationDto = (NotificationDto) obj;
        T4.j.f(notificationDto, "it");
        return notificationDto.id;
      case 23:
        ((Integer) obj).getClass();
        return unit;
      case 24:
        PartDto partDto = (PartDto) obj;
        T4.j.f(partDto, "it");
        // For example, number "A1" gives "A1 (" followed by the total as formatted by
        // FormatUtils.formatTakaAmount and ")".
        return partDto.number + " (" + FormatUtils.formatTakaAmount(partDto.total) + ")";
      case 25:
        OrderItemDto orderItemDto = (OrderItemDto) obj;
        T4.j.f(orderItemDto, "it");
        return orderItemDto.name;
      case 26:
        OrderDto orderDto = (OrderDto) obj;
        T4.j.f(orderDto, "it");
        return orderDto.number;
      case 27:
        CartItemEntity cartItemEntity = (CartItemEntity) obj;
        T4.j.f(cartItemEntity, "it");
        return cartItemEntity.key;
      case 28:
        CategoryDto categoryDto = (CategoryDto) obj;
        T4.j.f(categoryDto, "it");
        // For example, the name "Shoes" gives "t-Shoes", which differs from the plain name the
        // default branch returns for the same category.
        return "t-" + categoryDto.name;
      default:
        // Handles kind 29 and any value outside 0 to 28, returning the plain category name.
        CategoryDto categoryDto2 = (CategoryDto) obj;
        T4.j.f(categoryDto2, "it");
        return categoryDto2.name;
    }
  }
}
