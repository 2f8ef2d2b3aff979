// Stand-in for Compose's Composer.Companion under its obfuscated name: a is Composer.Empty, the value
// rememberedValue() gives for a slot not written yet.
package U;

public final class l_2 {
    public static final Q_2 a = new Q_2();

    private l_2() {
    }
}
