// Stand-in for Compose's structuralEqualityPolicy under a pseudo name (type and value; the decompiled sources also
// give Composer.Empty this type). U.Q_2 implements it.
package runtime;

public interface RuntimeValues {
    RuntimeValues structuralEquality = U.Q_2.i;
}
