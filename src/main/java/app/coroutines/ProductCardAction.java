package app.coroutines;

import com.galratia.app.network.ProductCardDto;

/** A product card's button: kind 0 Buy now (the actions' buy), kind 1 Add to cart (their add), with the card's product. */
public final class ProductCardAction implements S4.a_2 {
  public final CardActions actions;
  public final ProductCardDto card;
  public final int kind;

  public ProductCardAction(CardActions actions, ProductCardDto card, int kind) {
    this.actions = actions;
    this.card = card;
    this.kind = kind;
  }

  @Override
  public final Object a() {
    if (this.kind == 0) {
      this.actions.buy.j(this.card);
    } else {
      this.actions.add.j(this.card);
    }
    return F4.B_2.a;
  }
}
