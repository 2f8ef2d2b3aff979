// Stand-in for Compose UI's TextStyle under the pseudo name the decompiled sources use; extends O0.I_2.
package text;

public class TextStyle extends O0.I_2 {
    public TextStyle(String name) {
        super(name);
    }
}
