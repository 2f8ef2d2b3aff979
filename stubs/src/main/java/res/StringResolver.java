// Stand-in for Compose UI's stringResource under a pseudo name; hands on to F5.d_2.Q.
package res;

public final class StringResolver {
    private StringResolver() {
    }

    public static String getString(int id, U.p_2 composer) {
        return F5.d_2.Q(id, composer);
    }
}
