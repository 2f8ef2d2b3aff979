package app.context;

/** Screens and helpers R8 gathered under one class; here the account menu's icons. */
public final class CategoriesReducer {
    private static t0.f_2 profile;
    private static t0.f_2 offers;

    private CategoriesReducer() {
    }

    /** Icons.Filled.Person */
    public static t0.f_2 ProfileIcon() {
        if (profile == null) {
            profile = new vector.VectorIcon("Filled.Person");
        }
        return profile;
    }

    /** Icons.Filled.LocalOffer */
    public static t0.f_2 OffersIcon() {
        if (offers == null) {
            offers = new vector.VectorIcon("Filled.LocalOffer");
        }
        return offers;
    }
}
