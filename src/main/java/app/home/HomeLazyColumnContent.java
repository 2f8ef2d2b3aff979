/*
 * Builds the home feed's lazy list from the HomeDto fixed at construction. When the list calls j
 * with its scope, the parts are added in a fixed order: banners, ticker, offers row, categories,
 * flash deals, sections, recently viewed. Most parts are added only when they have content, but
 * the offers row is always added. The stored callbacks and wishIds are passed unchanged to each
 * part's content. Section items go through LocalizedSections, which reads isAltMode from the
 * composer each time an item composes.
 */
package app.home;

import app.account.ui.ItemContentLambda;
import app.navigation.HomeScreenContent;
import app.photosearch.ItemKeyMapper;
import app.photosearch.ScreenSectionContent;

import com.galratia.app.network.HomeDto;

import java.util.List;
import java.util.Set;

/**
 * The home feed's LazyColumn: banners, ticker, the offers chip with the quick chips, the category
 * row, flash deals, the product sections and the recently viewed products. onCategories opens the
 * category tab from the category row's header.
 */
public final class HomeLazyColumnContent implements S4.c_2 {
    /**
     * j calls isEmpty or size on banners, ticker, categories, sections and recentlyViewed, so
     * those must be non-null; flash alone may be null.
     */
    public final HomeDto home;
    public final S4.a_2 onCategories;
    public final S4.f_2 onCategoryClick;
    public final S4.c_2 onProductClick;
    /**
     * One callback serves three places: the banners, every ticker line and the offers row.
     */
    public final S4.a_2 onOffersClick;
    public final boolean refreshing;
    /**
     * Handed unchanged to the sections and to the recently viewed row.
     */
    public final Set wishIds;
    public final S4.c_2 onWishToggle;

    public HomeLazyColumnContent(HomeDto home, S4.a_2 onCategories, S4.f_2 onCategoryClick, S4.c_2 onProductClick, S4.a_2 onOffersClick, boolean refreshing, Set wishIds, S4.c_2 onWishToggle) {
        this.home = home;
        this.onCategories = onCategories;
        this.onCategoryClick = onCategoryClick;
        this.onProductClick = onProductClick;
        this.onOffersClick = onOffersClick;
        this.refreshing = refreshing;
        this.wishIds = wishIds;
        this.onWishToggle = onWishToggle;
    }

    @Override
    public final Object j(Object obj) {
        A.j scope = (A.j) obj;
        T4.j.f(scope, "$this$LazyColumn");
        HomeDto home = this.home;
        // An empty part adds no entry at all, so the list gets no blank slot for it.
        if (!home.banners.isEmpty()) {
            A.j.Y(scope, new c0.a_2(-1840233719, new ItemContentLambda(home, 3, onOffersClick), true));
        }
        if (!home.ticker.isEmpty()) {
            // The lambda ignores its argument, so tapping any ticker line runs onOffersClick, as
            // the banners do.
            S4.c_2 onTickerClick = line -> onOffersClick.a();
            A.j.Y(scope, new c0.a_2(1302442889, new ItemContentLambda(home, 4, onTickerClick), true));
        }
        // Added even when every other part is empty. QuickChips gets onCategoryClick, so the chip
        // taps go through the category callback.
        A.j.Y(scope, new c0.a_2(-1517356310, new HomeScreenContent(home, onOffersClick, new QuickChips(onCategoryClick), 4), true));
        if (!home.categories.isEmpty()) {
            // isAltMode is read inside the lambda, when the row composes, not when j runs. A new
            // HomeItemContent is built on each composition.
            S4.f_2 categoryRow = (item, composer, changed) -> new HomeItemContent(onCategories, home, onCategoryClick, flash.FlashSectionKt.isAltMode((U.p_2) composer)).h(item, composer, changed);
            A.j.Y(scope, new c0.a_2(-82411957, categoryRow, true));
        }
        // The null check must come first. A flash with an empty item list adds nothing.
        if (home.flash != null && !home.flash.items.isEmpty()) {
            S4.f_2 flashDeals = (item, composer, changed) -> {
                flash.FlashSectionKt.FlashSection(home.flash, onProductClick, (U.p_2) composer, 0);
                return F4.B_2.a;
            };
            A.j.Y(scope, new c0.a_2(1352532396, flashDeals, true));
        }
        List sections = home.sections;
        // Adds sections.size() entries in one call, so an empty list adds none. Every entry shares
        // one LocalizedSections over the same list.
        scope.Z(sections.size(), new U.v0_2(new ItemKeyMapper(15), 23, sections), null, new c0.a_2(-1005627021, new LocalizedSections(sections, onCategoryClick, wishIds, onProductClick, onWishToggle), true));
        // Recently viewed is added last, and only when it has items.
        if (!home.recentlyViewed.isEmpty()) {
            A.j.Y(scope, new c0.a_2(429362990, new ScreenSectionContent(home, wishIds, onProductClick, onWishToggle, 1), true));
        }
        return F4.B_2.a;
    }

    /** The sections' items, in the app's language as it is when they compose (SectionListContent draws each). */
    public static final class LocalizedSections extends T4.k_2 implements S4.g_2 {
        public final List sections;
        public final S4.f_2 onCategoryClick;
        public final Set wishIds;
        public final S4.c_2 onProductClick;
        public final S4.c_2 onWishToggle;

        public LocalizedSections(List sections, S4.f_2 onCategoryClick, Set wishIds, S4.c_2 onProductClick, S4.c_2 onWishToggle) {
            super(4);
            this.sections = sections;
            this.onCategoryClick = onCategoryClick;
            this.wishIds = wishIds;
            this.onProductClick = onProductClick;
            this.onWishToggle = onWishToggle;
        }

        @Override
        public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
            U.p_2 composer = (U.p_2) obj3;
            // The value is taken from the composer at this call, so each item composition can see
            // a different value than j saw.
            boolean localized = flash.FlashSectionKt.isAltMode(composer);
            // The first, second and fourth arguments pass through untouched. Only the composer is
            // cast, so obj3 must be a U.p_2.
            return new SectionListContent(sections, localized, onCategoryClick, wishIds, onProductClick, onWishToggle).d(obj, obj2, composer, obj4);
        }
    }
}
