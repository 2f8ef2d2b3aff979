/*
 * Draws one row of the filtered list. The row position selects an entry of indices, and that entry
 * picks both the label shown and the item handed to the ItemClickHandler that runs on click.
 */
package app.account.ui;

import Q.q3_2;

import java.util.ArrayList;

public final class FilteredItemRow extends T4.k_2 implements S4.g_2 {
    public final ArrayList indices;
    public final ArrayList itemLabels;
    public final S4.c_2 onSelect;
    public final ArrayList items;
    public final U.X_2 expanded;

    public FilteredItemRow(ArrayList indices, ArrayList itemLabels, S4.c_2 onSelect, ArrayList items, U.X_2 expanded) {
        super(4);
        this.indices = indices;
        this.itemLabels = itemLabels;
        this.onSelect = onSelect;
        this.items = items;
        this.expanded = expanded;
    }

    /**
     * Bits 6 and 0x30 come from changed; when they are absent, f(scope) adds 4 or 2 and
     * d(position) adds 32 or 16. With changed = 0 and both checks false, flags is 2 | 16 = 18, and
     * 18 & 0x93 is not 146, so the row is drawn; the O() path also needs the caller's 128 bit.
     */
    @Override
    public final Object d(Object scopeObj, Object positionObj, Object composerObj, Object changedObj) {
        A.c_2 scope = (A.c_2) scopeObj;
        int position = ((Number) positionObj).intValue();
        U.p_2 composer = (U.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composer.d(position) ? 32 : 16) : flags) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // position counts within the filtered indices, not the original lists: with indices
            // [2], position 0 shows itemLabels.get(2) and selects items.get(2).
            int itemIndex = ((Number) this.indices.get(position)).intValue();
            composer.T(-74697958);
            String label = (String) this.itemLabels.get(itemIndex);
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F);
            composer.T(690328913);
            S4.c_2 onSelect = this.onSelect;
            // The handler is rebuilt when onSelect, items or itemIndex report a change, so a row
            // reused for another index gets a handler for the new item.
            boolean keysChanged = composer.f(onSelect) | composer.h(this.items) | composer.d(itemIndex);
            Object itemClickHandler = composer.K();
            if (keysChanged || itemClickHandler == U.l_2.a) {
                itemClickHandler = new ItemClickHandler(onSelect, this.items, itemIndex, this.expanded);
                composer.d0(itemClickHandler);
            }
            S4.a_2 onClick = (S4.a_2) itemClickHandler;
            composer.p(false);
            q3_2.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7), 0.0F, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.p(false);
        }
        return F4.B_2.a;
    }
}
