package app.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.galratia.app.MainActivity;
import com.galratia.app.OnneshaApp;

import java.util.List;

/**
 * View models through the components. The bound view models are the keys of AppComponent.buildFeatureFlags(),
 * in binding-id order: the key at position i is the view model that BindingProvider case i builds. Each view
 * model gets a new ActivityComponent holding its own SavedStateHandle (from the creation extras).
 *
 * Callers: b3.a_2.y(owner, composer) (createHiltViewModelFactory) is forOwner(owner, LocalContext);
 * C3.b_2.X(cls, owner, factory, extras, composer) (viewModel()) is get(cls, owner, factory, extras).
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The factory for a store owner: the activity's own, or one over the owner's default factory. */
    public static z4.e_2 forOwner(ViewModelStoreOwner owner, Context context) {
        if (owner instanceof MainActivity) {
            return (z4.e_2) ((MainActivity) owner).getDefaultViewModelProviderFactory();
        }
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return create(activityComponent(context), delegate);
    }

    /** viewModel(): the owner's view model of that class, made by the factory on first use. */
    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** The factory for one activity component; delegate makes the classes that are not bound. */
    public static z4.e_2 create(AppComponent activity, ViewModelProvider.Factory delegate) {
        List<String> keys = activity.buildFeatureFlags().keyNames();
        return new z4.e_2(keys, delegate, (extras, key) -> {
            ActivityComponent viewModels = new ActivityComponent(activity.module, activity.parent,
                    new androidx.lifecycle.M(savedStateHandle(extras)));
            return (ViewModel) new BindingProvider(activity.module, viewModels, keys.indexOf(key)).get();
        });
    }

    /** The activity component of the activity behind the context, or a new one for the application. */
    public static AppComponent activityComponent(Context context) {
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof MainActivity) {
                return ((MainActivity) c).generatedComponent();
            }
            if (c instanceof Activity) {
                break;
            }
        }
        ApplicationComponent application = ((OnneshaApp) context.getApplicationContext()).generatedComponent();
        return new AppComponent(application, new ProviderComponent(application));
    }

    private static SavedStateHandle savedStateHandle(CreationExtras extras) {
        try {
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        } catch (IllegalArgumentException noRegistry) {
            // Owners without a saved-state registry still pass their arguments.
            Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
            return SavedStateHandle.createHandle(null, args);
        }
    }
}
