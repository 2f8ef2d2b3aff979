/*
 * Builds the content of the LazyColumn scope that T4.j.f checks. It filters the indices of values
 * by the current search query against labels, then registers one FilteredItemRow per index that
 * passes, through scope.Z.
 */
package app.account.ui;

import java.util.ArrayList;

public final class FilteredDistrictList implements S4.c_2 {
    public final S4.c_2 onItemClick;
    public final ArrayList values;
    public final ArrayList labels;
    public final U.X_2 searchQuery;
    public final U.X_2 expanded;

    public FilteredDistrictList(S4.c_2 onItemClick, U.X_2 searchQuery, U.X_2 expanded, ArrayList values, ArrayList labels) {
        this.onItemClick = onItemClick;
        this.values = values;
        this.labels = labels;
        this.searchQuery = searchQuery;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object obj) {
        A.j scope = (A.j) obj;
        T4.j.f(scope, "$this$LazyColumn");
        ArrayList values = this.values;
        Object emptyRange = Y4.d_2.g;
        // Indices run from 0 to values.size() - 1, so an empty values list yields no indices and
        // zero items; labels is indexed with the same numbers and must be at least as long.
        Y4.b_2 indexRange = new Y4.d_2(0, values.size() - 1, 1);
        ArrayList matches = new ArrayList<>();
        Y4.c_2 iterator = indexRange.iterator();
        ArrayList labels = this.labels;
        while (true) {
            if (!iterator.f) {
                // With three values and a blank query, matches is [0, 1, 2] and three items are
                // registered; if only labels.get(2) passes, matches is [2] and one item is
                // registered, still pointing at value 2.
                int size = matches.size();
                D0.V_2 itemKey = new D0.V_2(4, matches);
                FilteredItemRow itemContent = new FilteredItemRow(matches, labels, this.onItemClick, values, this.expanded);
                scope.Z(size, null, itemKey, new c0.a_2(-632812321, itemContent, true));
                return F4.B_2.a;
            }
            Object next = iterator.next();
            // keep every index when the query is blank, otherwise only labels containing the trimmed query
            if (b5.j.T0((String) this.searchQuery.getValue()) || b5.j.J0((CharSequence) labels.get(((Number) next).intValue()), b5.j.o1((String) this.searchQuery.getValue()).toString(), true)) {
                matches.add(next);
            }
        }
    }
}
