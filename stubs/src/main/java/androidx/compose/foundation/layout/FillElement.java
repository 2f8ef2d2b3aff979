// Stand-in for androidx.compose.foundation.layout.FillElement (the real name): a size modifier the renderer's tree
// ignores (c_2.c is fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends renderer.Mod {
    public final String name;

    FillElement(String name) {
        this.name = name;
    }
}
