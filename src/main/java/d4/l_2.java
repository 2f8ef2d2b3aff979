package d4;

import com.galratia.app.network.ProductDetailDto;
import com.galratia.app.network.VariantDto;

import java.util.List;

/** Lambdas R8 merged under one name; kind 7: whether a colour can be chosen (some variant of it is in stock). */
public final class l_2 implements S4.c_2 {
    public final int kind;
    public final ProductDetailDto product;

    public l_2(int kind, ProductDetailDto product) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object j(Object value) {
        List<VariantDto> variants = product.options.variants;
        for (VariantDto variant : variants) {
            if (value.equals(variant.color) && variant.stock > 0) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
