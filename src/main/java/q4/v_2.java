package q4;

import app.product.detail.ProductDetailViewModel;

/** Lambdas R8 merged under one name; kind 0 chooses a colour, kind 1 a size on the product page's view model. */
public final class v_2 implements S4.c_2 {
    public final ProductDetailViewModel controller;
    public final int kind;

    public v_2(ProductDetailViewModel controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (kind == 0) {
            controller.selectColor((String) value);
        } else {
            controller.selectSize((String) value);
        }
        return F4.B_2.a;
    }
}
