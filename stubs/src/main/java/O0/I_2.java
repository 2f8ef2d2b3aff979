// Stand-in for Compose UI's TextStyle under its obfuscated name; the renderer prints text without styles, so a
// style only carries its name.
package O0;

public class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
