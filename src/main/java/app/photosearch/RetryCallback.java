/*
 * Zero-argument callback that calls refresh on its CatalogViewModel and returns Unit; the kind is
 * stored and switched on, but both branches make the same refresh call.
 */
package app.photosearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryCallback implements Function0 {
    public final int kind;
    public final CatalogViewModel target;

    public RetryCallback(CatalogViewModel catalogViewModel, int kind) {
        this.kind = kind;
        this.target = catalogViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.refresh();
                return Unit.INSTANCE;
            default:
                this.target.refresh();
                return Unit.INSTANCE;
        }
    }
}
