// Stand-in for Compose UI's TextAlign (a value class over an int) under a pseudo name; the renderer takes it as an
// opaque text-align argument, so nothing is handed on.
package paragraph;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
