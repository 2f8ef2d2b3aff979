/*
 * Renders a product card. It reads a CardActions from the cardStyle local, checks
 * FlashSectionKt.isAltMode, and hands both to a card builder whose content is a ProductCardItem.
 * First it fills per-parameter bit slots in a working mask from the composer's answers, then it
 * either skips through composer.O() or builds the card. Finally it registers a ProductCardUpdate
 * holding the same arguments so the card can be run again. A second overload adapts Function0
 * actions and delegates here.
 */
package app.coroutines;

import Q.a3_2;

import U.U0_2;
import U.m0_2;

import com.galratia.app.network.ProductCardDto;

import flash.FlashSectionKt;

public abstract class ProductCardKt {
  /**
   * Local that supplies the {@link CardActions} used by product cards.
   */
  public static final U0_2 cardStyle;

  static {
    // productCard casts whatever this local provides to CardActions, so a value of another type
    // fails with ClassCastException there.
    CardLambda cardLambda = new CardLambda(0);
    cardStyle = new U0_2(cardLambda);
  }

  public static final void productCard(ProductCardDto productCardDto, boolean z,
      S4.a_2 clickAction, S4.a_2 clickAction2, g0.q_2 modifier,
      a1.e_2 size, U.p_2 composer, int i, int i2) {
    a1.e_2 size2;
    g0.q_2 modifier2;
    int i3 = i;
    T4.j.f(clickAction, "onOpen");
    T4.j.f(clickAction2, "onWish");
    composer.V(849653391);
    // Each parameter owns a 3-bit slot, with 6, 48, 384 and 3072 masking bits 1-2, 4-5, 7-8 and
    // 10-11. An empty slot gets 4 or 2, shifted into that slot, depending on the composer's
    // answer.
    if ((i3 & 6) == 0) {
      i3 |= composer.f(productCardDto) ? 4 : 2;
    }
    if ((i3 & 48) == 0) {
      i3 |= composer.g(z) ? 32 : 16;
    }
    if ((i3 & 384) == 0) {
      i3 |= composer.h(clickAction) ? 256 : 128;
    }
    if ((i3 & 3072) == 0) {
      i3 |= composer.h(clickAction2) ? 2048 : 1024;
    }
    // 24576 fills the fifth slot, bits 13-14, without asking the composer.
    int i4 = i3 | 24576;
    // Bit 5 of i2 (value 32) marks size as defaulted; its slot then gets 196608, and size2 is set
    // to null before drawing.
    int sizeDefault = i2 & 32;
    if (sizeDefault != 0) {
      i4 |= 196608;
      size2 = size;
    } else if ((196608 & i3) == 0) {
      size2 = size;
      i4 |= composer.f(size2) ? 131072 : 65536;
    } else {
      size2 = size;
    }
    // The body is skipped only when the masked flags equal 74898 and composer.B() is true; in that
    // case the incoming modifier is kept for the rerun record.
    if ((74899 & i4) == 74898 && composer.B()) {
      composer.O();
      modifier2 = modifier;
    } else {
      g0.n_2 companion = g0.n_2.a;
      if (sizeDefault != 0) {
        size2 = null;
      }
      CardActions cardActions = (CardActions) composer.k(cardStyle);
      boolean altMode = FlashSectionKt.isAltMode(composer);
      // A non-null size2 adds c_2.n with size2.d to the modifier, otherwise the plain companion is
      // used. clickAction goes both into the modifier built by a_2.f and into ProductCardItem.
      a3_2.a(androidx.compose.foundation.a_2.f(
          size2 != null ? androidx.compose.foundation.layout.c_2.n(companion, size2.d) : companion,
          false, null, clickAction, 7), G.e_2.b(16), n0.t_2.c, 0L, 0.0f, 1, null,
          c0.f_2.b(-607150124,
              new ProductCardItem(productCardDto,
                  clickAction2,
                  z,
                  altMode,
                  clickAction,
                  cardActions),
              composer),
          composer, 12779904, 88);
      // After drawing, the rerun record receives companion rather than the modifier argument.
      modifier2 = companion;
    }
    m0_2 t = composer.t();
    // composer.t() may return null, and then no rerun record is stored. The record gets the
    // original i and i2 rather than i4, and size2, which is null when size was defaulted.
    if (t != null) {
      t.d = new ProductCardUpdate(productCardDto, z, clickAction, clickAction2,
          modifier2, size2, i, i2);
    }
  }

  /** productCard for callers whose actions are typed as the real kotlin.jvm.functions.Function0. */
  public static final void productCard(ProductCardDto productCardDto, boolean z,
      kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onWish, g0.q_2 modifier,
      a1.e_2 size, U.p_2 composer, int i, int i2) {
    // An action that already implements S4.a_2 is passed through as is; any other is wrapped in a
    // method reference to invoke, so both overloads share one body.
    productCard(productCardDto, z, onOpen instanceof S4.a_2 ? (S4.a_2) onOpen : onOpen::invoke,
        onWish instanceof S4.a_2 ? (S4.a_2) onWish : onWish::invoke, modifier, size, composer, i, i2);
  }
}
