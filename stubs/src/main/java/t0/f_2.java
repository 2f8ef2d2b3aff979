// Stand-in for Compose UI's ImageVector under its obfuscated name: an icon prints by its name (for example
// "Filled.ArrowDropDown") when it has no content description.
package t0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
