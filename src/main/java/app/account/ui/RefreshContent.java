/*
 * Fills a pull-to-refresh box with a padded list of notifications. When not skipping, h() builds a
 * NotificationsList from the stored notifications, callback and flag. It hands that list to
 * C3.b_2.i with padding 12 on every side and spacing 8. onRefresh becomes each notification card's
 * click callback, and refreshing becomes each card's showCode flag.
 */
package app.account.ui;

import com.galratia.app.network.NotificationsDto;

public final class RefreshContent implements S4.f_2 {
    public final NotificationsDto notifications;
    public final S4.c_2 onRefresh;
    public final boolean refreshing;

    public RefreshContent(NotificationsDto notifications, S4.c_2 onRefresh, boolean refreshing) {
        this.notifications = notifications;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeObject;
        U.p_2 composer = (U.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        T4.j.f(boxScope, "$this$PullToRefreshBox");
        // Skipping needs bit 16 set, bit 0 clear and composer.B() true: a mask of 16 qualifies,
        // but 17 or 0 does not.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            z.c0_2 contentPadding = new z.c0_2(12, 12, 12, 12);
            z.j arrangement = z.m_2.g(8);
            composer.T(-2115545406);
            NotificationsDto notifications = this.notifications;
            boolean invalid = composer.h(notifications);
            S4.c_2 onRefresh = this.onRefresh;
            boolean refreshing = this.refreshing;
            // A change to the notifications, the callback or the flag, or the U.l_2.a marker from
            // composer.K(), yields a new NotificationsList; otherwise the earlier one is reused.
            invalid = (invalid | composer.f(onRefresh)) | composer.g(refreshing);
            Object listContent = composer.K();
            if (invalid || listContent == U.l_2.a) {
                listContent = new NotificationsList(notifications, onRefresh, refreshing);
                composer.d0(listContent);
            }
            composer.p(false);
            C3.b_2.i(null, null, contentPadding, false, arrangement, null, null, false, (S4.c_2) listContent, composer, 24960, 235);
        }
        return F4.B_2.a;
    }
}
