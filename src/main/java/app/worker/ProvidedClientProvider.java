/*
 * ProductDetailViewModel subclass that keeps whatever t_2 client the caller passes, null included.
 */
package app.worker;

import a2.t_2;

import app.product.detail.ProductDetailViewModel;

public final class ProvidedClientProvider extends ProductDetailViewModel {
    public final t_2 client;

    public ProvidedClientProvider(t_2 client) {
        this.client = client;
    }
}
