// Stand-in for Compose foundation's KeyboardActionScope under its obfuscated name (the receiver of a keyboard
// action lambda).
package H;

public class U_2 {
    public static final U_2 INSTANCE = new U_2();

    protected U_2() {
    }
}
