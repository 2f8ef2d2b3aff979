// Stand-in for Compose UI's BiasAlignment under a pseudo name; extends g0.i_2 (the renderer's two-dimensional
// alignments are of this class).
package ui;

public class BoxAlignment extends g0.i_2 {
    public BoxAlignment(String name) {
        super(name);
    }
}
