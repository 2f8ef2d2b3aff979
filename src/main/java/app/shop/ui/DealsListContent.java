/*
 * Draws one list row for the item at the given index. Variant 0 casts the item to OfferDto and
 * hands it to OfferCards.OfferCard; any other variant casts it to ReviewDto and lays out a review.
 * Both branches first fold composer.f of the scope and composer.d of the index into a dirty mask,
 * and may call composer.O instead of drawing. The review branch builds two nested layout nodes,
 * with the name and five rating icons in the inner one and optional body, photo and reply after
 * it. Its T, X and p calls must stay nested in this order.
 */
package app.shop.ui;

import B.o_2;

import F0.h_2;
import F0.i_2;
import F0.j;

import F4.B_2;

import Q.O0_2;
import Q.q3_2;
import Q.x3_2;
import Q.y3_2;

import T4.k_2;

import U.Y_2;
import U.i0_2;
import U.p_2;

import com.galratia.app.network.OfferDto;
import com.galratia.app.network.ReviewDto;

import components.CommonWidgets;

import g0.n_2;
import g0.q_2;

import java.util.List;

import theme.AppColors;

import z.g0_2;
import z.h0_2;
import z.j0_2;
import z.m_2;
import z.u_2;
import z.w_2;

/** Item content: offer rows for variant 0, review rows otherwise. */
public final class DealsListContent extends k_2
        implements S4.g_2 {
    /**
     * 0 selects offer rows; any other value, negatives included, selects review rows.
     */
    public final int variant;
    /**
     * Read only by index. Each element must be an OfferDto when variant is 0 and a ReviewDto
     * otherwise, or the cast in d throws ClassCastException.
     */
    public final List items;

    public DealsListContent(int variant, List list) {
        super(4);
        this.variant = variant;
        this.items = list;
    }

    /**
     * Receives the scope, the row index as a Number, the composer, and the change flags as a
     * Number. Both branches return B_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    o_2 lazyItemScope = (o_2) obj;
                    int index = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty = changed;
                    // Bits 2 and 4 of changed are kept as given. Only when both are clear is one
                    // of them set from composer.f(lazyItemScope): 4 if it returns true, 2 if
                    // false.
                    if ((changed & 6) == 0) {
                        dirty = dirty | (composer.f(lazyItemScope) ? 4 : 2);
                    }
                    // Same rule for bits 16 and 32, using composer.d(index).
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Mask 147 is 128+16+2+1, so the row is bypassed only when bits 128, 16 and 2
                    // are set, bit 1 is clear and composer.B() is true. Example: changed 128 with
                    // f and d false gives 128|2|16 = 146. Changed 0 with f true gives 4|16 = 20,
                    // so the offer is drawn.
                    if ((dirty & 147) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // List.get throws IndexOutOfBoundsException when index falls outside 0 to
                        // size minus 1.
                        OfferDto offer = (OfferDto) items.get(index);
                        composer.T(1011429018);
                        OfferCards.OfferCard(offer, composer, 0);
                        composer.p(false);
                    }
                    return B_2.a;
                }
            default:
                {
                    // Uses an A.c_2 scope instead of o_2; the flag handling mirrors variant 0.
                    A.c_2 lazyItemScope = (A.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        ReviewDto it = (ReviewDto) items.get(index);
                        // Opens the review row's group. The last p(false), after all review
                        // content, closes it.
                        composer.T(-1953649217);
                        n_2 modifier = n_2.a;
                        q_2 modifierA =
                                androidx.compose.foundation.layout.a_2.j(modifier, 16, 8);
                        w_2 footerContentPaddingObj =
                                u_2.a(m_2.c, g0.b_2.p, composer, 0);
                        int footerContentPadding = composer.P;
                        i0_2 bottomContentPadding = composer.m();
                        q_2 footerPaddingAnimated = g0.a_2.d(composer, modifierA);
                        i_2 updateAnimator = j.b;
                        // Node setup runs in this order: X; then l(j.b) when composer.O is true,
                        // or g0() otherwise; then values stored through j.f and j.e. Next, j.g is
                        // applied through Y_2.t only when composer.O is true or composer.K()
                        // differs from the number read from composer.P, and the modifier is stored
                        // through j.d last. The inner node repeats this sequence with the same j
                        // fields.
                        composer.X();
                        if (composer.O) {
                            composer.l(updateAnimator);
                        } else {
                            composer.g0();
                        }
                        h_2 setFooterContentPadding = j.f;
                        U.d_2.U(setFooterContentPadding, composer, footerContentPaddingObj);
                        h_2 setBottomContentPadding = j.e;
                        U.d_2.U(setBottomContentPadding, composer, bottomContentPadding);
                        h_2 updateFooterContentPadding = j.g;
                        if (composer.O || !T4.j.a(composer.K(), footerContentPadding)) {
                            Y_2.t(footerContentPadding, composer, footerContentPadding, updateFooterContentPadding);
                        }
                        h_2 updateFooterPadding = j.d;
                        U.d_2.U(updateFooterPadding, composer, footerPaddingAnimated);
                        g0.h_2 placePagesCenterVertically = g0.b_2.n;
                        // The inner node's policy comes from g0_2.b with m_2.a, g0.b_2.n and flag
                        // 48. Its own number is read from composer.P right after.
                        h0_2 layoutPolicy = g0_2.b(m_2.a, placePagesCenterVertically, composer, 48);
                        int layoutPolicyHash = composer.P;
                        i0_2 screenLogic = composer.m();
                        q_2 tabWidth = g0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(updateAnimator);
                        } else {
                            composer.g0();
                        }
                        U.d_2.U(setFooterContentPadding, composer, layoutPolicy);
                        U.d_2.U(setBottomContentPadding, composer, screenLogic);
                        if (composer.O || !T4.j.a(composer.K(), layoutPolicyHash)) {
                            Y_2.t(layoutPolicyHash, composer, layoutPolicyHash, updateFooterContentPadding);
                        }
                        U.d_2.U(updateFooterPadding, composer, tabWidth);
                        j0_2 boxScopeInstance = j0_2.a;
                        // Draws the review name, modified through j0_2.a.a(modifier, true) and
                        // styled with field i of the y3_2.a value read from composer.k.
                        q3_2.b(
                                it.name,
                                boxScopeInstance.a(modifier, true),
                                0,
                                0,
                                null,
                                null,
                                null,
                                0,
                                null,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ((x3_2) composer.k(y3_2.a)).i,
                                composer,
                                0,
                                0,
                                65532);
                        composer.T(-1825928892);
                        // Always draws five 14-sized icons, and those whose position is below the
                        // rating use AppColors.ratingActive. Example: rating 3 makes icons 0, 1
                        // and 2 active and icons 3 and 4 inactive. A rating of 0 or below leaves
                        // all five inactive, and 5 or more makes all five active.
                        for (int iconSize = 0; iconSize < 5; ++iconSize) {
                            t0.f_2 iconStyle =
                                    a.a_2.D();
                            long lineStyle;
                            if (iconSize < it.rating) {
                                lineStyle = AppColors.ratingActive;
                            } else {
                                lineStyle = AppColors.ratingInactive;
                            }
                            O0_2.a(
                                    iconStyle,
                                    null,
                                    androidx.compose.foundation.layout.c_2.j(modifier, 14),
                                    lineStyle,
                                    composer,
                                    432,
                                    0);
                        }
                        // p(false) closes the icon loop group. p(true) then closes the inner node
                        // opened by X, so body, photo and reply sit only in the outer node.
                        composer.p(false);
                        composer.p(true);
                        String nameEn = it.body;
                        // Each optional section opens its T group before the check and closes it
                        // with p(false) after, so the group exists whether or not its content is
                        // drawn.
                        composer.T(-1739832139);
                        // Draws the body only when it is non-null and b5.j.T0(body) returns false,
                        // styled with field k.
                        if (nameEn != null && (!b5.j.T0(nameEn))) {
                            q3_2.b(
                                    it.body,
                                    null,
                                    0,
                                    0,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    0,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    ((x3_2) composer.k(y3_2.a)).k,
                                    composer,
                                    0,
                                    0,
                                    65534);
                        }
                        composer.p(false);
                        String cssColor = it.photo;
                        composer.T(-1739828561);
                        // Shows the photo for any non-null value, with no T0 check. It is clipped
                        // by G.e_2.b(10) and sized by c_2.j with 90 after an a_2.m offset of 6.
                        if (cssColor != null) {
                            CommonWidgets.RemoteImage(
                                    cssColor,
                                    CommonWidgets.clip(
                                            androidx.compose.foundation.layout.c_2.j(
                                                    androidx.compose.foundation.layout.a_2.m(modifier, 0, 6, 0, 0, 13),
                                                    90),
                                            G.e_2.b(10)),
                                    null,
                                    null,
                                    composer,
                                    0,
                                    12);
                        }
                        composer.p(false);
                        String endsAtRaw = it.reply;
                        composer.T(-1739824132);
                        // The reply uses the same non-null and T0 guard as the body. It gets an
                        // arrow prefix and is drawn in AppColors.subtleText with field l.
                        if (endsAtRaw != null && (!b5.j.T0(endsAtRaw))) {
                            String replyText = "↳ ".concat(endsAtRaw);
                            q3_2.b(
                                    replyText,
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0, 4, 0, 0, 13),
                                    AppColors.subtleText,
                                    0,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    0,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    ((x3_2) composer.k(y3_2.a)).l,
                                    composer,
                                    432,
                                    0,
                                    65528);
                        }
                        composer.p(false);
                        // p(true) closes the outer node from the first X, and p(false) closes the
                        // review row group.
                        composer.p(true);
                        composer.p(false);
                    }
                    return B_2.a;
                }
        }
    }
}
