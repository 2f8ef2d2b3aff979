/*
 * Lays out a row through g0_2.b, vertically aligned by g0.b_2.n, holding the status mark at size
 * 28 and then a muted, localized label with two leading spaces. ChatComposables reuses the
 * singleton through typingIndicatorLambda.
 */
package app.chat;

import F4.B_2;

import Q.q3_2;
import Q.x3_2;
import Q.y3_2;

import U.Y_2;
import U.i0_2;

import theme.AppColors;

import ui.ChatUiHelpers;

import z.g0_2;
import z.h0_2;

/** Row shown while a reply is being typed: the status mark and a "typing…" label. */
public final class TypingIndicatorItem implements S4.f_2 {
  public static final TypingIndicatorItem INSTANCE = new TypingIndicatorItem();

  @Override
  public final Object h(Object obj, Object obj2, Object obj3) {
    U.p_2 composer = (U.p_2) obj2;
    // Bit 16 set with bit 1 clear lets the body skip via O() when composer.B() allows it.
    if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
      composer.O();
    } else {
      g0.h_2 verticalAlignment = g0.b_2.n;
      g0.n_2 modifier = g0.n_2.a;
      h0_2 measurePolicy = g0_2.b(z.m_2.a, verticalAlignment, composer, 48);
      int compositeKeyHash = composer.P;
      i0_2 currentCompositionLocalScope = composer.m();
      g0.q_2 materialized = g0.a_2.d(composer, modifier);
      F0.i_2 factory = F0.j.b;
      // X() opens the row's node. When composer.O is set, the node is created from factory.
      // Otherwise g0() continues with the existing one.
      composer.X();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.g0();
      }
      U.d_2.U(F0.j.f, composer, measurePolicy);
      U.d_2.U(F0.j.e, composer, currentCompositionLocalScope);
      F0.h_2 setCompositeKeyHash = F0.j.g;
      // The key hash is written only when composer.O is set or the stored value differs, which
      // avoids a redundant write on every pass.
      if (composer.O || !T4.j.a(composer.K(), compositeKeyHash)) {
        Y_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      U.d_2.U(F0.j.d, composer, materialized);
      ChatUiHelpers.renderStatus(28, composer, 6);
      q3_2.b(
          "  ".concat(V4.a_2.q0("\u09b2\u09bf\u0996\u099b\u09c7\u2026", "typing\u2026", composer)), null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer.k(y3_2.a)).l, composer, 384, 0, 65530);
      // Closes the node opened by X(). Leaving it out would leave the composer's node structure
      // unbalanced.
      composer.p(true);
    }
    return B_2.a;
  }
}
