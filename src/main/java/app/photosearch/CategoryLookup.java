/*
 * Computes a value from a captured list, depending on kind. Kind 0 builds its result from the
 * first category's name, or from null when the list is empty. Every other kind returns the list's
 * size, boxed as an Integer.
 */
package app.photosearch;

import com.galratia.app.network.CategoryDto;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CategoryLookup implements Function0 {
    public final List items;
    public final int kind;

    public CategoryLookup(int kind, List list) {
        super();
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // state holding the first category, or null for an empty list
                    CategoryDto first = (CategoryDto) CollectionsKt.firstOrNull(items);
                    return U.d_2.N(first != null ? first.name : null, U.Q_2.i);
                }
            case 1:
                return items.size();
            default:
                return items.size();
        }
    }
}
