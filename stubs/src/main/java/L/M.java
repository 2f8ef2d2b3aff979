// Stand-in for androidx.navigation's NavArgument.Builder under its obfuscated name: b defaultValuePresent,
// c type, d defaultValue (the fields the compiled navArgument lambdas write).
package L;

public final class M {
    public boolean b;
    public L1.K_2 c;
    public Object d;

    public M() {
    }
}
