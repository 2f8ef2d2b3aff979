// Stand-in for Compose foundation's ScrollState under its obfuscated name (a value: the console shows the whole row).
package u;

public class A0_2 {
    public A0_2() {
    }
}
