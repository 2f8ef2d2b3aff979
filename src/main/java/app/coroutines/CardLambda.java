package app.coroutines;

/** The product cards' local default (kind 0): actions that do nothing until a screen provides its own. */
public final class CardLambda implements S4.a_2 {
  public final int kind;

  public CardLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object a() {
    S4.c_2 none = value -> F4.B_2.a;
    return new CardActions(none, none);
  }
}
