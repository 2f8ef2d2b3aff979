package e4;

import com.galratia.app.network.ProductDetailDto;
import com.galratia.app.network.VariantDto;

import java.util.List;

/**
 * Lambdas R8 merged under one name; kind 12: whether a size can be chosen, that is some variant of that size
 * (and of the chosen colour, once one is chosen) is in stock.
 */
public final class w_2 implements S4.c_2 {
    public final ProductDetailDto product;
    public final int kind;
    public final U.T0_2 colorState;

    public w_2(ProductDetailDto product, int kind, U.T0_2 colorState) {
        this.product = product;
        this.kind = kind;
        this.colorState = colorState;
    }

    @Override
    public final Object j(Object value) {
        Object color = colorState.getValue();
        List<VariantDto> variants = product.options.variants;
        for (VariantDto variant : variants) {
            if (value.equals(variant.size) && (color == null || color.equals(variant.color)) && variant.stock > 0) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
