package app.di;

import D4.d_2;

import app.data.NetworkRepository;

import app.prefs.PrefsHolder;

import app.repository.AppRepository;
import app.repository.CartRepository;
import app.repository.ChatRepository;
import app.repository.CustomerRepository;

import app.account.ui.C_2;
import app.account.ui.d0_2;
import app.account.ui.f0_2;
import app.account.ui.o0_2;
import app.account.ui.q0_2;
import app.account.ui.s0_2;
import app.account.ui.u0_2;

import app.photosearch.E_2;
import app.photosearch.O;

import app.checkout.q_2;

import app.chat.o_2;

import app.home.v_2;

import app.product.detail.B_2;

/**
 * The id picks the view model that get() builds, and each call builds a new one. The ids match the
 * assignments in ActivityComponent. Unknown ids throw an AssertionError.
 */
public final class BindingProvider implements d_2 {
    public final ApplicationComponent component;
    public final int id;
    public final ActivityComponent scope;

    public BindingProvider(ApplicationComponent applicationComponent, ActivityComponent activityComponent, int id) {
        this.component = applicationComponent;
        this.scope = activityComponent;
        this.id = id;
    }

    @Override // D4.d_2
    public final Object get() {
        ActivityComponent activityComponent = this.scope;
        ApplicationComponent applicationComponent = this.component;
        int bindingId = this.id;
        // Each cast must match the ServiceProvider id behind that field. A wrong provider fails
        // only at runtime, with a ClassCastException.
        switch (bindingId) {
            case 0:
                return new j4.i_2((CustomerRepository) applicationComponent.repositoryProvider.get(), (AppRepository) applicationComponent.serviceProvider.get());
            case 1:
                return new j4.m_2((CustomerRepository) applicationComponent.repositoryProvider.get(), (AppRepository) applicationComponent.serviceProvider.get());
            case 2:
                // workerProvider yields CartRepository and networkProvider yields
                // NetworkRepository, whatever the field names suggest.
                return new i4.h_2((AppRepository) applicationComponent.serviceProvider.get(), (CartRepository) applicationComponent.workerProvider.get(), (CustomerRepository) applicationComponent.repositoryProvider.get(), (NetworkRepository) applicationComponent.networkProvider.get());
            case 3:
                return new k4.j((CartRepository) applicationComponent.workerProvider.get(), (CustomerRepository) applicationComponent.repositoryProvider.get());
            case 4:
                return new l4.d_2((AppRepository) applicationComponent.serviceProvider.get());
            case 5:
                // mapperProvider yields ChatRepository.
                return new o_2((ChatRepository) applicationComponent.mapperProvider.get(), (AppRepository) applicationComponent.serviceProvider.get());
            case 6:
                return new q_2((CartRepository) applicationComponent.workerProvider.get(), (CustomerRepository) applicationComponent.repositoryProvider.get(), (AppRepository) applicationComponent.serviceProvider.get());
            case 7:
                return new v_2((AppRepository) applicationComponent.serviceProvider.get());
            case 8:
                return new C_2((CustomerRepository) applicationComponent.repositoryProvider.get());
            case 9:
                return new d0_2((CustomerRepository) applicationComponent.repositoryProvider.get());
            case 10:
                return new p4.g_2((AppRepository) applicationComponent.serviceProvider.get());
            case 11:
                // Cases 11, 14 and 15 also take the activity's lifecycle, so what they build is
                // tied to one ActivityComponent.
                return new f0_2((CustomerRepository) applicationComponent.repositoryProvider.get(), activityComponent.lifecycle);
            case 12:
                return new o0_2((CustomerRepository) applicationComponent.repositoryProvider.get());
            case 13:
                return new l4.r_2((AppRepository) applicationComponent.serviceProvider.get());
            case 14:
                return new E_2((AppRepository) applicationComponent.serviceProvider.get(), activityComponent.lifecycle);
            case 15:
                // Case 15 builds B_2 from app.product.detail with four dependencies.
                // ActivityComponent stores this provider as loginRequest.
                return new B_2((AppRepository) applicationComponent.serviceProvider.get(), (CartRepository) applicationComponent.workerProvider.get(), (PrefsHolder) applicationComponent.sessionProvider.get(), activityComponent.lifecycle);
            case 16:
                return new q0_2((CustomerRepository) applicationComponent.repositoryProvider.get(), (AppRepository) applicationComponent.serviceProvider.get());
            case 17:
                return new O((AppRepository) applicationComponent.serviceProvider.get());
            case 18:
                return new s0_2((CustomerRepository) applicationComponent.repositoryProvider.get());
            case 19:
                return new u0_2((CustomerRepository) applicationComponent.repositoryProvider.get());
            default:
                throw new AssertionError(bindingId);
        }
    }
}
