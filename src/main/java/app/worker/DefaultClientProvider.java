/*
 * ProductDetailViewModel subclass whose client field is a new a2.q_2, created in the no-argument
 * constructor.
 */
package app.worker;

import a2.q_2;
import a2.t_2;

import app.product.detail.ProductDetailViewModel;

public final class DefaultClientProvider extends ProductDetailViewModel {
    public final t_2 client;

    public DefaultClientProvider() {
        this.client = new q_2();
    }
}
