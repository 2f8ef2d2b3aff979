package app.home;

import F4.B_2;

import com.galratia.app.network.CategoryDto;

/** Passes the category name and its display label (the Bengali name when localized and set) to the selection callback. */
public final class CategoryClickHandler implements S4.c_2 {
    public final S4.f_2 onSelect;
    public final boolean localized;

    public CategoryClickHandler(S4.f_2 onSelect, boolean localized) {
        this.onSelect = onSelect;
        this.localized = localized;
    }

    @Override
    public final Object j(Object obj) {
        CategoryDto category = (CategoryDto) obj;
        T4.j.f(category, "it");
        String name = category.name;
        String str;
        String display = (localized && (str = category.nameBn) != null && !b5.j.T0(str)) ? str : name;
        onSelect.h(name, "", display);
        return B_2.a;
    }
}
