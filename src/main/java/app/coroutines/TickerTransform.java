/*
 * Applies a single-argument transform picked by kind. Kind 0 builds a ticker line from a
 * TickerDto. The other kinds return a CheckoutForm copy with the stored flag placed in one of its
 * two trailing boolean arguments.
 */
package app.coroutines;

import app.checkout.CheckoutForm;

import com.galratia.app.network.TickerDto;

public final class TickerTransform implements S4.c_2 {
  public final int kind;
  public final boolean flag;

  public TickerTransform(int i, boolean z) {
    this.kind = i;
    this.flag = z;
  }

  @Override
  public final Object j(Object obj) {
    switch (this.kind) {
      case 0:
        TickerDto tickerDto = (TickerDto) obj;
        T4.j.f(tickerDto, "t");
        String str = tickerDto.text;
        String altText = tickerDto.altText;
        // Prefer the selected text and fall back to the other one when it is missing.
        if (this.flag ? altText != null : str == null) {
          str = altText;
        }
        if (str == null) {
          str = "";
        }
        // For example, prefix "Sale" with str "now" gives "Sale now"; a null prefix is joined as
        // "null".
        return tickerDto.prefix + " " + str;
      case 1:
        CheckoutForm checkoutForm = (CheckoutForm) obj;
        T4.j.f(checkoutForm, "it");
        // Which fields change depends on CheckoutForm.copy and its final int argument. Kind 1 puts
        // flag in the last boolean slot, while the default branch puts it in the one before, with
        // a different final int.
        return CheckoutForm.copy(checkoutForm, null, null, null, null, null, null, null, false, this.flag, 255);
      default:
        CheckoutForm checkoutForm2 = (CheckoutForm) obj;
        T4.j.f(checkoutForm2, "it");
        return CheckoutForm.copy(checkoutForm2, null, null, null, null, null, null, null, this.flag, false, 383);
    }
  }
}
