// Stand-in for Compose runtime helpers under a pseudo name; hands on to U.d_2 (the obfuscated class).
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(setter, value) */
    public static void set(Object setter, U.p_2 composer, Object value) {
        U.d_2.U(setter, composer, value);
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(U.p_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return (MutableState) U.d_2.N(value, policy);
    }
}
