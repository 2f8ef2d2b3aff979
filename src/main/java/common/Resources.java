package common;

/** Resource helpers shared by the screens: the app's strings in the app's language. */
public class Resources {
    protected Resources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, U.p_2 composer) {
        return F5.d_2.Q(id, composer);
    }
}
