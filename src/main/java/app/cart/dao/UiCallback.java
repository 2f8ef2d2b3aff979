/*
 * Implements the one-argument callback S4.c_2 for thirteen unrelated actions, and caseIndex picks
 * which one j runs. captured and receiver are the two values each action closes over, and j casts
 * them, along with its argument, to whatever types that case expects. A caseIndex paired with the
 * wrong objects therefore fails with a ClassCastException at the cast. The cases cover a cart
 * replace call, cancelling a callback, navigation, chat actions, the login state, photo search,
 * lazy-row contents, search, a checkout form field and a variant stock check. Most cases return
 * F4.B_2.a. Case 0 returns the result of replaceAll, and the default case returns a Boolean.
 */
package app.cart.dao;

import U.T0_2;
import U.v0_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.P_2;

import app.repository.ProductFilter;

import app.chat.ChatAction;
import app.chat.OpenCart;
import app.chat.OpenOffers;
import app.chat.OpenProduct;
import app.chat.OpenTrack;

import app.checkout.CheckoutViewModel;
import checkout.FormFieldUpdate;

import com.galratia.app.network.AuthStepDto;
import com.galratia.app.network.ChatMsgDto;
import com.galratia.app.network.FlashDto;
import com.galratia.app.network.ProductDetailDto;
import com.galratia.app.network.VariantDto;

import h5.X_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import login.AuthController;
import login.ItemContentType;
import app.account.ui.LoginUiState;
import login.RowItemContent;

import app.main.MainViewModel;

import navigation.NavActions;
import app.navigation.Routes;

import app.photosearch.CatalogViewModel;
import screens.FilterRowItem;
import app.photosearch.ItemKeyMapper;
import app.photosearch.PhotoSearchLoader;
import app.photosearch.PhotoSearchViewModel;
import app.photosearch.SearchViewModel;

import search.SearchScreenActions;

import storage.DaoTransactions;

/** Several lambdas merged into one class; {@code caseIndex} selects the body that runs. */
public final class UiCallback implements S4.c_2 {
    public final int caseIndex;
    public final Object captured;
    public final Object receiver;

    public UiCallback(Object captured0, int caseIndex0, Object receiver0) {
        this.caseIndex = caseIndex0;
        this.captured = captured0;
        this.receiver = receiver0;
    }

    @Override
    public final Object j(Object object) {
        // valid is read only by the stock check in the default case.
        boolean valid = false;
        F4.B_2 unit = F4.B_2.a;
        Object receiver = this.receiver;
        Object ctx = this.captured;
        switch (caseIndex) {
            case 0:
                {
                    J4.d_2 continuation = (J4.d_2) object;
                    // object is passed through as the continuation, and whatever replaceAll
                    // returns is returned instead of unit.
                    return DaoTransactions.replaceAll((CartStatementHelper) ctx, (ArrayList) receiver, continuation);
                }
            // Case 1 ignores its argument and passes the receiver, a G3.j, to removeCallbacks on
            // the f field of ctx.
            case 1:
                {
                    ((f5.d_2) ctx).f.removeCallbacks((G3.j) receiver);
                    return unit;
                }
            case 2:
                {
                    String n = (String) object;
                    T4.j.f(n, "n");
                    // The order route is opened only when the session's customer value is
                    // non-null. With no customer the call does nothing and still returns unit. n
                    // is turned into a route by Routes.orderRoute.
                    if (((X_2) ((MainViewModel) ctx).session.customer).getValue() != null) {
                        Set set = Routes.topLevelRoutes;
                        L1.E_2.l((L1.E_2) receiver, Routes.orderRoute(n), null, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    ChatAction action = (ChatAction) object;
                    T4.j.f(action, "t");
                    // OpenCart and OpenOffers go through navigateTopLevel, OpenTrack goes through
                    // L1.E_2.l with "track", and OpenProduct hands its slug to the receiver
                    // callback. Any other ChatAction throws C1.p_2, so a new action type needs its
                    // own branch here.
                    boolean isCart = action.equals(OpenCart.INSTANCE);
                    L1.E_2 navController = (L1.E_2) ctx;
                    if (isCart) {
                        NavActions.navigateTopLevel(navController, "cart");
                    } else if (action.equals(OpenTrack.INSTANCE)) {
                        L1.E_2.l(navController, "track", null, 6);
                    } else if (action.equals(OpenOffers.INSTANCE)) {
                        NavActions.navigateTopLevel(navController, "offers");
                    } else {
                        if (!(action instanceof OpenProduct)) {
                            throw new C1.p_2();
                        }
                        ((S4.c_2) receiver).j(((OpenProduct) action).slug);
                    }
                    return unit;
                }
            case 4:
                {
                    AuthStepDto d = (AuthStepDto) object;
                    T4.j.f(d, "d");
                    AuthController authController = (AuthController) ctx;
                    X_2 flow;
                    Object current;
                    LoginUiState step;
                    String next;
                    // Each pass rereads uiState and builds a copy with the next step, the receiver
                    // string, d.challengeId and "login". The loop ends only when flow.i returns
                    // true for the value it read and that copy. A null d.next falls back to
                    // "phone".
                    do {
                        flow = authController.uiState;
                        current = flow.getValue();
                        step = (LoginUiState) current;
                        next = d.next;
                        if (next == null) {
                            next = "phone";
                        }
                    } while (!flow.i(current, LoginUiState.copy(step, next, (String) receiver, d.challengeId, "login", false, null, false, 112)));
                    return unit;
                }
            case 5:
                {
                    Uri uri = (Uri) object;
                    // A null uri does nothing. Otherwise a PhotoSearchLoader for this view model,
                    // context and uri is passed to e5.x_2.u together with P_2.k of the view model.
                    if (uri != null) {
                        PhotoSearchViewModel searchViewModel = (PhotoSearchViewModel) ctx;
                        Context context = (Context) receiver;
                        T4.j.f(context, "ctx");
                        e5.x_2.u(P_2.k(searchViewModel), null, null, new PhotoSearchLoader(searchViewModel, context, uri, null), 3);
                    }
                    return unit;
                }
            case 6:
                {
                    A.j LazyRow = (A.j) object;
                    T4.j.f(LazyRow, "$this$LazyRow");
                    CatalogViewModel vm = (CatalogViewModel) receiver;
                    ProductFilter filter = (ProductFilter) ctx;
                    // Four filter items with indices 0 to 3 are added in this order. Each is
                    // wrapped in a c0.a_2 with its own fixed integer.
                    FilterRowItem item0 = new FilterRowItem(0, vm, filter);
                    A.j.Y(LazyRow, new c0.a_2(792206216, item0, true));
                    FilterRowItem item1 = new FilterRowItem(1, vm, filter);
                    A.j.Y(LazyRow, new c0.a_2(-969579713, item1, true));
                    FilterRowItem item2 = new FilterRowItem(2, vm, filter);
                    A.j.Y(LazyRow, new c0.a_2(2094095040, item2, true));
                    FilterRowItem item3 = new FilterRowItem(3, vm, filter);
                    A.j.Y(LazyRow, new c0.a_2(862802497, item3, true));
                    return unit;
                }
            case 7:
                {
                    String said = (String) object;
                    T4.j.f(said, "said");
                    SearchViewModel searchViewModel0 = (SearchViewModel) ctx;
                    // onQueryChanged runs before runSearch, which also receives the receiver
                    // callback and the spoken text.
                    searchViewModel0.onQueryChanged(said);
                    SearchScreenActions.runSearch(searchViewModel0, (S4.c_2) receiver, said);
                    return unit;
                }
            case 8:
                {
                    // The receiver state is set to false first, and then d is passed to updateForm
                    // as a FormFieldUpdate with 0.
                    String d0 = (String) object;
                    T4.j.f(d0, "d");
                    ((U.X_2) receiver).setValue(Boolean.FALSE);
                    FormFieldUpdate form = new FormFieldUpdate(d0, 0);
                    ((CheckoutViewModel) ctx).updateForm(form);
                    return unit;
                }
            case 9:
                {
                    // The argument is ignored. The receiver's e field is passed to the e method of
                    // ctx.
                    Object owner = ((m5.b_2) receiver).e;
                    ((m5.c_2) ctx).e(owner);
                    return unit;
                }
            case 10:
                {
                    A.j LazyRow = (A.j) object;
                    T4.j.f(LazyRow, "$this$LazyRow");
                    // Adds one lazy-row entry per product in the chat message, with the list size
                    // as the count. Keys and content types come from wrappers over the same list,
                    // and RowItemContent, built with 1, renders each entry using the receiver
                    // callback.
                    List combo = ((ChatMsgDto) ctx).products;
                    ItemKeyMapper keyMapper = new ItemKeyMapper(10);
                    int size = combo.size();
                    v0_2 keyLambda = new v0_2(keyMapper, 19, combo);
                    ItemContentType contentType = new ItemContentType(11, combo);
                    RowItemContent lambda = new RowItemContent(combo, (S4.c_2) receiver, 1);
                    LazyRow.Z(size, keyLambda, contentType, new c0.a_2(-632812321, lambda, true));
                    return unit;
                }
            case 11:
                {
                    A.j LazyRow = (A.j) object;
                    T4.j.f(LazyRow, "$this$LazyRow");
                    // Same layout as case 10, but over the flash items, using ItemKeyMapper 14,
                    // key wrapper 20, content type 13 and RowItemContent 2.
                    List items = ((FlashDto) ctx).items;
                    ItemKeyMapper keyMapper0 = new ItemKeyMapper(14);
                    int size0 = items.size();
                    v0_2 keyLambda0 = new v0_2(keyMapper0, 20, items);
                    ItemContentType contentType0 = new ItemContentType(13, items);
                    RowItemContent lambda0 = new RowItemContent(items, (S4.c_2) receiver, 2);
                    LazyRow.Z(size0, keyLambda0, contentType0, new c0.a_2(-632812321, lambda0, true));
                    return unit;
                }
            default:
                {
                    String z = (String) object;
                    T4.j.f(z, "z");
                    // Returns true only if some variant of size z has stock above zero. When a
                    // color is selected, that variant must also match it. A null selected color
                    // lets any color match; no variants, or an empty list, returns false.
                    List variants = ((ProductDetailDto) ctx).variants;
                    if (variants != null && !variants.isEmpty()) {
                        // Example: with variants (M, red, stock 0) and (M, blue, stock 3) and z =
                        // "M", the result is true when no color or blue is selected, and false
                        // when red is selected.
                        for (VariantDto v : (List<VariantDto>) variants) {
                            if (T4.j.a(v.size, z)) {
                                T0_2 colorState = (U.X_2) receiver;
                                if (((String) colorState.getValue()) != null) {
                                    if (!T4.j.a(v.color, (String) colorState.getValue())) {
                                        continue;
                                    }
                                }
                                if (v.stock > 0) {
                                    valid = true;
                                    break;
                                }
                            }
                        }
                    }
                    return valid;
                }
        }
    }
}
