package icons;

/** The star of a product's rating (Icons.Filled.Star), built by its first caller. */
public final class RatingIcons {
    private static vector.ImageVector star;

    private RatingIcons() {
    }

    public static vector.ImageVector star() {
        if (star == null) {
            star = new vector.VectorIcon("Filled.Star");
        }
        return star;
    }
}
