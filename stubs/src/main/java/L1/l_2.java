// Stand-in for navigation's NavBackStackEntry under its obfuscated name: a destination with the arguments its
// route gave (d() the Bundle). Each entry owns a ViewModelStore (androidx.lifecycle, the served library), cleared
// when the entry leaves the back stack. It is the view-model store owner (androidx.lifecycle.c0_2) of its screen, and
// (as the real entry) a HasDefaultViewModelProviderFactory (androidx.lifecycle.j) whose creation extras hand its
// arguments on as DEFAULT_ARGS_KEY (the view models' SavedStateHandle).
package L1;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public class l_2 implements androidx.lifecycle.c0_2, androidx.lifecycle.j {
    public final C_2.Destination destination;
    /** The route as navigated to (with its values). */
    public final String route;
    private final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    public l_2(C_2.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle d() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** getDefaultViewModelCreationExtras: the arguments under DEFAULT_ARGS_KEY. */
    @Override
    public H1.b_2 a() {
        return new H1.b_2() {
            {
                // The view-model provider copies extras through their map, so the arguments go there too.
                if (arguments != null) {
                    getMap$lifecycle_viewmodel_release().put(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
                return key == androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY ? (T) arguments : null;
            }
        };
    }

    /** getDefaultViewModelProviderFactory: the hosting activity's (the app's view models), else a plain factory. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        renderer.Renderer host = renderer.Renderer.current();
        for (android.content.Context c = host == null ? null : host.context; c instanceof android.content.ContextWrapper;
                c = ((android.content.ContextWrapper) c).getBaseContext()) {
            if (c instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) c).getDefaultViewModelProviderFactory();
            }
        }
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public String toString() {
        return destination.route + " " + arguments;
    }
}
