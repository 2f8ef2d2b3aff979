/*
 * Builds the body of the pull-to-refresh box. A HomeLazyColumnContent holding all eight inputs is
 * kept in the composer and passed to C3.b_2.i together with a fill-max-size modifier and a padding
 * of 24. The list content is rebuilt only when an input reports a change, so recompositions with
 * the same home data, callbacks, refresh flag and expanded set reuse the earlier instance.
 */
package app.home;

import F4.B_2;

import U.l_2;
import U.p_2;

import androidx.compose.foundation.layout.FillElement;

import com.galratia.app.network.HomeDto;

import java.util.Set;

import z.c0_2;

/** Content of the pull-to-refresh box: the home lazy column. */
public final class HomeRefreshContent implements S4.f_2 {
    public final HomeDto home;
    public final S4.a_2 onRefresh;
    public final S4.f_2 onCategoryClick;
    public final S4.c_2 onSectionClick;
    public final S4.a_2 onOffersClick;
    public final boolean refreshing;
    public final Set expandedIds;
    public final S4.c_2 onSectionItemClick;

    public HomeRefreshContent(HomeDto home, S4.a_2 onRefresh, S4.f_2 onCategoryClick, S4.c_2 onSectionClick, S4.a_2 onOffersClick, boolean refreshing, Set expandedIds, S4.c_2 onSectionItemClick) {
        this.home = home;
        this.onRefresh = onRefresh;
        this.onCategoryClick = onCategoryClick;
        this.onSectionClick = onSectionClick;
        this.onOffersClick = onOffersClick;
        this.refreshing = refreshing;
        this.expandedIds = expandedIds;
        this.onSectionItemClick = onSectionItemClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        T4.j.f(box, "$this$PullToRefreshBox");
        // Drawing is skipped when the masked flags equal 16 and composer.B() returns true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0_2 padding = androidx.compose.foundation.layout.a_2.c(24);
            composer.T(68301325);
            HomeDto home = this.home;
            // The bitwise | runs all eight checks on every pass instead of stopping at the first
            // change, so the composer sees the same sequence of comparisons each time. home and
            // expandedIds go through h, the callbacks through f and the refresh flag through g.
            boolean changedContent = composer.h(home) | composer.f(onRefresh) | composer.f(onCategoryClick) | composer.f(onSectionClick) | composer.f(onOffersClick) | composer.g(this.refreshing) | composer.h(this.expandedIds) | composer.f(this.onSectionItemClick);
            Object rememberedValue = composer.K();
            if (changedContent || rememberedValue == l_2.a) {
                rememberedValue = new HomeLazyColumnContent(home, onRefresh, this.onCategoryClick, this.onSectionClick, this.onOffersClick, this.refreshing, this.expandedIds, this.onSectionItemClick);
                composer.d0(rememberedValue);
            }
            composer.p(false);
            C3.b_2.i(fillMaxSize, null, padding, false, null, null, null, false, (S4.c_2) rememberedValue, composer, 390, 250);
        }
        return B_2.a;
    }
}
