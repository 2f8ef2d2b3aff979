/*
 * Holds ApplicationComponent and one provider, a StateFactory wrapped by D4.a_2.a, whose get
 * yields a z4.g_2.
 */
package app.di;

import D4.d_2;

public final class ProviderComponent implements A4.a_2, A4.f_2, C4.a_2 {
    public final d_2 factory;
    public final ApplicationComponent module;
    public final ProviderComponent self = this;

    public ProviderComponent(ApplicationComponent applicationComponent) {
        this.module = applicationComponent;
        this.factory = D4.a_2.a(new StateFactory());
    }
}
