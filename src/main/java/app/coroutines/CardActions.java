/*
 * Pairs two single-argument callbacks, buy and add; equality, hashing and text are all built from
 * both.
 */
package app.coroutines;

public final class CardActions {
  public final S4.c_2 buy;
  public final S4.c_2 add;

  public CardActions(S4.c_2 buy, S4.c_2 add) {
    T4.j.f(buy, "buy");
    T4.j.f(add, "add");
    this.buy = buy;
    this.add = add;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CardActions)) {
      return false;
    }
    CardActions cardActions = (CardActions) other;
    S4.c_2 otherBuy = cardActions.buy;
    // Two instances are equal only when T4.j.a accepts both buy and add in turn.
    if (!T4.j.a(this.buy, otherBuy)) {
      return false;
    }
    if (!T4.j.a(this.add, cardActions.add)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times buy's hash plus add's hash, so hashes 1 and 2 give 33; large values
    // wrap in int arithmetic.
    int i = this.buy.hashCode() * 31;
    return this.add.hashCode() + i;
  }

  @Override
  public final String toString() {
    return "CardActions(buy=" + this.buy + ", add=" + this.add + ")";
  }
}
