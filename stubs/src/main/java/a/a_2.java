// Stand-in for Dagger's Preconditions (obfuscated a.a_2): r is checkNotNullFromProvides. Plain Java.
package a;

public final class a_2 {
    private a_2() {
    }

    public static <T> T r(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
