package app.product.detail;

import com.galratia.app.network.ProductDetailDto;

import java.util.List;

/** Composables R8 merged under one name; kind 2: one page of the product gallery, the image at that page's URL. */
public final class GalleryPage implements S4.g_2 {
    public final List images;
    public final int kind;
    public final ProductDetailDto product;

    public GalleryPage(List images, int kind, ProductDetailDto product) {
        this.images = images;
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object d(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int page = ((Number) pageArg).intValue();
        ((Number) changedArg).intValue();
        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), 1.0F);
        j2.e_2.j(images.get(page), modifier, product.name, null, composer, 0, 8);
        return F4.B_2.a;
    }
}
