/*
 * Opens the stored promo's link through HomeSections.openLink with the stored context and flag
 * when a() runs, and returns F4.B_2.a.
 */
package app.coroutines;

import android.content.Context;

import com.galratia.app.network.PromoDto;

import home.HomeSections;

public final class PromoOpenAction implements S4.a_2 {
  public final int kind;
  public final Context context;
  public final PromoDto promo;
  public final boolean flag;

  public PromoOpenAction(Context context, PromoDto promoDto, boolean z, int i) {
    this.kind = i;
    this.context = context;
    this.promo = promoDto;
    this.flag = z;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        // The link is read when the action runs, not when it is built, so later changes to promo's
        // link field are seen. Both branches are identical.
        String str = this.promo.link;
        HomeSections.openLink(this.context, str, this.flag);
        return F4.B_2.a;
      default:
        String str2 = this.promo.link;
        HomeSections.openLink(this.context, str2, this.flag);
        return F4.B_2.a;
    }
  }
}
