package app.network;

/** The API base URL: the system property "onnesha.api" when set, else the shop's own URL. */
public final class ApiBase {
    public static final String DEFAULT = "https://shop.example/api/app/v1/";

    private ApiBase() {
    }

    public static String url() {
        String url = System.getProperty("onnesha.api");
        if (url == null || url.trim().isEmpty()) {
            return DEFAULT;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }
}
