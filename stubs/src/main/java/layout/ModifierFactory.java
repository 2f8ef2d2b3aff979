// Stand-in for a Compose foundation composed-modifier factory lambda (window insets padding) under a pseudo
// name; extends z.M. The renderer leaves it out.
package layout;

public class ModifierFactory extends z.M {
    public ModifierFactory(int arity, int kind) {
        super(arity, kind);
    }
}
