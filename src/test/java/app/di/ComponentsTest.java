/*
 * Checks the application's dependency component and the one an activity gets. The application
 * returns the same component on every call, and its providers return one shared session store and
 * one shared customer repository. That repository is built over the very API service and database
 * the component provides. The test also checks the HTTP client's timeouts, its first interceptor
 * and its cache. It then checks the activity component's link back to the application component
 * and its feature-flag count, and that an unknown service id makes a provider throw
 * AssertionError.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.api.ApiService;
import app.data.NetworkRepository;
import app.prefs.PrefsHolder;
import app.repository.AppRepository;
import app.repository.CartRepository;
import app.repository.ChatRepository;
import app.repository.CustomerRepository;

import com.galratia.app.MainActivity;
import com.galratia.app.OnneshaApp;
import com.galratia.app.database.AppDatabase;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ComponentsTest {
    @Test
    public void applicationComponentCreatesEachRepositoryOnceOverSharedServices() {
        OnneshaApp app = (OnneshaApp) RuntimeEnvironment.getApplication();
        ApplicationComponent component = app.generatedComponent();
        // Repeated calls give one component, so everything its providers share lives as long as
        // the application.
        assertSame(component, app.generatedComponent());

        // Each get result is cast to the type the test expects; a mismatch fails with
        // ClassCastException before any assertion.
        ApiService api = (ApiService) component.apiProvider.get();
        AppDatabase db = (AppDatabase) component.databaseProvider.get();
        PrefsHolder session = (PrefsHolder) component.sessionProvider.get();
        CustomerRepository customers = (CustomerRepository) component.repositoryProvider.get();
        AppRepository shop = (AppRepository) component.serviceProvider.get();
        CartRepository cart = (CartRepository) component.workerProvider.get();
        ChatRepository chat = (ChatRepository) component.mapperProvider.get();
        NetworkRepository network = (NetworkRepository) component.networkProvider.get();

        assertNotNull(shop);
        assertNotNull(cart);
        assertNotNull(chat);
        assertNotNull(network);
        // A second get returns the same repository, and it holds the same API and database
        // instances the component hands out, so services are not rebuilt per consumer.
        assertSame(customers, component.repositoryProvider.get());
        assertSame(api, customers.getApi());
        assertSame(db, customers.getDb());
        assertSame(session, component.sessionProvider.get());
        OkHttpClient client = (OkHttpClient) component.clientProvider.get();
        // Timeouts are in milliseconds: 15 seconds to connect, 30 to read.
        assertEquals(15_000, client.connectTimeoutMillis());
        assertEquals(30_000, client.readTimeoutMillis());
        // The session interceptor is first in the list, so it runs before any other application
        // interceptor.
        assertTrue(client.interceptors().get(0) instanceof app.network.SessionInterceptor);
        assertNotNull(client.cache());
    }

    @Test
    public void activityComponentSharesTheApplicationComponent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppComponent component = activity.generatedComponent();
        // Both accessors on the activity must return one and the same component.
        assertSame(component, activity.d());
        // The activity component's module field is the application's component, so activity-level
        // objects reach the same shared services.
        assertSame(((OnneshaApp) activity.getApplication()).generatedComponent(), component.module);
        assertEquals(20, component.buildFeatureFlags().keyNames().size());
    }

    @Test(expected = AssertionError.class)
    public void unknownServiceIdFails() {
        // An id the provider doesn't handle, here 9, makes get throw AssertionError.
        new ServiceProvider(((OnneshaApp) RuntimeEnvironment.getApplication()).generatedComponent(), 9).get();
    }
}
