/*
 * App-wide component that owns nine providers, each a ServiceProvider case wrapped by D4.a_2.a,
 * plus the B4.a_2 that supplies the context. The cases read sibling providers only when get runs,
 * so the constructor order only requires that every field is set before the first get. The api
 * provider needs the client, the client needs the session, and the repositories read api, database
 * and session.
 */
package app.di;

import D4.d_2;

public final class ApplicationComponent extends BaseComponent {
    public final d_2 apiProvider;
    public final d_2 clientProvider;
    public final B4.a_2 contextHolder;
    public final d_2 databaseProvider;
    public final d_2 mapperProvider;
    public final d_2 networkProvider;
    public final d_2 repositoryProvider;
    public final d_2 serviceProvider;
    public final d_2 sessionProvider;
    public final ApplicationComponent self = this;
    public final d_2 workerProvider;

    public ApplicationComponent(B4.a_2 contextModule) {
        this.contextHolder = contextModule;
        this.sessionProvider = D4.a_2.a(new ServiceProvider(this, 2));
        this.clientProvider = D4.a_2.a(new ServiceProvider(this, 1));
        this.apiProvider = D4.a_2.a(new ServiceProvider(this, 0));
        this.databaseProvider = D4.a_2.a(new ServiceProvider(this, 4));
        // These names differ from what their case builds: repositoryProvider (case 3) yields
        // CustomerRepository, workerProvider (case 6) yields CartRepository, and mapperProvider
        // (case 8) yields ChatRepository.
        this.repositoryProvider = D4.a_2.a(new ServiceProvider(this, 3));
        this.serviceProvider = D4.a_2.a(new ServiceProvider(this, 5));
        this.workerProvider = D4.a_2.a(new ServiceProvider(this, 6));
        this.networkProvider = D4.a_2.a(new ServiceProvider(this, 7));
        this.mapperProvider = D4.a_2.a(new ServiceProvider(this, 8));
    }

    // Typed accessors for the app's own readers (the order-updates worker and NetworkCheck).

    public final d_2<app.api.ApiService> getApi() {
        return apiProvider;
    }

    public final d_2<app.prefs.PrefsHolder> getSession() {
        return sessionProvider;
    }

    public final d_2<com.galratia.app.database.AppDatabase> getDb() {
        return databaseProvider;
    }

    public final d_2<app.repository.AppRepository> getService() {
        return serviceProvider;
    }

    /** The repository that fetches the customer's notifications (AppRepository). */
    public final d_2<app.repository.AppRepository> getRepository() {
        // Returns serviceProvider, the same object getService returns.
        return serviceProvider;
    }
}
