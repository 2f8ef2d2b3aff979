// Stand-in for Material icons under a pseudo name: favoriteBorder is Icons.Outlined.FavoriteBorder.
package resources;

public final class OutlinedIcons {
    private static vector.ImageVector favoriteBorder;

    private OutlinedIcons() {
    }

    public static vector.ImageVector favoriteBorder() {
        if (favoriteBorder == null) {
            favoriteBorder = new vector.VectorIcon("Outlined.FavoriteBorder");
        }
        return favoriteBorder;
    }
}
