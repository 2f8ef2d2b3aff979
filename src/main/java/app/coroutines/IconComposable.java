/*
 * Calls HomeSections.categoryIcon with the stored icon, size and modifier each time i runs. The
 * call passes changed with bit 0 set and returns F4.B_2.a.
 */
package app.coroutines;

import com.galratia.app.network.CatIconDto;

import home.HomeSections;

public final class IconComposable implements S4.e_2 {
  public final CatIconDto icon;
  public final float size;
  public final g0.q_2 modifier;
  public final int changed;

  public IconComposable(CatIconDto catIconDto, float f, g0.q_2 modifier, int i) {
    this.icon = catIconDto;
    this.size = f;
    this.modifier = modifier;
    this.changed = i;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    U.p_2 composer = (U.p_2) obj;
    ((Integer) obj2).getClass();
    HomeSections.categoryIcon(this.icon, this.size, this.modifier,
        composer, U.d_2.Y(this.changed | 1));
    return F4.B_2.a;
  }
}
