// Stand-in for navigation's NamedNavArgument under its obfuscated name: a name with its type and default.
package L1;

public final class e_2 {
    public final String name;
    public final K_2 type;
    public final boolean hasDefault;
    public final Object defaultValue;

    public e_2(String name, K_2 type, boolean hasDefault, Object defaultValue) {
        this.name = name;
        this.type = type == null ? Q_2.i : type;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }
}
