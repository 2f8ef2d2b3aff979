/*
 * Calls CommonComponents.colorBadge with the stored text, two long colors and a modifier each time
 * i runs. It passes changed with bit 0 set and the defaults mask as stored.
 */
package app.coroutines;

import components.CommonComponents;

public final class LongPairInvoker implements S4.e_2 {
  public final String text;
  public final long background;
  public final long foreground;
  public final g0.q_2 modifier;
  public final int changed;
  public final int defaults;

  public LongPairInvoker(String str, long j, long j2, g0.q_2 modifier, int i, int i2) {
    this.text = str;
    this.background = j;
    this.foreground = j2;
    this.modifier = modifier;
    this.changed = i;
    this.defaults = i2;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    U.p_2 composer = (U.p_2) obj;
    ((Integer) obj2).getClass();
    CommonComponents.colorBadge(this.text, this.background, this.foreground, this.modifier,
        composer, U.d_2.Y(this.changed | 1), this.defaults);
    return F4.B_2.a;
  }
}
