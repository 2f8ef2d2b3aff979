// Stand-in for Compose animation-core's TwoWayConverter type under its obfuscated name (inert: nothing animates).
package t;

public class A0_2 {
    public final String name;

    public A0_2(String name) {
        this.name = name;
    }
}
