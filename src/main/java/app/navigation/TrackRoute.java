package app.navigation;

import java.util.Collections;
import java.util.Set;

/** The order page's route with its number, as the track link opens it for a signed-in customer. */
public final class TrackRoute {
    /** The route's argument names. */
    public static final Set arguments = Collections.singleton("number");

    private TrackRoute() {
    }

    /** order/{number} for this number. */
    public static String create(String number) {
        return Routes.orderRoute(number);
    }
}
