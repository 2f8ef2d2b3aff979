/*
 * Renders one of seven list-item bodies, picked by the kind integer fixed at construction, and
 * casts data and state to a different pair of types for each kind. The kinds are an orders page
 * with its view model, a photo-search result with a text-search callback, a row of three search
 * buttons, a home header, a home feed, a product overview, and a product description with an
 * optional video link. Every branch first runs the same flags-and-composer check and may draw
 * nothing at all. Click handlers are wrapped in small objects and stored through composer.d0, so
 * they are rebuilt only when the values they capture change.
 */
package app.account.ui;

import Q.O0_2;
import Q.q3_2;
import Q.x3_2;
import Q.y3_2;

import U.S0_2;

import android.content.Context;

import app.data.ActionHandler;
import app.data.CallbackTask;
import app.photosearch.BoolCallback;
import app.product.detail.ProductDetailViewModel;
import app.product.detail.ProductLinkAction;
import app.product.detail.ProductScreens;
import app.ui.AppUi;
import app.ui.components.CommonComponents;
import com.galratia.app.R;
import theme.AppColors;

import com.galratia.app.network.HomeDto;
import com.galratia.app.network.OrdersPageDto;
import com.galratia.app.network.PhotoSearchDto;
import com.galratia.app.network.ProductDetailDto;

/**
 * Content of several lazy-list items; {@code kind} selects which item is rendered.
 */
public final class ItemContentLambda implements S4.f_2 {
    /**
     * Chosen once at construction: 0 to 5 select the matching case, and any other value, including
     * negatives, falls through to the product-description branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the selected kind casts it to, for example OrdersPageDto
     * for kind 0 and ProductDetailDto for kind 5 and the default. A mismatch throws
     * ClassCastException when the item is drawn, not when the object is constructed.
     */
    public final Object data;
    /**
     * Second per-kind input, cast by the selected kind to AccountViewModel2, an S4.c_2 or S4.a_2
     * callback, ProductDetailViewModel, or Context.
     */
    public final Object state;

    /**
     * Parameters come in the order data, kind, state, which differs from the field order, so
     * callers must pass kind in the middle.
     */
    public ItemContentLambda(Object data, int kind, Object state) { this.kind = kind; this.data = data; this.state = state; }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int i = kind;
        F4.B_2 unit;
        // Shared starting modifier that the branches decorate with padding, width or weight.
        g0.n_2 emptyModifier = g0.n_2.a;
        switch (i) {
            case 0: {
                A.c_2 item = (A.c_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                T4.j.f(item, "$this$item");

                // The skip test needs bit 16 set and bit 1 clear. For flags 18, 18 & 17 = 16, so
                // the item may skip, while 17 or 1 never can. Only then, and only if composer.B()
                // also returns true, does composer.O() run, with nothing drawn.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                    unit = F4.B_2.a;
                } else {
                    // The order count is read before the effect is built and is passed alongside
                    // it into U.d_2.e.
                    int size = ((OrdersPageDto) this.data).items.size();
                    composer.T(529328882);
                    AccountViewModel2 viewModel = (AccountViewModel2) this.state;
                    boolean changed = composer.h(viewModel);
                    Object value = composer.K();

                    // The stored object is reused across calls. A new ReloadOrdersCoroutine is
                    // made only when composer.h reports the view model as changed or the value
                    // read back is U.l_2.a.
                    if (changed || value == U.l_2.a) {
                        value = new ReloadOrdersCoroutine(viewModel, null);
                        composer.d0(value);
                    }
                    S4.e_2 effect = (S4.e_2) value;
                    // Every composer.T call in this method is followed by composer.p(false) in the
                    // same branch once the cached value is in hand; keep the two paired when
                    // editing.
                    composer.p(false);
                    U.d_2.e(effect, composer, size);
                    unit = F4.B_2.a;
                }
            } break;
            case 1: {
                B.o_2 item = (B.o_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                T4.j.f(item, "$this$item");

                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                    unit = F4.B_2.a;
                } else {
                    // Padding of 8 is applied around the column that holds the no-match message
                    // and, optionally, the text-search hint.
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 8);
                    z.w_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.p, composer, 0);
                    int hash = composer.P;
                    U.i0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                    F0.i_2 constructor = F0.j.b;
                    composer.X();

                    // The same node setup recurs in case 2 and in the video row. When composer.O
                    // is true, composer.l gets F0.j.b; otherwise composer.g0() runs. After that,
                    // the layout policy, the locals and the materialized modifier are applied in
                    // that order.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    U.d_2.U(F0.j.f, composer, columnPolicy);
                    U.d_2.U(F0.j.e, composer, locals);
                    F0.h_2 setHash = F0.j.g;

                    // The hash from composer.P is written only when composer.O is true or T4.j.a
                    // finds the value read back differs, so an unchanged hash costs no write.
                    if (composer.O || !T4.j.a(composer.K(), hash)) {
                        U.Y_2.t(hash, composer, hash, setHash);
                    }
                    U.d_2.U(F0.j.d, composer, materialized);
                    // AppUi.localizedText receives both language variants together with the
                    // composer, so the choice between them is made inside that call.
                    String message = AppUi.localizedText("এমন পণ্য এখন আমাদের কাছে নেই।", "We do not have this kind of product right now.", composer);
                    q3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer.k(y3_2.a)).k, composer, 0, 0, 65534);
                    composer.T(-518730064);
                    PhotoSearchDto photoSearch = (PhotoSearchDto) this.data;

                    // The hint and its click handler exist only when b5.j.T0 returns false for the
                    // keywords; otherwise the column holds the message alone.
                    if (!b5.j.T0(photoSearch.keywords)) {
                        String hint = AppUi.localizedText("নাম লিখে খুঁজে দেখুন →", "Try a text search →", composer);
                        long hintColor = AppColors.linkColor;
                        g0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 6, 0.0f, 0.0f, 13);
                        composer.T(-518725136);
                        S4.c_2 onTextSearch = (S4.c_2) this.state;
                        boolean callbackChanged = composer.f(onTextSearch);
                        boolean dtoChanged = composer.h(photoSearch);
                        Object value = composer.K();

                        // The CallbackTask, which binds onTextSearch, the tag 5 and this DTO, is
                        // replaced when either the callback or the DTO changes, so a click uses
                        // the current pair.
                        if ((callbackChanged | dtoChanged) || value == U.l_2.a) {
                            value = new CallbackTask(onTextSearch, 5, photoSearch);
                            composer.d0(value);
                        }
                        S4.a_2 onClick = (S4.a_2) value;
                        composer.p(false);
                        q3_2.b(hint, androidx.compose.foundation.a_2.f(hintModifier, false, null, onClick, 7), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                    }
                    // This p(false) closes the group opened by composer.T(-518730064) and runs
                    // whether or not the hint was drawn; p(true) pairs with the node setup above.
                    composer.p(false);
                    composer.p(true);
                    unit = F4.B_2.a;
                }
            } break;
            case 2: {
                A.c_2 item = (A.c_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                T4.j.f(item, "$this$item");

                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                    unit = F4.B_2.a;
                } else {
                    // The row is full width through fraction 1.0f and padded by 16 around its
                    // three buttons.
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 16);
                    z.h0_2 rowPolicy = z.g0_2.b(z.m_2.g(10), g0.b_2.m, composer, 6);
                    int hash = composer.P;
                    U.i0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, rowModifier);
                    F0.i_2 constructor = F0.j.b;
                    composer.X();

                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    U.d_2.U(F0.j.f, composer, rowPolicy);
                    U.d_2.U(F0.j.e, composer, locals);
                    F0.h_2 setHash = F0.j.g;

                    if (composer.O || !T4.j.a(composer.K(), hash)) {
                        U.Y_2.t(hash, composer, hash, setHash);
                    }
                    U.d_2.U(F0.j.d, composer, materialized);
                    z.j0_2 rowScope = z.j0_2.a;
                    // The microphone button takes data directly as its handler, with no cached
                    // wrapper. The camera and gallery buttons below both wrap the same onPick
                    // callback.
                    CommonComponents.EmojiActionButton("🎤", AppUi.localizedText("কথা বলে খুঁজুন", "Speak to search", composer), rowScope.a(emptyModifier, true), ((S4.a_2) this.data), composer, 6);
                    String takePhoto = AppUi.localizedText("ছবি তুলে খুঁজুন", "Take a photo", composer);
                    // All three buttons receive rowScope.a(emptyModifier, true) with identical
                    // arguments, so none of them is sized differently from the others.
                    g0.q_2 photoModifier = rowScope.a(emptyModifier, true);
                    composer.T(1985643629);
                    S4.c_2 onPick = (S4.c_2) this.state;
                    boolean cameraChanged = composer.f(onPick);
                    Object cameraValue = composer.K();

                    if (cameraChanged || cameraValue == U.l_2.a) {
                        // The camera and gallery wrappers differ only in their first argument, 1
                        // here and 2 below. Each is cached in its own group, so a new onPick
                        // rebuilds both.
                        cameraValue = new BoolCallback(1, onPick);
                        composer.d0(cameraValue);
                    }
                    S4.a_2 onCamera = (S4.a_2) cameraValue;
                    composer.p(false);
                    CommonComponents.EmojiActionButton("📷", takePhoto, photoModifier, onCamera, composer, 6);
                    String fromGallery = AppUi.localizedText("গ্যালারির ছবি", "From gallery", composer);
                    g0.q_2 galleryModifier = rowScope.a(emptyModifier, true);
                    composer.T(1985647374);
                    boolean galleryChanged = composer.f(onPick);
                    Object galleryValue = composer.K();

                    if (galleryChanged || galleryValue == U.l_2.a) {
                        galleryValue = new BoolCallback(2, onPick);
                        composer.d0(galleryValue);
                    }
                    S4.a_2 onGallery = (S4.a_2) galleryValue;
                    composer.p(false);
                    CommonComponents.EmojiActionButton("\ud83d\uddbc\ufe0f", fromGallery, galleryModifier, onGallery, composer, 6);
                    composer.p(true);
                    unit = F4.B_2.a;
                }
            } break;
            case 3: {
                A.c_2 item = (A.c_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                T4.j.f(item, "$this$item");

                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                    unit = F4.B_2.a;
                } else {
                    HomeDto home = (HomeDto) this.data;
                    composer.T(96756139);
                    S4.a_2 onOpen = (S4.a_2) this.state;
                    boolean changed = composer.f(onOpen);
                    Object value = composer.K();

                    if (changed || value == U.l_2.a) {
                        // ActionHandler with tag 4 turns the S4.a_2 onOpen into the S4.c_2 that
                        // HomeHeaderSection takes along with the banners.
                        value = new ActionHandler(4, onOpen);
                        composer.d0(value);
                    }
                    S4.c_2 onItemClick = (S4.c_2) value;
                    composer.p(false);
                    AppUi.HomeHeaderSection(home.banners, onItemClick, composer, 0);
                    unit = F4.B_2.a;
                }
            } break;
            case 4: {
                A.c_2 item = (A.c_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                T4.j.f(item, "$this$item");

                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                    unit = F4.B_2.a;
                } else {
                    // No wrapper is built here: the state callback goes straight to
                    // HomeFeedSection with the ticker.
                    AppUi.HomeFeedSection(((HomeDto) this.data).ticker, ((S4.c_2) this.state), composer, 0);
                    unit = F4.B_2.a;
                }
            } break;
            case 5: {
                A.c_2 item = (A.c_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                T4.j.f(item, "$this$item");

                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                    unit = F4.B_2.a;
                } else {
                    ProductDetailViewModel viewModel = (ProductDetailViewModel) this.state;
                    ProductDetailDto product = (ProductDetailDto) this.data;
                    // viewModel.stateFor is called on every non-skipped pass with the current
                    // product, and its result is passed straight to ProductOverview.
                    ProductScreens.ProductOverview(product, viewModel.stateFor(product), composer, 0);
                    unit = F4.B_2.a;
                }
            } break;
            default: {
                A.c_2 item = (A.c_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                T4.j.f(item, "$this$item");

                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                    unit = F4.B_2.a;
                } else {
                    // The title comes from R.string.description. The body is the description after
                    // b5.j.o1 and toString(), laid out with a_2.k(emptyModifier, 16.0f, 0.0f, 2).
                    CommonComponents.SectionTitle(F5.d_2.Q(R.string.description, composer), null, null, composer, 0, 6);
                    ProductDetailDto product = (ProductDetailDto) this.data;
                    q3_2.b(b5.j.o1(product.description).toString(), androidx.compose.foundation.layout.a_2.k(emptyModifier, 16.0f, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer.k(y3_2.a)).k, composer, 48, 0, 65532);
                    String videoUrl = product.videoUrl;

                    // A null URL, or one for which b5.j.T0 returns true, ends the item after the
                    // description, with no video row and no click handler built.
                    if (videoUrl == null || b5.j.T0(videoUrl)) {
                        unit = F4.B_2.a;
                    } else {
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 16.0f);
                        composer.T(-1587083483);
                        Context context = (Context) this.state;
                        boolean contextChanged = composer.h(context);
                        boolean productChanged = composer.h(product);
                        Object value = composer.K();

                        // The ProductLinkAction is rebuilt when either the Context or the product
                        // changes, so the click always works with the current pair.
                        if ((contextChanged | productChanged) || value == U.l_2.a) {
                            value = new ProductLinkAction(context, product, 1);
                            composer.d0(value);
                        }
                        S4.a_2 onClick = (S4.a_2) value;
                        composer.p(false);
                        // The click modifier wraps the padded modifier and is materialized into
                        // the row node, so onClick covers the icon and the label together.
                        g0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, onClick, 7);
                        g0.h_2 verticalAlignment = g0.b_2.n;
                        z.h0_2 rowPolicy = z.g0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                        int hash = composer.P;
                        U.i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, clickableModifier);
                        F0.i_2 constructor = F0.j.b;
                        composer.X();

                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        U.d_2.U(F0.j.f, composer, rowPolicy);
                        U.d_2.U(F0.j.e, composer, locals);
                        F0.h_2 setHash = F0.j.g;

                        if (composer.O || !T4.j.a(composer.K(), hash)) {
                            U.Y_2.t(hash, composer, hash, setHash);
                        }
                        U.d_2.U(F0.j.d, composer, materialized);
                        // b2.v_2.d is a static field, so the vector built below is shared by every
                        // instance of this class and reused on every render after the first.
                        t0.f_2 playIcon = b2.v_2.d;

                        // Build the PlayCircle icon once and cache it
                        if (playIcon == null) {
                            float f = 24.0f;
                            t0.e_2 builder = new t0.e_2("Filled.PlayCircle", f, f, f, f, 0L, 0, false, 96);
                            int fillType = t0.G_2.a;
                            n0.Q_2 fill = new n0.Q_2(n0.t_2.b);
                            S0_2 path = new S0_2(3);
                            path.n(12.0f, 2.0f);
                            path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.p(4.48f, 10.0f, 10.0f, 10.0f);
                            path.p(10.0f, -4.48f, 10.0f, -10.0f);
                            path.o(17.52f, 2.0f, 12.0f, 2.0f);
                            path.f();
                            path.n(9.5f, 16.5f);
                            path.s(-9.0f);
                            path.m(7.0f, 4.5f);
                            path.l(9.5f, 16.5f);
                            path.f();
                            t0.e_2.a(builder, path.d, fill);
                            playIcon = builder.b();
                            b2.v_2.d = playIcon;
                        }
                        // The icon is tinted with AppColors.iconAccentColor, and the spacer from
                        // c_2.n(emptyModifier, 6) sits between it and the watch_video label.
                        O0_2.a(playIcon, null, null, AppColors.iconAccentColor, composer, 3120, 4);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, 6));
                        q3_2.b(F5.d_2.Q(R.string.watch_video, composer), null, AppColors.textAccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer.k(y3_2.a)).i, composer, 384, 0, 65530);
                        composer.p(true);
                        unit = F4.B_2.a;
                    }
                }
            }
        }
        // Every path sets unit to F4.B_2.a, so the return value never depends on kind or on
        // whether drawing was skipped.
        return unit;
    }
}
