/*
 * Calls CommonComponents.actionButton with the stored text, action, modifier and flag whenever i
 * runs. It passes changed with bit 0 set and the defaults mask as stored.
 */
package app.coroutines;

import components.CommonComponents;

public final class TextActionInvoker implements S4.e_2 {
  public final String text;
  public final S4.a_2 action;
  public final g0.q_2 modifier;
  public final boolean flag;
  public final int changed;
  public final int defaults;

  public TextActionInvoker(String str, S4.a_2 clickAction, g0.q_2 modifier, boolean z, int i, int i2) {
    this.text = str;
    this.action = clickAction;
    this.modifier = modifier;
    this.flag = z;
    this.changed = i;
    this.defaults = i2;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    U.p_2 composer = (U.p_2) obj;
    ((Integer) obj2).getClass();
    CommonComponents.actionButton(this.text, this.action, this.modifier,
        this.flag, composer, U.d_2.Y(this.changed | 1), this.defaults);
    return F4.B_2.a;
  }
}
