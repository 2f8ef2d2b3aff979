// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name (keyboard type, ime action; the
// console host types text directly, so it is kept only as a value).
package H;

public class W_2 {
    public final int keyboardType;
    public final int imeAction;

    public W_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
