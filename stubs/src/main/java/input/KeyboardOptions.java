// Stand-in for Compose foundation's KeyboardOptions under a pseudo name; extends H.W_2 (the obfuscated name).
package input;

public class KeyboardOptions extends H.W_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
