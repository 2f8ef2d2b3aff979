/*
 * On click, passes the item at the stored index to onSelect and then sets expanded to false, so
 * the selection is reported before the list closes.
 */
package app.account.ui;

import java.util.ArrayList;

public final class ItemClickHandler implements S4.a_2 {
    public final S4.c_2 onSelect;
    public final ArrayList items;
    public final int index;
    public final U.X_2 expanded;

    public ItemClickHandler(S4.c_2 onSelect, ArrayList items, int index, U.X_2 expanded) {
        this.onSelect = onSelect;
        this.items = items;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        Object selectedItem = this.items.get(this.index);
        this.onSelect.j(selectedItem);
        this.expanded.setValue(Boolean.FALSE);
        return F4.B_2.a;
    }
}
