package product;

import app.product.detail.ProductDetailViewModel;

/** Lambdas R8 merged under one name; kind 2: the product page's quantity picker, which sets the quantity to add. */
public final class ProductDetailCallback implements S4.c_2 {
    public final ProductDetailViewModel viewModel;
    public final int kind;

    public ProductDetailCallback(ProductDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object quantity) {
        viewModel.setQuantity(((Number) quantity).intValue());
        return F4.B_2.a;
    }
}
