// Stand-in for Compose runtime helpers under a pseudo name; hands on to U.d_2 (the obfuscated class).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(setter, value) */
    public static void set(Object setter, U.p_2 composer, Object value) {
        U.d_2.U(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return U.d_2.Y(flags);
    }
}
