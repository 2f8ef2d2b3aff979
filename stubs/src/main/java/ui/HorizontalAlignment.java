// Stand-in for Compose UI's Alignment.Horizontal under a pseudo name; extends g0.g_2.
package ui;

public class HorizontalAlignment extends g0.g_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
