/*
 * Keeps every argument of one productCard call so the card can be drawn again the same way. i
 * ignores the changed value it receives and calls productCard with the stored fields and the
 * composer it is given.
 */
package app.coroutines;

import com.galratia.app.network.ProductCardDto;

/** The product card's restart: draws the card again with the arguments it was first called with. */
public final class ProductCardUpdate implements S4.e_2 {
  public final ProductCardDto product;
  public final boolean saved;
  public final S4.a_2 onOpen;
  public final S4.a_2 onWish;
  public final g0.q_2 modifier;
  public final a1.e_2 size;
  public final int changed;
  public final int defaults;

  public ProductCardUpdate(ProductCardDto product, boolean saved, S4.a_2 onOpen, S4.a_2 onWish, g0.q_2 modifier,
      a1.e_2 size, int changed, int defaults) {
    this.product = product;
    this.saved = saved;
    this.onOpen = onOpen;
    this.onWish = onWish;
    this.modifier = modifier;
    this.size = size;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object i(Object composer, Object changed) {
    ((Integer) changed).intValue();
    ProductCardKt.productCard(product, saved, onOpen, onWish, modifier, size, (U.p_2) composer,
        U.d_2.Y(this.changed | 1), defaults);
    return F4.B_2.a;
  }
}
