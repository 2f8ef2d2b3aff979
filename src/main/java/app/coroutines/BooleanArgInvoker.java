/*
 * Calls CommonComponents.statusIndicator with the stored flag each time i runs. The call passes
 * the stored changed bits with bit 0 set.
 */
package app.coroutines;

import components.CommonComponents;

public final class BooleanArgInvoker implements S4.e_2 {
  public final int kind;
  public final boolean flag;
  public final int changed;

  /**
   * The arguments arrive as changed, kind, flag, which is not the order of the fields.
   */
  public BooleanArgInvoker(int i, int i2, boolean z) {
    this.kind = i2;
    this.flag = z;
    this.changed = i;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    int kind = this.kind;
    U.p_2 composer = (U.p_2) obj;
    ((Integer) obj2).intValue();
    // Both branches make the same call, so kind does not change the outcome.
    switch (kind) {
      case 0:
        CommonComponents.statusIndicator(U.d_2.Y(this.changed | 1),
            composer, this.flag);
        return F4.B_2.a;
      default:
        CommonComponents.statusIndicator(U.d_2.Y(this.changed | 1), composer, this.flag);
        return F4.B_2.a;
    }
  }
}
