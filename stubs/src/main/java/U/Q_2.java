// Stand-in for Compose's Composer.Empty marker (and, as R8 merged them, the structural equality policy in i)
// under its obfuscated name.
package U;

public class Q_2 implements runtime.EmptySlot, runtime.ComposerEmpty, runtime.SnapshotPolicy, runtime.RuntimeValues {
    /** structuralEqualityPolicy */
    public static final Q_2 i = new Q_2();

    protected Q_2() {
    }

    /** equivalent(a, b) of a snapshot mutation policy: structural equality. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
