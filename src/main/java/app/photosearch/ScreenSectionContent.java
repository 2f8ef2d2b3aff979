/*
 * Draws one of six Compose screen sections, picked by the kind field whenever h is called with a
 * scope, a composer and an int change mask. Each constructor fixes kind and stores up to four
 * inputs in first, second, third and fourth, and their meaning depends on the branch that later
 * casts them. The six sections are a photo-search card with camera and gallery buttons, a recently
 * viewed carousel, an offers grid, a row of option chips, a related products row, and product
 * option pickers. Objects built inside a branch are read back from the composer and recreated only
 * when a captured input reports a change or the stored value is U.l_2.a. Every branch returns
 * F4.B_2.a.
 */
package app.photosearch;

import Q.g2_2;
import Q.q3_2;
import Q.x3_2;
import Q.y3_2;

import U.Q_2;
import U.T0_2;
import U.U0_2;
import U.X_2;
import U.Y_2;
import U.i0_2;

import android.graphics.Bitmap;
import android.net.Uri;

import com.galratia.app.R;
import com.galratia.app.network.HomeDto;
import com.galratia.app.network.OffersDto;
import com.galratia.app.network.OptionsDto;
import com.galratia.app.network.PhotoSearchDto;
import com.galratia.app.network.ProductDetailDto;

import java.util.List;
import java.util.Set;

import theme.AppColors;
import ui.UiHelpers;

import z.P_2;
import z.c0_2;
import z.g0_2;
import z.h0_2;
import z.j0_2;

/**
 * All five fields are final and set once by a constructor. State that changes between passes is
 * read through the X_2 values held in first or fourth, and getValue is called on them during each
 * call of h.
 */
public final class ScreenSectionContent implements S4.f_2 {
    // Selects which section the invocation renders.
    public final int kind;
    /**
     * Holds the photo state for kind 0, the HomeDto, OffersDto or ProductDetailDto for kinds 1, 2
     * and 4, the List of strings for kind 3, and the primary selection state for the default
     * branch.
     */
    public final Object first;
    /**
     * Holds the camera launcher for kind 0, the saved ids Set for kinds 1, 2 and 4, the selected
     * string for kind 3, and the ProductDetailDto for the default branch.
     */
    public final Object second;
    /**
     * Holds the photo Uri for kind 0, the second callback for kinds 1 to 4 (the select callback
     * for kind 3), and the secondary selection state for the default branch.
     */
    public final Object fourth;
    /**
     * Holds the gallery launcher for kind 0, the first callback for kinds 1 to 4 (the availability
     * check for kind 3), and the ProductDetailViewModel for the default branch.
     */
    public final Object third;

    /**
     * Sets up the kind 0 photo-search card. The camera button later captures both cameraLauncher
     * and photoUri, while the gallery button captures only galleryLauncher.
     */
    public ScreenSectionContent(X_2 photoState, d.f_2 cameraLauncher, Uri photoUri, d.f_2 galleryLauncher) {
        kind = 0;
        this.first = photoState;
        second = cameraLauncher;
        fourth = photoUri;
        third = galleryLauncher;
    }

    /**
     * Sets kind to 5, which matches no numbered case in h, so this section renders through the
     * default branch. That branch reads product.options and both selection states on each pass.
     */
    public ScreenSectionContent(ProductDetailDto product, app.product.detail.ProductDetailViewModel controller, X_2 primarySelection, X_2 secondarySelection) {
        kind = 5;
        second = product;
        third = controller;
        this.first = primarySelection;
        fourth = secondarySelection;
    }

    /**
     * Used for kinds 1 to 4, where first and second are data and third and fourth are callbacks.
     * The values passed must fit the casts made by the branch that kind selects, because h casts
     * them without any check.
     */
    public ScreenSectionContent(Object firstValue, Object secondValue, S4.c_2 thirdCallback, S4.c_2 fourthCallback, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdCallback;
        fourth = fourthCallback;
    }

    /**
     * Each branch casts o1 to its own scope type, o2 to the composer and o3 to an int mask. It
     * then either calls composer.O() or emits the section's nodes, so the caller must pass the
     * scope type that matches kind.
     */
    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    B.o_2 itemScope = (B.o_2) o1;
                    U.p_2 composer = (U.p_2) o2;
                    // The mask is tested against 0x11. For changed = 16, 16 & 0x11 gives 16, so
                    // skipping then depends on composer.B(). For changed = 17 the result is 17,
                    // and for 0 it is 0, so the card is emitted in both cases.
                    int changed = ((Number) o3).intValue();
                    T4.j.f(itemScope, "$this$item");
                    // Skip recomposition when nothing changed.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        // The card chains a 1.0F width call, a clip with corner 18, the surface
                        // background and then padding 14. Because padding comes after the
                        // background, the coloured, rounded area also covers the inset.
                        g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float cornerLarge = 18;
                        g0.q_2 clipped = j2.e_2.z(fullWidth, G.e_2.b(cornerLarge));
                        long cardColor = AppColors.surface;
                        S2.g_2 rectShape = n0.J_2.a;
                        g0.q_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectShape);
                        float inset = 14;
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(background, inset);
                        z.f_2 top = z.m_2.c;
                        g0.g_2 start = g0.b_2.p;
                        // The outer column uses the top arrangement and start alignment, with flag
                        // 0. Its hash, locals and materialized modifier are gathered before the
                        // node starts.
                        z.w_2 columnPolicy = z.u_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        g0.q_2 columnModifier = g0.a_2.d(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        // Every layout node follows the same order: X, then l(nodeFactory) when
                        // composer.O is true or g0 otherwise, then measure policy, locals, hash
                        // and modifier. Each later row, box and column in this file repeats this
                        // order, and the hash is written only when composer.O is true or the
                        // stored value differs from the new hash.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j.f;
                        U.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        U.d_2.U(setLocals, composer, columnLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.O || !T4.j.a(composer.K(), columnHash)) {
                            Y_2.t(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        U.d_2.U(setModifier, composer, columnModifier);
                        g0.h_2 centerVertically = g0.b_2.n;
                        z.d_2 rowStart = z.m_2.a;
                        // The top row uses rowStart with centerVertically and flag 48. It holds
                        // the thumbnail or placeholder, a spacer and the text column.
                        h0_2 rowPolicy = g0_2.b(rowStart, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        U.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !T4.j.a(composer.K(), rowHash)) {
                            Y_2.t(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.U(setModifier, composer, rowModifier);
                        j0_2 rowScope = j0_2.a;
                        T0_2 state = (X_2) this.first;
                        Bitmap bitmap = ((PhotoState) state.getValue()).photo;
                        g0.i_2 center = g0.b_2.h;
                        Q_2 emptySlot = U.l_2.a;
                        // Both the thumbnail and the placeholder use c_2.j with 84 and a clip with
                        // inset 14, so either branch fills a box of the same shape. The two
                        // branches start with different constant keys passed to composer.T.
                        if (bitmap != null) {
                            composer.T(-1856370836);
                            n0.g_2 image = new n0.g_2(bitmap);
                            D0.L_2 crop = D0.i_2.a;
                            g0.q_2 thumbModifier = j2.e_2.z(androidx.compose.foundation.layout.c_2.j(modifier, 84), G.e_2.b(inset));
                            // The painter from q5.k_2.a is rebuilt only when composer.f(image)
                            // reports a change or the stored value is still emptySlot. Otherwise
                            // the earlier painter object is passed on unchanged.
                            boolean imageChanged = composer.f(image);
                            Object painter = composer.K();
                            if (imageChanged || painter == emptySlot) {
                                painter = q5.k_2.a(image, 1);
                                composer.d0(painter);
                            }
                            q4.x_2.c((s0.a_2) painter, thumbModifier, center, crop, 1.0F, null, composer, 24624, 0);
                            composer.p(false);
                        } else {
                            composer.T(217216936);
                            // With no bitmap, the placeholder is a box in AppColors.surfaceVariant
                            // that centers a fixed symbol drawn in the typography's e style. This
                            // branch has one more composer.p(true) than the bitmap branch,
                            // matching the extra box node it started.
                            g0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(j2.e_2.z(androidx.compose.foundation.layout.c_2.j(modifier,
                                    84), G.e_2.b(inset)), AppColors.surfaceVariant, rectShape);
                            D0.H_2 boxPolicy = z.r_2.e(center, false);
                            int boxHash = composer.P;
                            i0_2 boxLocals = composer.m();
                            g0.q_2 boxModifier = g0.a_2.d(composer, placeholderModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            U.d_2.U(setMeasurePolicy, composer, boxPolicy);
                            U.d_2.U(setLocals, composer, boxLocals);
                            if (composer.O || !T4.j.a(composer.K(), boxHash)) {
                                Y_2.t(boxHash, composer, boxHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, boxModifier);
                            O0.I_2 iconStyle = ((x3_2) composer.k(y3_2.a)).e;
                            q3_2.b("\ud83d\udcf7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, iconStyle, composer, 6, 0, 65534);
                            composer.p(true);
                            composer.p(false);
                        }
                        // The same spacing of 12 goes to c_2.n here, between the image and the
                        // text, and to c_2.d after the row, before the buttons.
                        float spacing = 12;
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        // The text column is given rowScope.a(modifier, true). Both buttons later
                        // use the same call.
                        g0.q_2 textColumnModifier = rowScope.a(modifier, true);
                        z.w_2 textColumnPolicy = z.u_2.a(top, start, composer, 0);
                        int textColumnHash = composer.P;
                        i0_2 textColumnLocals = composer.m();
                        g0.q_2 textColumnMaterialized = g0.a_2.d(composer, textColumnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.U(setMeasurePolicy, composer, textColumnPolicy);
                        U.d_2.U(setLocals, composer, textColumnLocals);
                        if (composer.O || !T4.j.a(composer.K(), textColumnHash)) {
                            Y_2.t(textColumnHash, composer, textColumnHash, setHash);
                        }
                        U.d_2.U(setModifier, composer, textColumnMaterialized);
                        // Status precedence is busy first, then an error equal to "offline", then
                        // "read", then any other non-null error, then a result, and otherwise a
                        // prompt. For example, busy true with error "offline" shows only the
                        // loading row, and a non-null error hides any result.
                        if (((PhotoState) state.getValue()).busy) {
                            composer.T(1333826484);
                            h0_2 loadingRowPolicy = g0_2.b(rowStart, centerVertically, composer, 48);
                            int loadingRowHash = composer.P;
                            i0_2 loadingRowLocals = composer.m();
                            g0.q_2 loadingRowModifier = g0.a_2.d(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            U.d_2.U(setMeasurePolicy, composer, loadingRowPolicy);
                            U.d_2.U(setLocals, composer, loadingRowLocals);
                            if (composer.O || !T4.j.a(composer.K(), loadingRowHash)) {
                                Y_2.t(loadingRowHash, composer, loadingRowHash, setHash);
                            }
                            U.d_2.U(setModifier, composer, loadingRowModifier);
                            // The loading row starts with an element sized by cornerLarge (18) and
                            // tinted AppColors.primary. It is followed by the localized message
                            // with two leading spaces that act as a gap.
                            g2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, cornerLarge), AppColors.primary, 2, 0L, 0, composer, 438, 24);
                            // UiHelpers.localized receives two variants of each message plus the
                            // composer, and the second argument is the English text.
                            String loadingText = "  "
                                    .concat(UiHelpers.localized("\u099b\u09ac\u09bf \u09a6\u09c7\u0996\u09c7 \u0996\u09c1\u0981\u099c\u099b\u09bf\u2026",
                                    "Looking at your photo\u2026", composer));
                            O0.I_2 bodyStyle = ((x3_2) composer.k(y3_2.a)).k;
                            q3_2.b(loadingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                    0, 0, 65534);
                            composer.p(true);
                            composer.p(false);
                        } else if (T4.j.a(((PhotoState) state.getValue()).error, "offline")) {
                            composer.T(1333839379);
                            q3_2.b(UiHelpers.localized("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a8\u09c7\u0987\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964",
                                    "No internet. Please try again.", composer), null, AppColors.error, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer.p(false);
                        } else if (T4.j.a(((PhotoState) state.getValue()).error, "read")) {
                            composer.T(1333844229);
                            q3_2.b(UiHelpers.localized("\u099b\u09ac\u09bf\u099f\u09bf \u0996\u09cb\u09b2\u09be \u0997\u09c7\u09b2 \u09a8\u09be\u0964 \u0986\u09b0\u09c7\u0995\u099f\u09bf \u099b\u09ac\u09bf \u09a6\u09bf\u09a8\u0964",
                                    "Could not open that photo. Please try another.", composer), null, AppColors.error, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer.p(false);
                        } else if (((PhotoState) state.getValue()).error != null) {
                            composer.T(1333849545);
                            String error = ((PhotoState) state.getValue()).error;
                            String errorText = error == null ? "" : error;
                            q3_2.b(errorText, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((x3_2) composer.k(y3_2.a)).k, composer, 384, 0, 65530);
                            composer.p(false);
                        } else if (((PhotoState) state.getValue()).result != null) {
                            composer.T(-1600189689);
                            PhotoSearchDto result = ((PhotoState) state.getValue()).result;
                            String label;
                            if (result == null || (label = result.what) == null) {
                                label = "";
                            }
                            U0_2 typographyLocal = y3_2.a;
                            O0.I_2 bodyStyle = ((x3_2) composer.k(typographyLocal)).k;
                            q3_2.b(label, null, 0L, 0L, null, T0.y_2.j_2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 196608, 0, 65502);
                            PhotoSearchDto resultForQuery = ((PhotoState) state.getValue()).result;
                            if (resultForQuery != null) {
                                String query = resultForQuery.keywords;
                                if (query != null && !b5.j.T0(query)) {
                                    PhotoSearchDto shownResult = ((PhotoState) state.getValue()).result;
                                    T4.j.c(shownResult);
                                    // The keyword line prefixes a fixed symbol and a space to the
                                    // keywords. It uses AppColors.textSecondary and the
                                    // typography's n style, so it differs from the label above it.
                                    String queryText = "\ud83d\udd0e " + shownResult.keywords;
                                    O0.I_2 smallStyle = ((x3_2) composer.k(typographyLocal)).n;
                                    q3_2.b(queryText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, smallStyle, composer, 384, 0, 65530);
                                }
                            }
                            composer.p(false);
                        } else {
                            // The prompt shows only when nothing is busy, there is no error and
                            // there is no result, which is the state before any photo is chosen.
                            composer.T(1333866948);
                            q3_2.b(UiHelpers.localized("\u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09aa\u09b0\u09bf\u09b7\u09cd\u0995\u09be\u09b0 \u099b\u09ac\u09bf \u09a4\u09c1\u09b2\u09c1\u09a8 \u09ac\u09be \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8",
                                    "Take or choose a clear photo of the product", composer), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer.k(y3_2.a)).k, composer, 0, 0, 65534);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // The button row spaces its children by 10 through z.m_2.g(10) and uses
                        // g0.b_2.m with flag 6. It follows the 12 spacer placed under the top row.
                        h0_2 buttonRowPolicy = g0_2.b(z.m_2.g(10), g0.b_2.m, composer, 6);
                        int buttonRowHash = composer.P;
                        i0_2 buttonRowLocals = composer.m();
                        g0.q_2 buttonRowModifier = g0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.U(setMeasurePolicy, composer, buttonRowPolicy);
                        U.d_2.U(setLocals, composer, buttonRowLocals);
                        if (composer.O || !T4.j.a(composer.K(), buttonRowHash)) {
                            Y_2.t(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        U.d_2.U(setModifier, composer, buttonRowModifier);
                        // Each button label is a fixed symbol joined by concat to the localized
                        // word, so the symbol stays in place whichever variant UiHelpers.localized
                        // returns.
                        String cameraLabel = "\ud83d\udcf7 "
                                .concat(UiHelpers.localized("\u099b\u09ac\u09bf \u09a4\u09c1\u09b2\u09c1\u09a8", "Camera", composer));
                        composer.T(217282882);
                        // The camera action is a d4.g_2 that captures cameraLauncher, the value 4
                        // and photoUri. It is rebuilt when either the launcher or the Uri reports
                        // a change, so a new photoUri passed to the constructor reaches the click
                        // handler.
                        d.f_2 cameraLauncher = (d.f_2) second;
                        boolean launcherChanged = composer.h(cameraLauncher);
                        Uri photoUri = (Uri) fourth;
                        boolean cameraInputsChanged = launcherChanged | composer.h(photoUri);
                        Object cameraAction = composer.K();
                        if (cameraInputsChanged || cameraAction == emptySlot) {
                            cameraAction = new d4.g_2(cameraLauncher, 4, photoUri);
                            composer.d0(cameraAction);
                        }
                        S4.a_2 onCamera = (S4.a_2) cameraAction;
                        composer.p(false);
                        // The camera button goes through j2.e_2.o and the gallery button through
                        // j2.e_2.t. Both receive !busy as their enabled flag, so while a photo is
                        // being processed neither can be pressed.
                        j2.e_2.o(cameraLabel, onCamera, rowScope.a(modifier, true), !((PhotoState) state.getValue()).busy, false, composer, 0, 16);
                        String galleryLabel = "\ud83d\uddbc\ufe0f "
                                .concat(UiHelpers.localized("\u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf", "Gallery", composer));
                        composer.T(217287138);
                        d.f_2 galleryLauncher = (d.f_2) third;
                        boolean galleryChanged = composer.h(galleryLauncher);
                        Object galleryAction = composer.K();
                        if (galleryChanged || galleryAction == emptySlot) {
                            // The gallery action OpenGalleryAction(8, galleryLauncher) is rebuilt
                            // only when the gallery launcher reports a change. Unlike the camera
                            // action, it captures no Uri.
                            galleryAction = new OpenGalleryAction(8, galleryLauncher);
                            composer.d0(galleryAction);
                        }
                        S4.a_2 onGallery = (S4.a_2) galleryAction;
                        composer.p(false);
                        j2.e_2.t(galleryLabel, onGallery, rowScope.a(modifier, true), !((PhotoState) state.getValue()).busy, composer, 0, 0);
                        composer.p(true);
                        composer.p(true);
                    }
                    return F4.B_2.a;
                }
            case 1:
                {
                    A.c_2 itemScope = (A.c_2) o1;
                    U.p_2 composer = (U.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    T4.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The header joins a fixed symbol to the R.string.recently_viewed text
                        // using Y_2.x. The carousel then receives home.recentlyViewed as it is,
                        // along with the saved ids and both callbacks.
                        j2.e_2.u(Y_2.x("\ud83d\udc40 ", F5.d_2.Q(R.string.recently_viewed, composer)), null, null, composer, 0, 6);
                        // first must be a non-null HomeDto here, because its recentlyViewed field
                        // is read with no null check.
                        HomeDto home = (HomeDto) this.first;
                        Set savedIds = (Set) second;
                        S4.c_2 onOpen = (S4.c_2) third;
                        UiHelpers.ProductCarousel(home.recentlyViewed, savedIds, onOpen, (S4.c_2) fourth, composer, 0);
                    }
                    return F4.B_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) o1;
                    U.p_2 composer = (U.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    T4.j.f(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The grid is built with B.b_2(2), padding 12 on all four sides, and a
                        // spacing of 10 used for both the vertical and horizontal arrangement.
                        B.b_2 gridCells = new B.b_2(2);
                        float padding = 12;
                        c0_2 contentPadding = new c0_2(padding, padding, padding, padding);
                        float gap = 10;
                        z.j verticalSpacing = z.m_2.g(gap);
                        z.j horizontalSpacing = z.m_2.g(gap);
                        composer.T(-1728410859);
                        OffersDto offers = (OffersDto) this.first;
                        // The grid content captures offers, savedIds, onOpen and onToggle. A
                        // change reported for any one of the four rebuilds it, and the trailing 1
                        // passed to o4.e_2 separates this use from the value 2 used in kind 4.
                        boolean offersChanged = composer.h(offers);
                        Set savedIds = (Set) second;
                        boolean savedChanged = offersChanged | composer.h(savedIds);
                        S4.c_2 onOpen = (S4.c_2) third;
                        boolean openChanged = savedChanged | composer.f(onOpen);
                        S4.c_2 onToggle = (S4.c_2) fourth;
                        boolean inputsChanged = openChanged | composer.f(onToggle);
                        Object gridContent = composer.K();
                        if (inputsChanged || gridContent == U.l_2.a) {
                            gridContent = new o4.e_2(offers, savedIds, onOpen, onToggle, 1);
                            composer.d0(gridContent);
                        }
                        S4.c_2 content = (S4.c_2) gridContent;
                        composer.p(false);
                        b3.a_2.c(gridCells, null, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, false, content, composer, 1772544, 406);
                    }
                    return F4.B_2.a;
                }
            case 3:
                {
                    P_2 flowRowScope = (P_2) o1;
                    U.p_2 composer = (U.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    T4.j.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // first must be a List of strings, and each value becomes one chip in list
                        // order. An empty list emits no chips but still returns normally.
                        for (String value : (List<String>) this.first) {
                            // A chip is selected when its value equals the string in second, so
                            // with duplicate values in the list every matching chip shows as
                            // selected.
                            boolean selected = T4.j.a(value, (String) second);
                            // The availability callback in third must return a non-null Boolean,
                            // because the cast result is unboxed into a boolean.
                            boolean available = (Boolean) ((S4.c_2) third).j(value);
                            O0.I_2 labelStyle = ((x3_2) composer.k(y3_2.a)).m;
                            T0.y_2 weight = selected ? T0.y_2.k : T0.y_2.i;
                            // Text colour follows a priority. Selected gives onPrimary, else
                            // available gives primary, else onSurface with factor 0.6 through
                            // n0.t_2.c. For example, an unselected but available chip gets
                            // AppColors.primary, and the selected chip also gets weight k instead
                            // of i.
                            long textColor = selected ? AppColors.onPrimary : available ? AppColors.primary : n0.t_2.c(0.6F, AppColors.onSurface);
                            // The chip is clipped to the G.e_2.a() shape, filled with primary when
                            // selected or n0.t_2.c otherwise, and given a border of 1.5 in primary
                            // or outline, which uses the same shape again.
                            g0.q_2 chipModifier = q0.a_2.b(androidx.compose.foundation.a_2.b(j2.e_2.z(g0.n_2.a, G.e_2.a()),
                                    selected ? AppColors.primary : n0.t_2.c, n0.J_2.a), (float) 1.5, selected ? AppColors.primary : AppColors.outline, G.e_2.a());
                            composer.T(-66386631);
                            S4.c_2 onSelect = (S4.c_2) fourth;
                            // The click action is keyed on both onSelect and value, so each chip
                            // keeps its own d4.g_2 capturing onSelect, 12 and that chip's value.
                            boolean inputsChanged = composer.f(onSelect) | composer.f(value);
                            Object clickAction = composer.K();
                            if (inputsChanged || clickAction == U.l_2.a) {
                                clickAction = new d4.g_2(onSelect, 12, value);
                                composer.d0(clickAction);
                            }
                            S4.a_2 onClick = (S4.a_2) clickAction;
                            composer.p(false);
                            // The text gets padding 16 and 8 applied after the click modifier.
                            // Availability changes only the colour in this branch, and every chip
                            // receives its click action.
                            q3_2.b(value,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipModifier,
                                    false, null, onClick, 7), 16, 8), textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, labelStyle, composer, 0, 0, 65496);
                        }
                    }
                    return F4.B_2.a;
                }
            case 4:
                {
                    A.c_2 itemScope = (A.c_2) o1;
                    U.p_2 composer = (U.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    T4.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The related products header uses R.string.related_products. The row
                        // below it uses content padding from a_2.a(2, 16) and spacing 12, and a
                        // spacer of 24 from c_2.d ends the item.
                        j2.e_2.u(F5.d_2.Q(R.string.related_products, composer), null, null, composer, 0, 6);
                        c0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
                        z.j spacing = z.m_2.g(12);
                        composer.T(-1587004560);
                        // first must be the ProductDetailDto. Its row content is rebuilt when the
                        // product, the saved ids or either callback reports a change, and it is
                        // passed to o4.e_2 with the trailing value 2.
                        ProductDetailDto product = (ProductDetailDto) this.first;
                        boolean productChanged = composer.h(product);
                        Set savedIds = (Set) second;
                        boolean savedChanged = productChanged | composer.h(savedIds);
                        S4.c_2 onOpen = (S4.c_2) third;
                        boolean openChanged = savedChanged | composer.f(onOpen);
                        S4.c_2 onToggle = (S4.c_2) fourth;
                        boolean inputsChanged = openChanged | composer.f(onToggle);
                        Object rowContent = composer.K();
                        if (inputsChanged || rowContent == U.l_2.a) {
                            rowContent = new o4.e_2(product, savedIds, onOpen, onToggle, 2);
                            composer.d0(rowContent);
                        }
                        S4.c_2 content = (S4.c_2) rowContent;
                        composer.p(false);
                        C3.b_2.j(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 24));
                    }
                    return F4.B_2.a;
                }
            default:
                {
                    A.c_2 itemScope = (A.c_2) o1;
                    U.p_2 composer = (U.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    T4.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The pickers sit in one column that starts from g0.n_2.a with a_2.k(16,
                        // 0.0F, 2), using the same node order as the card in kind 0.
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 16, 0.0F, 2);
                        z.w_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        g0.q_2 columnModifier = g0.a_2.d(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.U(F0.j.f, composer, columnPolicy);
                        U.d_2.U(F0.j.e, composer, columnLocals);
                        F0.h_2 setHash = F0.j.g;
                        if (composer.O || !T4.j.a(composer.K(), columnHash)) {
                            Y_2.t(columnHash, composer, columnHash, setHash);
                        }
                        U.d_2.U(F0.j.d, composer, columnModifier);
                        composer.T(-1739954607);
                        // second must be a non-null ProductDetailDto whose options and both value
                        // lists are non-null, because isEmpty is called on them with no checks.
                        ProductDetailDto product = (ProductDetailDto) second;
                        boolean noPrimaryValues = product.options.primaryValues.isEmpty();
                        Q_2 emptySlot = U.l_2.a;
                        app.product.detail.ProductDetailViewModel controller = (app.product.detail.ProductDetailViewModel) third;
                        T0_2 primarySelection = (X_2) this.first;
                        OptionsDto options = product.options;
                        // The primary picker appears only when primaryValues is non-empty.
                        // q4.x_2.e receives the primary label, the values, the current value of
                        // first, an availability check and a select action.
                        if (!noPrimaryValues) {
                            String primaryLabel = options.primaryLabel;
                            String selectedValue = (String) primarySelection.getValue();
                            composer.T(-1739951904);
                            boolean productChanged = composer.h(product);
                            Object availability = composer.K();
                            // ColorAvailability(7, product) captures only the product. It is
                            // rebuilt when the product reports a change, so switching the primary
                            // selection keeps the same checker.
                            if (productChanged || availability == emptySlot) {
                                availability = new ColorAvailability(7, product);
                                composer.d0(availability);
                            }
                            S4.c_2 isAvailable = (S4.c_2) availability;
                            composer.p(false);
                            composer.T(-1739949802);
                            boolean controllerChanged = composer.h(controller);
                            Object selectAction = composer.K();
                            if (controllerChanged || selectAction == emptySlot) {
                                // The select actions are q4.v_2 instances holding the controller,
                                // with 0 for the primary picker and 1 for the secondary. Each is
                                // rebuilt only when the controller reports a change.
                                selectAction = new q4.v_2(controller, 0);
                                composer.d0(selectAction);
                            }
                            S4.c_2 onSelect = (S4.c_2) selectAction;
                            composer.p(false);
                            q4.x_2.e(primaryLabel, options.primaryValues, selectedValue, isAvailable, onSelect, composer, 0);
                        }
                        // The primary block and the secondary block each start with their own
                        // constant key in composer.T and end with composer.p(false), whether or
                        // not their picker ran.
                        composer.p(false);
                        composer.T(-1739948076);
                        // The secondary picker depends only on secondaryValues, so it shows even
                        // when primaryValues is empty and the primary picker is absent.
                        if (!options.secondaryValues.isEmpty()) {
                            String selectedValue = (String) ((X_2) fourth).getValue();
                            composer.T(-1739945465);
                            // SizeAvailability captures the product together with the primary
                            // selection state. It is rebuilt when the product or primarySelection
                            // reports a change, so its availability answers can follow the chosen
                            // primary value.
                            boolean inputsChanged = composer.h(product) | composer.f(primarySelection);
                            Object availability = composer.K();
                            if (inputsChanged || availability == emptySlot) {
                                availability = new SizeAvailability(product, 12, primarySelection);
                                composer.d0(availability);
                            }
                            S4.c_2 isAvailable = (S4.c_2) availability;
                            composer.p(false);
                            composer.T(-1739942155);
                            boolean controllerChanged = composer.h(controller);
                            Object selectAction = composer.K();
                            if (controllerChanged || selectAction == emptySlot) {
                                selectAction = new q4.v_2(controller, 1);
                                composer.d0(selectAction);
                            }
                            S4.c_2 onSelect = (S4.c_2) selectAction;
                            composer.p(false);
                            q4.x_2.e(options.secondaryLabel, options.secondaryValues, selectedValue, isAvailable, onSelect, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return F4.B_2.a;
                }
        }
    }
}
