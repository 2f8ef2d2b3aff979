/*
 * Runs one of two composables again with stored arguments: kind 0 calls HomeSections.sectionHeader
 * with a click action, and kind 1 calls CategoriesReducer.infoRow with a second string. The
 * constructor used fixes both kind and what extra holds. Each call passes the stored changed bits
 * with bit 0 set and the defaults mask as stored.
 */
package app.coroutines;

import app.context.CategoriesReducer;

import home.HomeSections;

public final class ComposeInvoker implements S4.e_2 {
  public final int kind;
  public final String text;
  /**
   * Holds an S4.a_2 for kind 0 and a String for kind 1; the casts in i rely on this pairing.
   */
  public final Object extra;
  public final boolean flag;
  public final int changed;
  public final int defaults;

  public ComposeInvoker(String str, String str2, boolean z, int i, int i2) {
    this.kind = 1;
    this.text = str;
    this.extra = str2;
    this.flag = z;
    this.changed = i;
    this.defaults = i2;
  }

  public ComposeInvoker(String str, boolean z, S4.a_2 clickAction, int i, int i2) {
    this.kind = 0;
    this.text = str;
    this.flag = z;
    this.extra = clickAction;
    this.changed = i;
    this.defaults = i2;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        HomeSections.sectionHeader(this.text, this.flag, (S4.a_2) this.extra, composer,
            U.d_2.Y(this.changed | 1), this.defaults);
        return F4.B_2.a;
      default:
        U.p_2 composer2 = (U.p_2) obj;
        ((Integer) obj2).getClass();
        CategoriesReducer.infoRow(this.text, (String) this.extra, this.flag, composer2,
            U.d_2.Y(this.changed | 1), this.defaults);
        return F4.B_2.a;
    }
  }
}
