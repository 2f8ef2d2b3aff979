// Stand-in for Retrofit's Platform defaults (obfuscated M5.b_2): a(executor) default call-adapter factories, b()
// default converter factories. Both are empty here because the real retrofit2.Retrofit.Builder (used by
// app.cart.dao.n_2.real()) appends the platform defaults itself.
package M5;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    @SuppressWarnings("rawtypes")
    public List b() {
        return Collections.emptyList();
    }
}
