/*
 * Forwards a product card click to the stored callback. The kind given at construction decides
 * whether the callback receives the card's slug string or the whole ProductCardDto. Calling a()
 * does nothing else and always returns F4.B_2.a.
 */
package app.account.ui;

import com.galratia.app.network.ProductCardDto;

public final class ClickAction implements S4.a_2 {
    public final int kind;
    public final S4.c_2 callback;
    public final ProductCardDto dto;

    public ClickAction(S4.c_2 callback, ProductCardDto dto, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.dto = dto;
    }

    @Override
    public final Object a() {
        F4.B_2 unit = F4.B_2.a;
        // Even kinds 0 through 10 pass dto.slug. Odd kinds, and every value outside 0..10, pass
        // the dto itself. So kind 4 sends the slug, while kind 11 or -1 reaches the default branch
        // and sends the dto.
        switch (this.kind) {
            case 0: {
                // The slug is read from the dto when a() runs, not when the action is constructed.
                String slug = this.dto.slug;
                this.callback.j(slug);
                return unit;
            }
            case 1:
                this.callback.j(this.dto);
                return unit;
            case 2: {
                String slug = this.dto.slug;
                this.callback.j(slug);
                return unit;
            }
            case 3:
                this.callback.j(this.dto);
                return unit;
            case 4: {
                String slug = this.dto.slug;
                this.callback.j(slug);
                return unit;
            }
            case 5:
                this.callback.j(this.dto);
                return unit;
            case 6: {
                String slug = this.dto.slug;
                this.callback.j(slug);
                return unit;
            }
            case 7:
                this.callback.j(this.dto);
                return unit;
            case 8: {
                String slug = this.dto.slug;
                this.callback.j(slug);
                return unit;
            }
            case 9:
                this.callback.j(this.dto);
                return unit;
            case 10: {
                String slug = this.dto.slug;
                this.callback.j(slug);
                return unit;
            }
            default:
                this.callback.j(this.dto);
                return unit;
        }
    }
}
