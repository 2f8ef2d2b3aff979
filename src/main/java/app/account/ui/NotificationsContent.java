/*
 * Draws a text field bound to the query holder above a list whose content is a
 * FilteredDistrictList built from the districts, items, query and selected-district holders. The
 * field shows whatever the query holder contains at each composition. The same query holder also
 * reaches the list content, so both parts read one shared state object.
 */
package app.account.ui;

import Q.V1_2;

import java.util.ArrayList;

public final class NotificationsContent implements S4.e_2 {
    public final ArrayList districts;
    public final ArrayList items;
    public final S4.c_2 onSelect;
    public final U.X_2 query;
    public final U.X_2 selectedDistrict;

    public NotificationsContent(S4.c_2 onSelect, U.X_2 query, U.X_2 selectedDistrict, ArrayList districts, ArrayList items) {
        this.districts = districts;
        this.items = items;
        this.onSelect = onSelect;
        this.query = query;
        this.selectedDistrict = selectedDistrict;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        U.p_2 composer = (U.p_2) composerObject;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            z.w_2 measurePolicy = z.u_2.a(z.m_2.c, g0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            U.i0_2 localMap = composer.m();
            g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j.b;
            composer.X();
            // composer.O chooses between building a node from nodeFactory and calling g0(). The
            // following U.d_2.U calls apply the measure policy, local map and modifier on either
            // path.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.d_2.U(F0.j.f, composer, measurePolicy);
            U.d_2.U(F0.j.e, composer, localMap);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            // The key hash is written only on the creating pass or when the value from
            // composer.K() differs from compositeKeyHash.
            if (composer.O || !T4.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                U.Y_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.U(F0.j.d, composer, materializedModifier);
            U.X_2 query = this.query;
            String value = (String) query.getValue();
            g0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The value-change callback is created once and remembered
            composer.T(2058792859);
            Object onValueChange = composer.K();
            U.Q_2 empty = U.l_2.a;
            if (onValueChange == empty) {
                // The remember check looks only for the U.l_2.a marker, so this FieldUpdater keeps
                // wrapping the query holder seen on the first pass.
                onValueChange = new FieldUpdater(query, 17);
                composer.d0(onValueChange);
            }
            composer.p(false);
            V1_2.a(value, (S4.c_2) onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 432, 12582912, 0, 8257528);
            g0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 360);
            // The list content is recreated when the lists or the callback change
            composer.T(2058796957);
            ArrayList districts = this.districts;
            boolean invalid = composer.h(districts);
            ArrayList items = this.items;
            invalid = invalid | composer.h(items);
            S4.c_2 onSelect = this.onSelect;
            invalid = invalid | composer.f(onSelect);
            Object listContent = composer.K();
            // query and selectedDistrict are not part of the check, so a new query value alone
            // does not rebuild the content. The existing content still holds the same holder
            // objects.
            if (invalid || listContent == empty) {
                listContent = new FilteredDistrictList(onSelect, query, this.selectedDistrict, districts, items);
                composer.d0(listContent);
            }
            composer.p(false);
            C3.b_2.i(listModifier, null, null, false, null, null, null, false, (S4.c_2) listContent, composer, 6, 254);
            composer.p(true);
        }
        return F4.B_2.a;
    }
}
