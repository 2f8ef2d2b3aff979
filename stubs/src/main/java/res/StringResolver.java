// Stand-in for Compose UI's stringResource(id) under the pseudo name res.StringResolver.getString; hands on to
// F5.d_2.Q (the same function under its obfuscated name), which reads the app's string resources.
package res;

public final class StringResolver {
    private StringResolver() {
    }

    public static String getString(int id, U.p_2 composer) {
        return F5.d_2.Q(id, composer);
    }
}
