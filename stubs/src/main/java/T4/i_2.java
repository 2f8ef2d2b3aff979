// Stand-in for the Kotlin file class that owns a referenced top-level function (named only as the owner of a
// function reference, T4.h_2); it hands nothing on.
package T4;

public final class i_2 {
    private i_2() {
    }
}
