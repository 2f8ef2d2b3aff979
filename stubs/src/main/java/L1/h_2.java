// Stand-in for navigation's NavArgumentBuilder under its obfuscated name (a: the NavArgument.Builder it fills).
package L1;

public final class h_2 {
    public final L.M a = new L.M();

    public h_2() {
    }
}
