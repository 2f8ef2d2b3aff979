/*
 * Supplies the rows of a lazy column: either the items of a NotificationsDto or a list of
 * districts, depending on the constructor used. j() registers size entries through scope.Z. It
 * passes a key mapping, a content-type mapping and an ItemContent renderer, all built from the
 * same list, so each index reads the matching element. The expanded flag and the click callback
 * pass through unchanged to ItemContent, where expanded becomes showCode.
 */
package app.account.ui;

import U.v0_2;

import app.coroutines.NavGraphLambda;
import app.photosearch.ItemKeyMapper;

import com.galratia.app.network.NotificationsDto;

import java.util.ArrayList;
import java.util.List;

public final class NotificationsList implements S4.c_2 {
    public final int kind;
    public final Object source;
    public final S4.c_2 onClick;
    public final boolean expanded;

    public NotificationsList(NotificationsDto source, S4.c_2 onClick, boolean expanded) {
        this.kind = 0;
        this.source = source;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    public NotificationsList(ArrayList source, boolean expanded, S4.c_2 onClick) {
        this.kind = 1;
        this.source = source;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scopeObject) {
        // Kind 0 casts source to NotificationsDto and kind 1 casts it to ArrayList. The
        // constructor that set kind also stored a source of that type, so the casts match.
        int kind = this.kind;
        A.j scope = (A.j) scopeObject;
        switch (kind) {
            case 0: {
                T4.j.f(scope, "$this$LazyColumn");
                List notifications = ((NotificationsDto) this.source).items;
                NavGraphLambda keySelector = new NavGraphLambda(22);
                int size = notifications.size();
                v0_2 key = new v0_2(keySelector, 5, notifications);
                ItemContentType contentType = new ItemContentType(1, notifications);
                // The List-taking ItemContent constructor gives notification rows, keeping that
                // row kind aligned with kind 0 here.
                ItemContent content = new ItemContent(notifications, this.onClick, this.expanded);
                scope.Z(size, key, contentType, new c0.a_2(-632812321, content, true));
                return F4.B_2.a;
            }
            default: {
                T4.j.f(scope, "$this$LazyColumn");
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(9);
                ArrayList districts = (ArrayList) this.source;
                int size = districts.size();
                v0_2 key = new v0_2(itemKeyMapper, 16, districts);
                D0.V_2 contentType = new D0.V_2(6, districts);
                // The ArrayList-taking constructor gives district rows, matching kind 1.
                ItemContent content = new ItemContent(districts, this.expanded, this.onClick);
                scope.Z(size, key, contentType, new c0.a_2(-632812321, content, true));
                return F4.B_2.a;
            }
        }
    }
}
