/*
 * Checks that view models are created through the app's factories. A model asked for by the
 * activity is created once per owner and receives the shop repository from the application
 * component. A model for a separate store owner, such as a navigation entry, is built by the same
 * factory with arguments passed in creation extras.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.home.HomeViewModel;
import app.photosearch.CatalogViewModel;

import com.galratia.app.MainActivity;
import com.galratia.app.OnneshaApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ViewModelFactoriesTest {
    @Test
    public void activityViewModelsComeThroughTheComponentsOncePerOwner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);

        // A second provider on the same activity finds the stored model rather than creating
        // another.
        assertSame(home, new ViewModelProvider(activity).get(HomeViewModel.class));
        // The model's shop is the instance the application component's serviceProvider hands out.
        assertSame(((OnneshaApp) activity.getApplication()).generatedComponent().serviceProvider.get(), home.shop);
    }

    @Test
    public void aNavigationEntryGetsItsOwnViewModelWithItsArguments() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelStore store = new ViewModelStore();
        // An owner whose store is separate from the activity's, as a navigation entry's is.
        ViewModelStoreOwner entry = () -> store;
        Bundle args = new Bundle();
        args.putString("title", "Shoes");
        MutableCreationExtras extras = new MutableCreationExtras();
        // Arguments go under DEFAULT_ARGS_KEY so the SavedStateHandle built from these extras
        // exposes "title".
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);

        z4.e_2 factory = ViewModelFactories.forOwner(entry, activity);
        CatalogViewModel catalog = ViewModelFactories.get(CatalogViewModel.class, entry, factory, extras);

        assertEquals("Shoes", catalog.title);
        // The same factory and extras with the activity as owner give a different instance, since
        // models are kept per owner store.
        assertNotSame(catalog, ViewModelFactories.get(CatalogViewModel.class, activity, factory, extras));
    }
}
