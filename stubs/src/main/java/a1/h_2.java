// Stand-in for Compose UI's IntOffset (a boxed packed long) under its obfuscated name.
package a1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
