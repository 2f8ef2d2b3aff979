package helpers;

/** The shared text helpers (common.CommonUi) under the name these callers use. */
public class UiHelpers extends common.CommonUi {
    private static vector.ImageVector favoriteFilled;

    protected UiHelpers() {
    }

    /** The filled heart of a saved product (Icons.Filled.Favorite), built by its first caller. */
    public static vector.ImageVector favoriteFilled() {
        if (favoriteFilled == null) {
            favoriteFilled = new vector.VectorIcon("Filled.Favorite");
        }
        return favoriteFilled;
    }
}
