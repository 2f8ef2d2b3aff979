// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name. Hands on to the renderer, which
// answers composer.k(local) with a provided value, its own (context, view-model store owner) or the default.
package U;

public class U0_2 {
    private final Object key;
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public U0_2(Object key, kotlin.jvm.functions.Function0 defaultFactory) {
        this.key = key == null ? this : key;
        this.defaultFactory = defaultFactory;
    }

    /** staticCompositionLocalOf(defaultFactory): the local is its own key. */
    public U0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(null, defaultFactory);
    }

    public Object key() {
        return key;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
