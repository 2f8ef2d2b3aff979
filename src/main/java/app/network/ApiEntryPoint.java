package app.network;

/** The entry point through which NetworkCheck reaches the application component: the API it reports to. */
public interface ApiEntryPoint {
    D4.d_2<app.api.ApiService> getApi();
}
