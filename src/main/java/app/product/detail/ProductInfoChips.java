package app.product.detail;

import com.galratia.app.network.ProductDetailDto;
import com.galratia.app.network.SellerDto;

/** The chips under the price (kind 0): free delivery, warranty and seller, each only when the product has it. */
public final class ProductInfoChips implements S4.f_2 {
    public final ProductDetailDto product;
    public final int kind;

    public ProductInfoChips(ProductDetailDto product, int kind) {
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object h(Object flowRowScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return F4.B_2.a;
        }
        if (product.freeDelivery) {
            j2.e_2.l(F5.d_2.Q(2131689599, composer), u4.a_2.j, u4.a_2.h, null, composer, 0, 8);
        }
        String warranty = product.warranty;
        if (warranty != null && !b5.j.T0(warranty)) {
            j2.e_2.l(F5.d_2.R(2131689787, new Object[]{warranty}, composer), u4.a_2.j, u4.a_2.h, null, composer, 0, 8);
        }
        SellerDto seller = product.seller;
        if (seller != null && seller.name != null) {
            j2.e_2.l(F5.d_2.R(2131689756, new Object[]{seller.name}, composer), u4.a_2.j, u4.a_2.h, null, composer, 0, 8);
        }
        return F4.B_2.a;
    }
}
