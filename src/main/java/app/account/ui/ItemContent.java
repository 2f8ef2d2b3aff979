/*
 * Renders one row of a lazily built list, either a notification or a district; the constructor
 * used fixes kind, and d() branches on it. Each call gets the item scope, the row index, the
 * composer and a change mask, then reads list element index. It either skips the row or draws it
 * with a click handler kept through the composer. Notification rows become item cards whose body
 * is an OrderScreenContent, and district rows become one text label.
 */
package app.account.ui;

import Q.q3_2;

import com.galratia.app.network.DistrictDto;
import com.galratia.app.network.NotificationDto;

import components.ItemCards;
import handlers.ItemClickHandler;

import java.util.ArrayList;
import java.util.List;

public final class ItemContent extends T4.k_2 implements S4.g_2 {
    /**
     * Set to 0 by the List constructor (notification rows) and 1 by the ArrayList constructor
     * (district rows); the default branch casts list to ArrayList, which only the second
     * constructor guarantees.
     */
    public final int kind;
    public final List list;
    public final boolean showCode;
    public final S4.c_2 onClick;

    public ItemContent(List list, S4.c_2 onClick, boolean showCode) {
        super(4);
        this.kind = 0;
        this.list = list;
        this.onClick = onClick;
        this.showCode = showCode;
    }

    public ItemContent(ArrayList list, boolean showCode, S4.c_2 onClick) {
        super(4);
        this.kind = 1;
        this.list = list;
        this.showCode = showCode;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                A.c_2 itemScope = (A.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Bits 2 and 4 record the scope check and bits 16 and 32 the index check, filled
                // in only when the caller left those bits clear. Example: changed 128 with both
                // checks false gives 128|2|16 = 146, and 146 & 147 == 146, so the row is skipped
                // when composer.B() is true; any of bits 1, 4 or 32 set forces drawing.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    NotificationDto notification = (NotificationDto) this.list.get(index);
                    composer.T(484127073);
                    g0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f);
                    // Only notifications that point at an order or an offer code can be clicked
                    boolean clickable = notification.order != null || notification.code != null;
                    composer.T(-261476369);
                    S4.c_2 onClick = this.onClick;
                    // A new ItemClickHandler is built only when the notification or callback check
                    // reports a change or composer.K() returns the U.l_2.a marker; otherwise the
                    // earlier handler is reused.
                    boolean invalid = composer.f(notification) | composer.f(onClick);
                    Object onItemClick = composer.K();
                    if (invalid || onItemClick == U.l_2.a) {
                        onItemClick = new ItemClickHandler(notification, 1, onClick);
                        composer.d0(onItemClick);
                    }
                    composer.p(false);
                    // The computed clickable flag goes into the modifier, and showCode reaches the
                    // card body unchanged.
                    ItemCards.itemCard(androidx.compose.foundation.a_2.f(modifier, clickable, null, (S4.a_2) onItemClick, 6), c0.f_2.b(706707827, new OrderScreenContent(3, notification, this.showCode), composer), composer, 48, 0);
                    composer.p(false);
                }
                return F4.B_2.a;
            }
            default: {
                A.c_2 itemScope = (A.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    DistrictDto district = (DistrictDto) ((ArrayList) this.list).get(index);
                    composer.T(228116847);
                    String label;
                    // showCode only swaps the two parts: with bn "A" and en "B" the label is "A ·
                    // B" when true and "B · A" when false.
                    if (this.showCode) {
                        label = district.bn + " · " + district.en;
                    } else {
                        label = district.en + " · " + district.bn;
                    }
                    g0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f);
                    composer.T(145909137);
                    S4.c_2 onClick = this.onClick;
                    boolean invalid = composer.f(onClick) | composer.f(district);
                    Object onItemClick = composer.K();
                    if (invalid || onItemClick == U.l_2.a) {
                        onItemClick = new ItemClickHandler(onClick, 7, district);
                        composer.d0(onItemClick);
                    }
                    composer.p(false);
                    // Here the modifier gets a constant false where the notification row passes
                    // its computed clickable flag.
                    q3_2.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false, null, (S4.a_2) onItemClick, 7), 0.0f, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.p(false);
                }
                return F4.B_2.a;
            }
        }
    }
}
