// Stand-in for Material3's Typography under its obfuscated name: its fifteen text styles, a (displayLarge) to
// o (labelSmall), in Material3's order.
package Q;

import O0.I_2;

public class x3_2 {
    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected x3_2(I_2[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4];
        f = styles[5]; g = styles[6]; h = styles[7]; i = styles[8]; j = styles[9];
        k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13]; o = styles[14];
    }
}
