/*
 * Sends the stored quantity, stepped by one, to the change callback.
 */
package app.coroutines;

public final class QuantityStepAction implements S4.a_2 {
  public final int kind;
  public final S4.c_2 onChange;
  public final int quantity;

  public QuantityStepAction(int i, int i2, S4.c_2 function1) {
    this.kind = i2;
    this.onChange = function1;
    this.quantity = i;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        // Kind 0 sends quantity minus one and any other kind sends quantity plus one, so 3 gives 2
        // or 4. Nothing clamps the result: 0 gives -1, and Integer.MAX_VALUE wraps.
        Integer next = this.quantity - 1;
        this.onChange.j(next);
        return F4.B_2.a;
      default:
        Integer next2 = this.quantity + 1;
        this.onChange.j(next2);
        return F4.B_2.a;
    }
  }
}
