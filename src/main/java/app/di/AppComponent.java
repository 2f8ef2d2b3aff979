package app.di;

import java.util.Collections;
import java.util.Map;

public final class AppComponent implements MainActivityInjector, z4.a_2, z4.f_2, C4.a_2 {
    public final ApplicationComponent module;
    public final ProviderComponent parent;

    public AppComponent(ApplicationComponent applicationComponent, ProviderComponent providerComponent) {
        this.module = applicationComponent;
        this.parent = providerComponent;
    }

    // Keys are the class names of the view models bound in BindingProvider.
    public final D4.b_2 buildFeatureFlags() {
        // All twenty keys map to TRUE. Keys are plain strings, so renaming a bound class breaks
        // the match without a compile error.
        Boolean bool = Boolean.TRUE;
        D4.c_2 builder = new D4.c_2(0);
        builder.a.put("j4.i", bool);
        builder.a.put("j4.m", bool);
        builder.a.put("i4.h", bool);
        builder.a.put("k4.j", bool);
        builder.a.put("l4.d", bool);
        builder.a.put("n4.o", bool);
        builder.a.put("m4.q", bool);
        builder.a.put("o4.v", bool);
        builder.a.put("j4.C", bool);
        builder.a.put("j4.d0", bool);
        builder.a.put("p4.g", bool);
        builder.a.put("j4.f0", bool);
        builder.a.put("j4.o0", bool);
        builder.a.put("l4.r", bool);
        builder.a.put("l4.E", bool);
        builder.a.put("q4.B", bool);
        builder.a.put("j4.q0", bool);
        builder.a.put("l4.O", bool);
        builder.a.put("j4.s0", bool);
        builder.a.put("j4.u0", bool);
        Map map = builder.a;
        // An empty builder gives the shared empty map. Otherwise a read-only view is returned, so
        // callers cannot add keys.
        return new D4.b_2(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }
}
