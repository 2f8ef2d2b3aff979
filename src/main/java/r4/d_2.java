package r4;

/** The entry point through which NetworkCheck reaches the application component: the API it reports to. */
public interface d_2 {
    D4.d_2<app.api.ApiService> getApi();
}
