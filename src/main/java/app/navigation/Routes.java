package app.navigation;

import G4.G_2;

import android.net.Uri;

import java.util.List;
import java.util.Set;

/** Navigation route names and route builders. */
public final class Routes {
    /**
     * Routes treated as top-level tabs; TabContent matches the "cart" entry by string, so a
     * renamed route here loses the cart badge.
     */
    public static final Set topLevelRoutes = G_2.c0(new String[]{"home", "categories", "offers", "cart", "account"});

    /**
     * The list pattern's placeholder names match the query keys that listRoute builds.
     */
    public static final Set listRoutes = G_2.c0(new String[]{"home", "categories", "offers", "list?c={c}&q={q}&sort={sort}&f={f}&title={title}"});

    /** Every route pattern of the NavHost graph, in the order AppNavGraph registers them. */
    public static final List all = G4.m_2.Y(new String[]{"home", "categories", "offers", "chat", "photo?camera={camera}", "wishlist",
            "cart", "account", "search?voice={voice}", "list?c={c}&q={q}&sort={sort}&f={f}&title={title}", "product/{slug}", "checkout",
            "placed/{number}?parcels={parcels}", "login", "orders", "order/{number}", "track", "profile", "addresses", "notifications"});

    /** The same route patterns as a set. */
    public static final Set allRoutes = new java.util.LinkedHashSet(all);

    /** Routes whose screens show the chat helper button: the browsing screens. */
    public static final Set helperRoutes = G_2.c0(new String[]{"home", "categories", "offers", "list?c={c}&q={q}&sort={sort}&f={f}&title={title}", "product/{slug}"});

    /** Each set bit of mask resets an argument to its default: 1 category, 2 query, 8 flags, 16 title. */
    public static String listRoute(int mask, String category, String query, String flags, String title) {
        // Bit 4 is never tested and sort is always "rec". Mask 29 (1+4+8+16) resets category,
        // flags and title and keeps only the query.
        if ((mask & 1) != 0) {
            category = null;
        }
        if ((mask & 2) != 0) {
            query = null;
        }
        if ((mask & 8) != 0) {
            flags = "";
        }
        if ((mask & 16) != 0) {
            title = null;
        }
        T4.j.f(flags, "flags");
        // Null values become empty, and each value is encoded, so "a&b" is sent as "a%26b" and
        // cannot split the query.
        return "list?c=" + Uri.encode(category == null ? "" : category) + "&q=" + Uri.encode(query == null ? "" : query) + "&sort=" + Uri.encode("rec") + "&f=" + Uri.encode(flags) + "&title=" + Uri.encode(title != null ? title : "");
    }

    public static String orderRoute(String number) {
        T4.j.f(number, "number");
        // Encoding keeps a "/" inside the number within one path segment.
        return "order/" + Uri.encode(number);
    }

    public static String productRoute(String slug) {
        T4.j.f(slug, "slug");
        return "product/" + Uri.encode(slug);
    }
}
