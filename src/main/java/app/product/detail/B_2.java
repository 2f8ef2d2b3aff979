package app.product.detail;

import app.repository.AppRepository;
import app.repository.CartRepository;
import app.session.PrefsHolder;

/** The product page's view model under the obfuscated name the bindings build; LoginRequest does the work. */
public class B_2 extends ProductDetailViewModel {
    public B_2(AppRepository appRepository, CartRepository cartRepository, PrefsHolder session, androidx.lifecycle.M handle) {
        super(appRepository, cartRepository, session, handle);
    }
}
