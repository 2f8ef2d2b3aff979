/*
 * Builds two kinds of UI content from one class, chosen by the constructor. Kind 0 fills a NavHost
 * builder with every app route and its screen. Kind 1 fills a LazyColumn with a cart quote,
 * notices and item rows. The fields are shared between the kinds and change meaning with kind:
 * quoteDto holds the click handler or the quote, navController holds the controller or the notices
 * list, and viewModel holds a MainViewModel or a CartViewModel. j casts its argument and these
 * fields according to kind, so a field must only be read as the type its constructor stored.
 */
package app.navigation;

import U.X_2;
import U.v0_2;

import androidx.lifecycle.W_2;

import com.galratia.app.network.QuoteDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.account.ui.ItemTypeLambda;
import app.cart.CartViewModel;
import app.cart.QuoteSectionContent;
import app.coroutines.ListSectionContent;
import app.coroutines.NavGraphLambda;
import app.list.ItemRowContent;
import app.main.MainViewModel;

public final class AppNavGraph implements S4.c_2 {
    /**
     * Selects the branch in j: 0 comes from the navigation constructor and 1 from the cart
     * constructor. No other value is ever assigned, so the default branch serves only kind 1.
     */
    public final int kind;
    public final S4.c_2 onNavigate;
    public final Object quoteDto;
    public final Object navController;
    public final X_2 itemsState;
    public final X_2 quoteState;
    public final W_2 viewModel;

    /**
     * Navigation-graph form. The handler is stored in quoteDto and the controller in
     * navController, and kind 0 later casts them back to S4.c_2 and L1.E_2.
     */
    public AppNavGraph(S4.c_2 onNavigate, S4.c_2 handler, L1.E_2 navController, X_2 itemsState, X_2 quoteState, MainViewModel viewModel) {
        this.kind = 0;
        this.onNavigate = onNavigate;
        this.quoteDto = handler;
        this.navController = navController;
        this.itemsState = itemsState;
        this.quoteState = quoteState;
        this.viewModel = viewModel;
    }

    /**
     * Cart-list form. The quote may be null, but notices is stored in navController and read back
     * as a List whose isEmpty is called, so it must not be null.
     */
    public AppNavGraph(QuoteDto quote, List notices, X_2 itemsState, S4.c_2 onNavigate, CartViewModel viewModel, X_2 quoteState) {
        this.kind = 1;
        this.quoteDto = quote;
        this.navController = notices;
        this.itemsState = itemsState;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.quoteState = quoteState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    L1.C_2 builder = (L1.C_2) obj;
                    T4.j.f(builder, "$this$NavHost");
                    S4.c_2 onNavigate = this.onNavigate;
                    S4.c_2 handler = (S4.c_2) this.quoteDto;
                    L1.E_2 navController = (L1.E_2) this.navController;
                    X_2 itemsState = this.itemsState;
                    // The same onNavigate, handler, controller and itemsState are handed to
                    // several screens. The trailing int picks which screen a SelectableRouteScreen
                    // draws: 1 for home, 2 for photo, 3 for wishlist and 0 for list.
                    SelectableRouteScreen homeScreen = new SelectableRouteScreen(onNavigate, handler, navController, itemsState, 1);
                    b2.v_2.v(builder, "home", null, new c0.a_2(434276533, homeScreen, true), 254);
                    ActionRouteScreen categoriesScreen = new ActionRouteScreen(navController, 7);
                    b2.v_2.v(builder, "categories", null, new c0.a_2(412177964, categoriesScreen, true), 254);
                    SyncQuoteBlock offersScreen = new SyncQuoteBlock(onNavigate, handler, itemsState);
                    b2.v_2.v(builder, "offers", null, new c0.a_2(-498701779, offersScreen, true), 254);
                    ScreenComposables chatScreen = new ScreenComposables(navController, handler, 1);
                    b2.v_2.v(builder, "chat", null, new c0.a_2(-1409581522, chatScreen, true), 254);
                    // Routes with a {placeholder} pass an argument list built from a
                    // NavGraphLambda and end with 252. Routes without one pass null and end with
                    // 254.
                    List cameraArguments = a.a_2.I(L1.f_2.g("camera", new NavGraphLambda(12)));
                    SelectableRouteScreen photoScreen = new SelectableRouteScreen(onNavigate, handler, navController, itemsState, 2);
                    b2.v_2.v(builder, "photo?camera={camera}", cameraArguments, new c0.a_2(1974506031, photoScreen, true), 252);
                    SelectableRouteScreen wishlistScreen = new SelectableRouteScreen(onNavigate, handler, navController, itemsState, 3);
                    b2.v_2.v(builder, "wishlist", null, new c0.a_2(1063626288, wishlistScreen, true), 254);
                    ScreenComposables cartScreen = new ScreenComposables(navController, handler, 2);
                    b2.v_2.v(builder, "cart", null, new c0.a_2(152746545, cartScreen, true), 254);
                    ActionRouteScreen accountScreen = new ActionRouteScreen(navController, 8);
                    b2.v_2.v(builder, "account", null, new c0.a_2(-758133198, accountScreen, true), 254);
                    List voiceArguments = a.a_2.I(L1.f_2.g("voice", new NavGraphLambda(13)));
                    ScreenComposables searchScreen = new ScreenComposables(navController, handler, 0);
                    b2.v_2.v(builder, "search?voice={voice}", voiceArguments, new c0.a_2(-1669012941, searchScreen, true), 252);
                    // Each of the five names gets its own argument built with NavGraphLambda(14).
                    // The names must match the {c}, {q}, {sort}, {f} and {title} placeholders in
                    // the list route string below.
                    Iterable listParams = G4.m_2.Y(new String[]{"c", "q", "sort", "f", "title"});
                    int capacity = G4.n_2.c0(listParams, 10);
                    ArrayList listArguments = new ArrayList<>(capacity);
                    for (String name : (Iterable<String>) listParams) {
                        listArguments.add(L1.f_2.g(name, new NavGraphLambda(14)));
                    }
                    SelectableRouteScreen listScreen = new SelectableRouteScreen(onNavigate, handler, navController, itemsState, 0);
                    b2.v_2.v(builder, "list?c={c}&q={q}&sort={sort}&f={f}&title={title}", listArguments,
                            new c0.a_2(1715074612, listScreen, true), 252);
                    List slugArguments = a.a_2.I(L1.f_2.g("slug", new NavGraphLambda(15)));
                    X_2 quoteState = this.quoteState;
                    // Only the product screen also receives quoteState.
                    SearchRouteScreen productScreen = new SearchRouteScreen(onNavigate, handler, navController, itemsState, quoteState);
                    b2.v_2.v(builder, "product/{slug}", slugArguments, new c0.a_2(-1062533600, productScreen, true), 252);
                    ActionRouteScreen checkoutScreen = new ActionRouteScreen(navController, 0);
                    b2.v_2.v(builder, "checkout", null, new c0.a_2(-1973413343, checkoutScreen, true), 254);
                    List placedArguments = G4.m_2.Y(new L1.e_2[]{L1.f_2.g("number", new NavGraphLambda(3)),
                            L1.f_2.g("parcels", new NavGraphLambda(4))});
                    // The cast holds because kind 0 is set only by the constructor that takes a
                    // MainViewModel. The placed and notifications screens share this instance.
                    MainViewModel viewModel = (MainViewModel) this.viewModel;
                    SyncQuoteContinuation placedScreen = new SyncQuoteContinuation(viewModel, 0, navController);
                    b2.v_2.v(builder, "placed/{number}?parcels={parcels}", placedArguments, new c0.a_2(1410674210, placedScreen, true), 252);
                    ActionRouteScreen loginScreen = new ActionRouteScreen(navController, 1);
                    b2.v_2.v(builder, "login", null, new c0.a_2(499794467, loginScreen, true), 254);
                    ActionRouteScreen ordersScreen = new ActionRouteScreen(navController, 2);
                    b2.v_2.v(builder, "orders", null, new c0.a_2(-411085276, ordersScreen, true), 254);
                    List orderArguments = a.a_2.I(L1.f_2.g("number", new NavGraphLambda(5)));
                    ActionRouteScreen orderScreen = new ActionRouteScreen(navController, 3);
                    b2.v_2.v(builder, "order/{number}", orderArguments, new c0.a_2(-1321965019, orderScreen, true), 252);
                    ActionRouteScreen trackScreen = new ActionRouteScreen(navController, 4);
                    b2.v_2.v(builder, "track", null, new c0.a_2(2062122534, trackScreen, true), 254);
                    ActionRouteScreen profileScreen = new ActionRouteScreen(navController, 5);
                    b2.v_2.v(builder, "profile", null, new c0.a_2(1151242791, profileScreen, true), 254);
                    ActionRouteScreen addressesScreen = new ActionRouteScreen(navController, 6);
                    b2.v_2.v(builder, "addresses", null, new c0.a_2(240363048, addressesScreen, true), 254);
                    SyncQuoteContinuation notificationsScreen = new SyncQuoteContinuation(navController, viewModel);
                    b2.v_2.v(builder, "notifications", null, new c0.a_2(-670516695, notificationsScreen, true), 254);
                    return F4.B_2.a;
                }
            default:
                {
                    A.j scope = (A.j) obj;
                    T4.j.f(scope, "$this$LazyColumn");
                    // The order of the calls below fixes the order of the column: discount header,
                    // notices, one row per item, summary, footer.
                    QuoteDto quote = (QuoteDto) this.quoteDto;
                    // The header appears only for a quote with a positive discount; a null quote
                    // or a discount of 0 skips it.
                    if (quote != null && quote.discount > 0) {
                        QuoteSectionContent header = new QuoteSectionContent(quote, 0);
                        A.j.Y(scope, new c0.a_2(-1208567030, header, true));
                    }
                    Collection notices = (List) this.navController;
                    if (!notices.isEmpty()) {
                        ListSectionContent section = new ListSectionContent(1, notices);
                        A.j.Y(scope, new c0.a_2(-155210189, section, true));
                    }
                    // The items list is read once, so the size, key, type and row content all see
                    // the same snapshot. For example, with three items scope.Z gets size 3, and
                    // every lambda indexes that same list.
                    List items = (List) this.itemsState.getValue();
                    NavGraphLambda keyLambda = new NavGraphLambda(27);
                    int size = items.size();
                    v0_2 itemKey = new v0_2(keyLambda, 8, items);
                    ItemTypeLambda itemType = new ItemTypeLambda(4, items);
                    CartViewModel viewModel = (CartViewModel) this.viewModel;
                    S4.c_2 onNavigate = this.onNavigate;
                    ItemRowContent row = new ItemRowContent(items, onNavigate, viewModel, 1);
                    scope.Z(size, itemKey, itemType, new c0.a_2(-632812321, row, true));
                    X_2 quoteState = this.quoteState;
                    // The summary is added even when quote is null, so QuoteSummaryItem may
                    // receive a null quote.
                    QuoteSummaryItem summary = new QuoteSummaryItem(quote, quoteState, viewModel);
                    A.j.Y(scope, new c0.a_2(1433543493, summary, true));
                    // The footer needs a quote. Worked case: a quote with discount 0, empty
                    // notices and two items gives two rows, the summary and the footer, with no
                    // header and no notices section.
                    if (quote != null) {
                        QuoteSectionContent footer = new QuoteSectionContent(quote, 1);
                        A.j.Y(scope, new c0.a_2(-272846958, footer, true));
                    }
                    return F4.B_2.a;
                }
        }
    }
}
