// Stand-in for Hilt's EntryPointAccessors (obfuscated app.product.detail.x_2): j is fromApplication(context, entry
// point): the application's generated component, cast to the entry-point interface. No library behind it.
package app.product.detail;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

public final class x_2 {
    private x_2() {
    }

    public static Object j(Context context, Class<?> entryPoint) {
        Context application = context.getApplicationContext();
        if (application == null) {
            application = context;
        }
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Given component holder " + application.getClass() + " does not implement "
                    + GeneratedComponentManager.class + ". Check that the application is an app component holder.");
        }
        return entryPoint.cast(((GeneratedComponentManager<?>) application).generatedComponent());
    }
}
