// Stand-in for Compose UI's TextStyle under a second pseudo name; extends text.TextStyle (the renderer's styles
// are of this class, so every name reads them).
package typography;

public class TextStyle extends text.TextStyle {
    public TextStyle(String name) {
        super(name);
    }
}
