package app.worker;

import com.galratia.app.network.CategoryDto;

/** A category's label: its Bengali name when the app shows Bengali and one is set, else its name. */
public final class CategoryLabels {
    private CategoryLabels() {
    }

    public static String label(boolean localized, CategoryDto category) {
        String bn = category.nameBn;
        return localized && bn != null && !b5.j.T0(bn) ? bn : category.name;
    }
}
