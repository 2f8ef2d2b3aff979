// Stand-in for Compose foundation's image measure policy (the one Image uses) under its obfuscated name (a value the
// renderer's nodes ignore).
package u;

public final class O {
    public static final O a = new O();

    private O() {
    }
}
