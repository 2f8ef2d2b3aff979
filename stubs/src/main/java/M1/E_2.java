// Stand-in for the offset lambda navigation-compose's slideIn/slideOut builders wrap, under its obfuscated name
// (R8 merged several; kind tells them apart). Inert: nothing slides.
package M1;

public final class E_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public E_2(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
