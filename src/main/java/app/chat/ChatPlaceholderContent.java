/*
 * Supplies four stateless composable bodies as shared singletons, one for each kind value, and
 * ChatComposables wraps four of them. Each call first reads the changed flags and skips when
 * nothing changed and the composer allows it. Otherwise it draws the icon or text for its kind.
 * The refresh vector is built on first use and then read back from the static j2.e_2.g field.
 */
package app.chat;

import F4.B_2;

import Q.O0_2;
import Q.q3_2;

import U.S0_2;

import app.worker.v_2;

import n0.Q_2;
import n0.t_2;

import t0.G_2;

import theme.AppColors;

/**
 * Composable bodies of the chat screen, chosen by kind: an icon, the "Start again" refresh icon,
 * the "Speak" icon and the input placeholder text.
 */
public final class ChatPlaceholderContent implements S4.e_2 {
  public static final ChatPlaceholderContent FALLBACK_ICON =
      new ChatPlaceholderContent(0);
  public static final ChatPlaceholderContent REFRESH_BUTTON =
      new ChatPlaceholderContent(1);
  public static final ChatPlaceholderContent SPEAK_BUTTON = new ChatPlaceholderContent(2);
  public static final ChatPlaceholderContent INPUT_PLACEHOLDER =
      new ChatPlaceholderContent(3);

  public final int kind;

  /**
   * 0 to 3 map to the constants above. Any other value falls to the default branch and draws the
   * placeholder text.
   */
  public ChatPlaceholderContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    U.p_2 composer = (U.p_2) obj;
    // Bit 2 set with bit 1 clear means no input changed. The body then skips through O(), provided
    // composer.B() agrees.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      switch (this.kind) {
        case 0:
          // This icon gets a null description and is tinted onPrimary.
          O0_2.a(v_2.I(), null, null, AppColors.onPrimary, composer, 3120, 4);
          break;
        case 1:
          t0.f_2 refreshIcon = j2.e_2.g;
          // The static slot is shared by every caller. Once set, later calls go straight to
          // drawing.
          if (refreshIcon == null) {
            // Build the Filled.Refresh vector once and cache it.
            t0.e_2 builder =
                new t0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G_2.a;
            Q_2 fill = new Q_2(t_2.b);
            S0_2 path = new S0_2(3);
            path.n(17.65f, 6.35f);
            path.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
            path.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
            path.p(3.57f, 8.0f, 7.99f, 8.0f);
            path.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
            path.k(-2.08f);
            path.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
            path.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            path.p(2.69f, -6.0f, 6.0f, -6.0f);
            path.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
            path.l(13.0f, 11.0f);
            path.k(7.0f);
            path.r(4.0f);
            path.m(-2.35f, 2.35f);
            path.f();
            // The finished path is attached to the builder with a solid fill from t_2.b. The
            // builder is then built and the result stored.
            t0.e_2.a(builder, path.d, fill);
            refreshIcon = builder.b();
            j2.e_2.g = refreshIcon;
          }
          // The description comes from V4.a_2.q0, which is given two label strings and the
          // composer.
          O0_2.a(
              refreshIcon,
              V4.a_2.q0("\u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 "
                      + "\u09b6\u09c1\u09b0\u09c1", "Start again", composer),
              null,
              AppColors.onPrimary,
              composer,
              3072,
              4);
          break;
        case 2:
          // This icon is tinted primary, unlike the onPrimary tint of the other two icons.
          O0_2.a(
              C3.b_2.H(),
              V4.a_2.q0("\u0995\u09a5\u09be \u09ac\u09b2\u09c1\u09a8", "Speak", composer),
              null,
              AppColors.primary,
              composer,
              3072,
              4);
          break;
        default:
          // The placeholder text keeps every default style argument and passes a null text style.
          q3_2.b(
              V4.a_2.q0(
                  "\u09b2\u09bf\u0996\u09c1\u09a8\u2026 "
                      + "\u09af\u09c7\u09ae\u09a8: \u09f3\u09e9\u09e6\u09e6-\u098f\u09b0 "
                      + "\u09a8\u09bf\u099a\u09c7 \u09ab\u09cd\u09b2\u09be\u09b8\u09cd\u0995",
                  "Type\u2026 e.g. flask under \u09f3300",
                  composer),
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0,
              0,
              131070);
          break;
      }
    }
    return B_2.a;
  }
}
