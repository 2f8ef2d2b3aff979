/*
 * Calls HomeSections.itemList with the stored list whenever i runs, with bit 0 of the stored
 * changed bits set.
 */
package app.coroutines;

import java.util.List;

import home.HomeSections;

public final class ItemListComposable implements S4.e_2 {
  public final int kind;
  public final List items;
  public final int changed;

  /**
   * The parameter order is list, changed, kind, so kind comes last.
   */
  public ItemListComposable(List list, int i, int i2) {
    this.kind = i2;
    this.items = list;
    this.changed = i;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    int kind = this.kind;
    U.p_2 composer = (U.p_2) obj;
    ((Integer) obj2).intValue();
    // Both branches are identical, so kind has no effect on the call.
    switch (kind) {
      case 0:
        HomeSections.itemList(this.items, composer, U.d_2.Y(this.changed | 1));
        return F4.B_2.a;
      default:
        HomeSections.itemList(this.items, composer,
            U.d_2.Y(this.changed | 1));
        return F4.B_2.a;
    }
  }
}
