package icons;

/** Icons of the account screens. */
public final class IconVectors {
    private static t0.f_2 terms;
    private static t0.f_2 decorative;

    private IconVectors() {
    }

    /** Icons.Filled.Description, the terms row's icon */
    public static t0.f_2 termsIcon() {
        if (terms == null) {
            terms = new vector.VectorIcon("Filled.Description");
        }
        return terms;
    }

    /** Icons.Filled.AccountCircle, shown without a description */
    public static t0.f_2 decorativeIcon() {
        if (decorative == null) {
            decorative = new vector.VectorIcon("Filled.AccountCircle");
        }
        return decorative;
    }
}
