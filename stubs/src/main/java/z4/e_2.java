// Stand-in for Hilt's HiltViewModelFactory (obfuscated z4.e_2): a ViewModelProvider.Factory that builds the view
// models whose class names are bound keys through the app's view-model component (the creator it is given), and
// hands every other class on to the delegate factory. A requested class also matches a bound class that extends
// it (a second name for one view model).
package z4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class e_2 implements ViewModelProvider.Factory {
    private final List<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final Function2<CreationExtras, String, ViewModel> creator;

    /**
     * @param keys     the bound view-model class names
     * @param delegate the factory for classes that are not bound
     * @param creator  builds the bound view model for (extras, class name)
     */
    public e_2(List<String> keys, ViewModelProvider.Factory delegate, Function2<CreationExtras, String, ViewModel> creator) {
        this.keys = keys;
        this.delegate = delegate;
        this.creator = creator;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String key = boundKey(modelClass);
        if (key == null) {
            return delegate.create(modelClass, extras);
        }
        return modelClass.cast(creator.invoke(extras, key));
    }

    /** The bound class name for modelClass: its own name, or that of a bound class extending it; null if none. */
    private String boundKey(Class<?> modelClass) {
        if (keys.contains(modelClass.getName())) {
            return modelClass.getName();
        }
        for (String key : keys) {
            try {
                Class<?> bound = Class.forName(key, false, modelClass.getClassLoader());
                if (modelClass.isAssignableFrom(bound) && !modelClass.getName().startsWith("androidx.")) {
                    return key;
                }
            } catch (ClassNotFoundException | LinkageError ignored) {
                // A key naming no class binds nothing.
            }
        }
        return null;
    }
}
