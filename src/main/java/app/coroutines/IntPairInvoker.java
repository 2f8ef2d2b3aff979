/*
 * Calls CommonComponents.quantityStepper with the stored value, limit, change callback and flag on
 * each call of i. It passes changed with bit 0 set and the defaults mask unchanged.
 */
package app.coroutines;

import components.CommonComponents;

public final class IntPairInvoker implements S4.e_2 {
  public final int value;
  public final int limit;
  public final S4.c_2 onChange;
  public final boolean flag;
  public final int changed;
  public final int defaults;

  public IntPairInvoker(int i, int i2, S4.c_2 function1, boolean z, int i3, int i4) {
    this.value = i;
    this.limit = i2;
    this.onChange = function1;
    this.flag = z;
    this.changed = i3;
    this.defaults = i4;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    U.p_2 composer = (U.p_2) obj;
    ((Integer) obj2).getClass();
    CommonComponents.quantityStepper(this.value, this.limit, this.onChange, this.flag, composer,
        U.d_2.Y(this.changed | 1), this.defaults);
    return F4.B_2.a;
  }
}
