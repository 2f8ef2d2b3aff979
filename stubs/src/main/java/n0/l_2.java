// Stand-in for Compose UI's ColorFilter under its obfuscated name (not painted).
package n0;

public class l_2 {
    protected l_2() {
    }
}
