/*
 * Calls CommonComponents.countBadge with the stored int, a nullable Integer count and two flags
 * each time i runs. It passes changed with bit 0 set and defaults as stored.
 */
package app.coroutines;

import components.CommonComponents;

public final class NullableIntInvoker implements S4.e_2 {
  public final int value;
  public final Integer count;
  public final boolean flag;
  public final boolean flag2;
  public final int changed;
  public final int defaults;

  public NullableIntInvoker(int i, Integer num, boolean z, boolean z2, int i2, int i3) {
    this.value = i;
    this.count = num;
    this.flag = z;
    this.flag2 = z2;
    this.changed = i2;
    this.defaults = i3;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    U.p_2 composer = (U.p_2) obj;
    ((Integer) obj2).getClass();
    CommonComponents.countBadge(this.value, this.count, this.flag, this.flag2, composer,
        U.d_2.Y(this.changed | 1), this.defaults);
    return F4.B_2.a;
  }
}
