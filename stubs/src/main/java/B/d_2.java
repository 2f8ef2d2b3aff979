// Stand-in for Compose foundation's GridItemSpan (a boxed packed long) under its obfuscated name; the renderer
// lists grid items in order and ignores spans.
package B;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
