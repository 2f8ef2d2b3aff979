/*
 * Runs one of nine composables again, chosen by kind, with two stored objects cast to its
 * parameter types, the composer, and the stored changed bits with bit 0 set. Kinds 0-7 map to a
 * promo banner, media content, account content, an order card, a user name screen, a product row,
 * a flash section and a screen frame. Any other kind runs variantDetails. The creator must pair
 * kind with matching objects, because a mismatch only shows up as a ClassCastException when i
 * runs.
 */
package app.coroutines;

import android.net.Uri;

import com.galratia.app.network.FlashDto;
import com.galratia.app.network.OrderDto;
import com.galratia.app.network.ProductCardDto;
import com.galratia.app.network.ProductDetailDto;
import com.galratia.app.network.PromoDto;
import com.galratia.app.network.VariantDto;

import app.account.ui.AccountViewModel;
import app.account.ui.UserNameViewModel;

import app.context.CategoriesReducer;

import flash.FlashSectionKt;

import home.HomeSections;

import listing.ProductRowKt;

import media.ServerMediaContentKt;

import app.product.detail.ProductScreens;

import screens.AccountScreen;

import viewer.ViewerState;

public final class RouteContentInvoker implements S4.e_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final int changed;

  /**
   * The arguments come as changed, kind, first, second.
   */
  public RouteContentInvoker(int i, int i2, Object obj, Object obj2) {
    this.kind = i2;
    this.first = obj;
    this.second = obj2;
    this.changed = i;
  }

  /**
   * The action goes into second and the other object into first, the layout that cases 0, 2, 3, 4
   * and 7 expect when they cast second to S4.a_2.
   */
  public RouteContentInvoker(S4.a_2 clickAction, Object obj, int i, int i2) {
    this.kind = i2;
    this.second = clickAction;
    this.first = obj;
    this.changed = i;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    int i = this.kind;
    U.p_2 composer = (U.p_2) obj;
    Integer num = (Integer) obj2;
    switch (i) {
      case 0:
        // Whether a case uses intValue or getClass, the value is discarded; both only throw when
        // the second argument is null.
        num.intValue();
        int i2 = U.d_2.Y(this.changed | 1);
        HomeSections.promoBanner((PromoDto) this.first, (S4.a_2) this.second, composer, i2);
        return F4.B_2.a;
      case 1:
        num.getClass();
        int i3 = U.d_2.Y(this.changed | 1);
        ServerMediaContentKt.serverMediaContent((Uri) this.first, (ViewerState) this.second,
            composer, i3);
        return F4.B_2.a;
      case 2:
        num.getClass();
        int i4 = U.d_2.Y(this.changed | 1);
        AccountScreen.content((S4.a_2) this.second, (AccountViewModel) this.first, composer,
            i4);
        return F4.B_2.a;
      case 3:
        num.intValue();
        int i5 = U.d_2.Y(this.changed | 1);
        CategoriesReducer.orderCard((OrderDto) this.first, (S4.a_2) this.second,
            composer, i5);
        return F4.B_2.a;
      case 4:
        num.getClass();
        int i6 = U.d_2.Y(this.changed | 1);
        CategoriesReducer.userNameScreen((S4.a_2) this.second, (UserNameViewModel) this.first, composer,
            i6);
        return F4.B_2.a;
      case 5:
        num.intValue();
        int i7 = U.d_2.Y(this.changed | 1);
        // Kinds 5 and 6 cast second to S4.c_2 rather than S4.a_2, so their instances must come
        // from the first constructor.
        ProductRowKt.productRow((ProductCardDto) this.first, (S4.c_2) this.second,
            composer, i7);
        return F4.B_2.a;
      case 6:
        num.intValue();
        FlashSectionKt.flashSection((FlashDto) this.first, (S4.c_2) this.second, composer,
            U.d_2.Y(this.changed | 1));
        return F4.B_2.a;
      case 7:
        num.getClass();
        int i8 = U.d_2.Y(this.changed | 1);
        ProductScreens.screenFrame((S4.a_2) this.second, (c0.a_2) this.first, composer, i8);
        return F4.B_2.a;
      // Covers kind 8 and any other value not listed above.
      default:
        num.intValue();
        int i9 = U.d_2.Y(this.changed | 1);
        ProductScreens.variantDetails((ProductDetailDto) this.first, (VariantDto) this.second, composer,
            i9);
        return F4.B_2.a;
    }
  }
}
