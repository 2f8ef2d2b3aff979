/*
 * Calls CommonComponents.labeledText with the stored text, modifier, style and secondary text each
 * time i runs. It passes changed with bit 0 set and the defaults mask unchanged.
 */
package app.coroutines;

import components.CommonComponents;

public final class StringStyleInvoker implements S4.e_2 {
  public final String text;
  public final g0.q_2 modifier;
  public final D0.j style;
  public final String secondaryText;
  public final int changed;
  public final int defaults;

  public StringStyleInvoker(String str, g0.q_2 modifier, D0.j style, String str2, int i, int i2) {
    this.text = str;
    this.modifier = modifier;
    this.style = style;
    this.secondaryText = str2;
    this.changed = i;
    this.defaults = i2;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    U.p_2 composer = (U.p_2) obj;
    ((Integer) obj2).getClass();
    CommonComponents.labeledText(this.text, this.modifier, this.style, this.secondaryText,
        composer, U.d_2.Y(this.changed | 1), this.defaults);
    return F4.B_2.a;
  }
}
