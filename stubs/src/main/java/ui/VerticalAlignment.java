// Stand-in for Compose UI's Alignment.Vertical under a pseudo name; extends g0.h_2.
package ui;

public class VerticalAlignment extends g0.h_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
