// Stand-in for Compose's structuralEqualityPolicy under a pseudo name (U.Q_2.i).
package runtime;

public final class RuntimeValues {
    public static final U.Q_2 structuralEquality = U.Q_2.i;

    private RuntimeValues() {
    }
}
