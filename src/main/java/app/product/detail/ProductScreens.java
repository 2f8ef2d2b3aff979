/*
 * Composes the parts of a product detail screen and the screen that wires them to a
 * ProductDetailViewModel. The parts are an image gallery with round action buttons, a page counter
 * and thumbnails, a price header with an optional flash-sale countdown, a titled list, and a row
 * that can hold two values at once. Every composable follows the same pattern: it turns its
 * arguments into per-parameter change bits, runs its body unless every slot reads unchanged and
 * composer.B() is true, and then registers a restart object built from its original arguments.
 * Every layout node is emitted with the same call sequence, and remembered values are read and
 * written in a fixed slot order. Three unrelated static helpers close the class: 16-byte block
 * doubling, a protocol-name mapping, and an Application lookup through context wrappers.
 */
package app.product.detail;

import D.L_2;

import D0.H_2;

import O0.I_2;

import Q.M2_2;
import Q.O0_2;
import Q.X0_2;
import Q.m2_2;
import Q.q2_2;
import Q.q3_2;
import Q.x3_2;
import Q.y3_2;

import U.Q_2;
import U.U0_2;
import U.X_2;
import U.Y_2;
import U.d0_2;
import U.i0_2;
import U.m0_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import com.galratia.app.R;
import com.galratia.app.network.ImageDto;
import com.galratia.app.network.OptionsDto;
import com.galratia.app.network.ProductDetailDto;
import com.galratia.app.network.ProductFlashDto;
import com.galratia.app.network.VariantDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import n0.J_2;

import q.G_2;

import s.M;

import t.A0_2;
import t.B0_2;
import t.o0_2;
import t.p0_2;
import t.u0_2;
import t.y0_2;

import u.O;
import u.P_2;

import z.g0_2;
import z.h0_2;
import z.j0_2;

/**
 * Every member is static, so being abstract only keeps the class from being instantiated directly.
 */
public abstract class ProductScreens {
    /**
     * Composes the value from rowState.a.d() and, while it differs from the value in rowState.d,
     * that value as well. Each value gets its own content entry and is keyed by labelOf, inside a
     * custom layout whose state s.k_2 is built from rowState and alignment. onSelect turns that
     * state into the s.u_2 whose d field drives the clip decision further down.
     */
    public static final void SelectedVariantRow(final u0_2 rowState, final g0.q_2 modifier, final S4.c_2 onSelect, final g0.d_2 alignment, final S4.c_2 labelOf, final c0.a_2 content, U.p_2 composer, final int changed) {
        composer.V(-114689412);
        int dirtyChanged = changed;
        // Each parameter owns a three-bit slot in changed (6 for the first, 48 for the second,
        // then times eight). A slot of zero means the caller passed no information, so the
        // composer's comparison records 4 or 2 for it.
        if ((changed & 6) == 0) {
            dirtyChanged |= composer.f(rowState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirtyChanged |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyChanged |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyChanged |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyChanged |= composer.h(labelOf) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyChanged |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is the sum of the low markers 2, 16, 128, 1024, 8192 and 65536 from the six slots,
        // and 74899 adds bit 1. The body is skipped for composer.O() only when all six slots hold
        // that low marker, bit 1 is clear and composer.B() returns true.
        if ((74899 & dirtyChanged) != 74898 || !composer.B()) {
            a1.k_2 density = (a1.k_2) composer.k(G0.u0_2.l);
            // normalized keeps only rowState's slot. A value of 4 rebuilds the container state,
            // the item list and the content map below, so a new rowState never inherits the
            // previous one's cached objects.
            int normalized = dirtyChanged & 14;
            boolean isInvalidated = normalized == 4;
            // K() reads the next remembered slot and d0 writes it, and U.l_2.a marks a slot that
            // has never been filled. Slots are consumed in call order, so adding, removing or
            // reordering any K()/d0 pair shifts every later slot.
            Object cachedScope = composer.K();
            Q_2 empty = U.l_2.a;
            if (isInvalidated || cachedScope == empty) {
                cachedScope = new s.k_2(rowState, alignment);
                composer.d0(cachedScope);
            }
            s.k_2 containerState = (s.k_2) cachedScope;
            boolean isInvalidated2 = normalized == 4;
            Object cachedItems = composer.K();
            if (isInvalidated2 || cachedItems == empty) {
                // A fresh list always starts with exactly one element, the value of
                // rowState.a.d().
                Object[] initialItems = {rowState.a.d()};
                e0.p_2 newItems = new e0.p_2();
                cachedItems = newItems;
                newItems.addAll(G4.k_2.N0(initialItems));
                composer.d0(cachedItems);
            }
            e0.p_2 visibleItems = (e0.p_2) cachedItems;
            boolean isInvalidated3 = normalized == 4;
            Object cachedBounds = composer.K();
            if (isInvalidated3 || cachedBounds == empty) {
                long[] emptyLongs = G_2.a;
                cachedBounds = new q.A_2();
                composer.d0(cachedBounds);
            }
            q.A_2 itemBounds = (q.A_2) cachedBounds;
            // Guarantees that the list contains rowState.a.d() before the steps below run. When it
            // has been lost, for example after rowState.a moved on while the list was kept, the
            // list is reset to that single value.
            if (!visibleItems.contains(rowState.a.d())) {
                visibleItems.clear();
                visibleItems.add(rowState.a.d());
            }
            H1.b_2 activeVariant = rowState.a;
            // When T4.j.a reports that both values match, the row has settled. The list is trimmed
            // back to that one value, and the container state's b field takes the alignment passed
            // on this call.
            if (T4.j.a(activeVariant.d(), rowState.d.getValue())) {
                if (visibleItems.size() != 1 || !T4.j.a(visibleItems.get(0), activeVariant.d())) {
                    visibleItems.clear();
                    visibleItems.add(activeVariant.d());
                }
                if (itemBounds.e != 1 || itemBounds.b(activeVariant.d())) {
                    itemBounds.a();
                }
                containerState.b = alignment;
            }
            // Replace an item with the same label, or append the new target
            if (!T4.j.a(activeVariant.d(), rowState.d.getValue()) && !visibleItems.contains(rowState.d.getValue())) {
                // Finds the first element whose labelOf result equals that of the value in
                // rowState.d. Example: for list [A] with labelOf(A) = "red", a new value B
                // labelled "red" turns the list into [B], while B labelled "blue" gives [A, B].
                // Only one element is ever replaced.
                ListIterator itr = visibleItems.listIterator();
                int index = 0;
                int indexOfExisting = -1;
                while (true) {
                    if (!itr.hasNext()) {
                        break;
                    }
                    Object element = itr.next();
                    if (T4.j.a(labelOf.j(element), labelOf.j(rowState.d.getValue()))) {
                        indexOfExisting = index;
                        break;
                    }
                    index++;
                }
                if (indexOfExisting == -1) {
                    visibleItems.add(rowState.d.getValue());
                } else {
                    visibleItems.set(indexOfExisting, rowState.d.getValue());
                }
            }
            // The content map is kept only when itemBounds.b is true for both values; otherwise it
            // is cleared and refilled with one c0.f_2.b entry per list element, each wrapping
            // s.c_2. The two branches open groups with different keys through T(...) and close
            // them with p(false), so the composer can tell which branch ran.
            if (itemBounds.b(rowState.d.getValue()) && itemBounds.b(activeVariant.d())) {
                composer.T(915535767);
                composer.p(false);
            } else {
                composer.T(912931457);
                itemBounds.a();
                int size = visibleItems.size();
                for (int index2 = 0; index2 < size; index2++) {
                    Object it = visibleItems.get(index2);
                    itemBounds.i(it, c0.f_2.b(885640742, new s.c_2(rowState, it, onSelect, containerState, visibleItems, content), composer));
                }
                composer.p(false);
            }
            p0_2 transition = rowState.f();
            // The s.u_2 returned by onSelect is remembered and recomputed only when transition or
            // containerState compare as changed, or on first use. The | operator evaluates both
            // comparisons every time.
            boolean isInvalidated4 = composer.f(containerState);
            Object cachedTransform = composer.K();
            if (composer.f(transition) | isInvalidated4 || cachedTransform == empty) {
                cachedTransform = (s.u_2) onSelect.j(containerState);
                composer.d0(cachedTransform);
            }
            s.u_2 animatedData = (s.u_2) cachedTransform;
            boolean scopeChanged = composer.f(containerState);
            Object cachedClip = composer.K();
            // clipState starts false for each containerState. It becomes false when the two values
            // of containerState.a match, and true while they differ and sizeTransform holds a
            // value. While they differ and sizeTransform is null, it keeps its previous value.
            if (scopeChanged || cachedClip == empty) {
                cachedClip = U.d_2.N(Boolean.FALSE, Q_2.i);
                composer.d0(cachedClip);
            }
            X_2 clipState = (X_2) cachedClip;
            X_2 sizeTransform = U.d_2.Q(animatedData.d, composer);
            u0_2 scopeState = containerState.a;
            if (T4.j.a(scopeState.a.d(), scopeState.d.getValue())) {
                clipState.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                clipState.setValue(Boolean.TRUE);
            }
            g0.q_2 clipModifier = g0.n_2.a;
            // Only while clipState is true does the modifier gain s.j, which is built from the
            // size animation and sizeTransform. j2.e_2.A is applied first when sizeTransform's
            // value is null or its a flag is set, and the result is cached per sizeAnimation.
            if ((Boolean) clipState.getValue()) {
                composer.T(249037309);
                A0_2 labelControl = B0_2.h;
                o0_2 sizeAnimation = y0_2.a(containerState.a, labelControl, null, composer, 0, 2);
                boolean isChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.K();
                if (isChanged || cachedModifier == empty) {
                    M data = (M) sizeTransform.getValue();
                    if (data == null || data.a) {
                        clipModifier = j2.e_2.A(clipModifier);
                    }
                    cachedModifier = clipModifier.h(new s.j(containerState, sizeAnimation, sizeTransform));
                    composer.d0(cachedModifier);
                }
                clipModifier = (g0.q_2) cachedModifier;
                composer.p(false);
            } else {
                composer.T(249353726);
                composer.p(false);
            }
            g0.q_2 layoutModifier = modifier.h(clipModifier);
            Object cachedPolicy = composer.K();
            // The measure policy is created once and then reused for the life of this call site,
            // because its slot is only checked for being empty, even if containerState is rebuilt
            // later.
            if (cachedPolicy == empty) {
                cachedPolicy = new s.f_2(containerState);
                composer.d0(cachedPolicy);
            }
            s.f_2 measurePolicy = (s.f_2) cachedPolicy;
            // This is the node sequence repeated throughout the class. X() opens the node; when
            // composer.O is true a node is created from the factory, otherwise g0() reuses the
            // existing one. Measure policy, locals, key hash (written only on insert or when the
            // stored hash differs) and modifier are then set through U.d_2.U.
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, layoutModifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.d_2.U(F0.j.f, composer, measurePolicy);
            U.d_2.U(F0.j.e, composer, localMap);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !T4.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                Y_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            U.d_2.U(F0.j.d, composer, materialized);
            composer.T(-1491001814);
            // Children are emitted in list order. Each sits in a group that composer.P keys by the
            // element's labelOf result, and an element with no entry in the map produces an empty
            // group.
            int size2 = visibleItems.size();
            for (int index3 = 0; index3 < size2; index3++) {
                Object it2 = visibleItems.get(index3);
                composer.P(1908315325, 0, labelOf.j(it2), null);
                S4.e_2 itemContent = (S4.e_2) itemBounds.e(it2);
                if (itemContent == null) {
                    composer.T(-971711888);
                } else {
                    composer.T(1908317105);
                    itemContent.i(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            // p(true) closes the layout node that X() opened; the p(false) just before it closes
            // the T(-1491001814) group.
            composer.p(true);
        } else {
            composer.O();
        }
        // When the composer returns a restart object, its d field receives m2_2 with the original
        // arguments and the unmodified changed mask, not the computed dirty bits.
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new m2_2(rowState, modifier, onSelect, alignment, labelOf, content, changed);
        }
    }

    /**
     * Builds the gallery inside a white box: a pager over image URLs, a button row, and a page
     * counter, followed by a thumbnail strip below the box. liked feeds the content of the third
     * button, which calls onZoom, and wishCount feeds the fourth, which calls onNext. bn keys the
     * scroll effect and is passed to it.
     */
    public static final void ProductDetailContent(final ProductDetailDto product, final String bn, final boolean liked, final int wishCount, final S4.a_2 onPrev, final S4.a_2 onNext, final S4.a_2 onZoom, final S4.a_2 onShare, U.p_2 composer, final int changed) {
        composer.V(-692837535);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= composer.h(product) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirtyChanged |= composer.f(bn) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyChanged |= composer.g(liked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyChanged |= composer.d(wishCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyChanged |= composer.h(onPrev) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyChanged |= composer.h(onNext) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyChanged |= composer.h(onZoom) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirtyChanged |= composer.h(onShare) ? 8388608 : 4194304;
        }
        if ((4793491 & dirtyChanged) != 4793490 || !composer.B()) {
            // URLs come from product.images in order. If none result, product.image is used alone
            // when it is non-null, and G4.u_2.d otherwise. A list that is still empty is replaced
            // by a.a_2.I applied to an empty string, the same call that wraps the single fallback
            // URL.
            Iterable imageDtos = product.images;
            ArrayList urls = new ArrayList<>(G4.n_2.c0(imageDtos, 10));
            List imageUrls = urls;
            for (ImageDto image : (Iterable<ImageDto>) imageDtos) {
                urls.add(image.url);
            }
            if (urls.isEmpty()) {
                String fallbackUrl = product.image;
                imageUrls = fallbackUrl != null ? a.a_2.I(fallbackUrl) : G4.u_2.d;
            }
            List images = imageUrls.isEmpty() ? a.a_2.I("") : imageUrls;
            composer.T(-1006786712);
            boolean imagesChanged = composer.h(images);
            Object cachedPages = composer.K();
            Q_2 empty = U.l_2.a;
            if (imagesChanged || cachedPages == empty) {
                // GalleryPageCount is remembered per images list and given to L_2.b to obtain
                // pagerState, so a new list yields a new pager input.
                cachedPages = new GalleryPageCount(2, images);
                composer.d0(cachedPages);
            }
            S4.a_2 pages = (S4.a_2) cachedPages;
            composer.p(false);
            D.e_2 pagerState = L_2.b(pages, composer);
            composer.T(-1006785141);
            // (dirtyChanged & 112) == 32 checks bn's slot (bits 16 to 64) for the changed marker.
            // The effect is rebuilt when bn changed or when the composer reports images or
            // pagerState as changed, and | keeps every comparison running each time.
            boolean effectChanged = (dirtyChanged & 112) == 32 | composer.h(images) | composer.f(pagerState);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ScrollListToItem(images, bn, pagerState, null);
                composer.d0(cachedEffect);
            }
            S4.e_2 scrollEffect = (S4.e_2) cachedEffect;
            composer.p(false);
            U.d_2.e(scrollEffect, composer, bn);
            g0.n_2 baseModifier = g0.n_2.a;
            g0.q_2 sizeModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 1.0F);
            long white = n0.t_2.c;
            S2.g_2 rectangleShape = J_2.a;
            g0.q_2 boxModifier = androidx.compose.foundation.a_2.b(sizeModifier, white, rectangleShape);
            H_2 boxPolicy = z.r_2.e(g0.b_2.d, false);
            int boxHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            g0.q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.U(setMeasurePolicy, composer, boxPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.d_2.U(setLocalMap, composer, boxLocalMap);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !T4.j.a(composer.K(), Integer.valueOf(boxHash))) {
                Y_2.t(boxHash, composer, boxHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.U(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // Image pager
            F5.m_2.c(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null, c0.f_2.b(-1560311927, new GalleryPage(images, 2, product), composer), composer, 0, 3072, 8190);
            // Buttons sit in a full-width row padded by spacing. The spacer after the first button
            // uses row.a, and the later gaps are fixed at spacing wide.
            g0.q_2 rowBase = z.e_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F));
            float spacing = 8;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowBase, spacing);
            z.d_2 arrangement = z.m_2.a;
            g0.h_2 centerVertically = g0.b_2.m;
            h0_2 rowPolicy = g0_2.b(arrangement, centerVertically, composer, 0);
            int rowHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.d_2.U(setMeasurePolicy, composer, rowPolicy);
            U.d_2.U(setLocalMap, composer, rowLocalMap);
            if (composer.O || !T4.j.a(composer.K(), Integer.valueOf(rowHash))) {
                Y_2.t(rowHash, composer, rowHash, setHash);
            }
            U.d_2.U(setModifier, composer, rowMaterialized);
            j0_2 row = j0_2.a;
            // Each child's changed value moves one callback's slot down to bits 1 to 3 and ORs in
            // 48, which fills the label slot so ActionButtonRow does not compare it. The shifts
            // 12, 21, 18 and 15 match the slots of onPrev (24576), onShare (12582912), onZoom
            // (1572864) and onNext (196608).
            ActionButtonRow(onPrev, DetailComposables.prevButtonContent, composer, ((dirtyChanged >> 12) & 14) | 48);
            z.e_2.a(composer, row.a(baseModifier, true));
            ActionButtonRow(onShare, DetailComposables.shareButtonContent, composer, ((dirtyChanged >> 21) & 14) | 48);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
            ActionButtonRow(onZoom, c0.f_2.b(1009493342, new WishButtonContent(liked), composer), composer, ((dirtyChanged >> 18) & 14) | 48);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
            ActionButtonRow(onNext, c0.f_2.b(1087614431, new CartBadgeIcon(wishCount, 2), composer), composer, ((dirtyChanged >> 15) & 14) | 48);
            composer.p(true);
            composer.T(978636666);
            // Shown only for more than one image. Example: pagerState.j() returning 1 with five
            // images gives "2/5". The text sits at box alignment g0.b_2.l, padded by 12, over DARK
            // at 0.7 alpha.
            if (images.size() > 1) {
                StringBuilder sb = new StringBuilder();
                sb.append(pagerState.j() + 1);
                sb.append('/');
                sb.append(images.size());
                String counterText = sb.toString();
                I_2 textStyleO = ((x3_2) composer.k(y3_2.a)).o;
                q3_2.b(counterText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(j2.e_2.z(androidx.compose.foundation.layout.a_2.i(box.a(baseModifier, g0.b_2.l), 12), G.e_2.a()), n0.t_2.c(0.7F, ProductDetailColors.DARK), rectangleShape), spacing, 3), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleO, composer, 384, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            // Thumbnail strip
            if (images.size() > 1) {
                // The strip walks product.images rather than the images list. This branch runs
                // only when images has more than one entry, which can happen only when those URLs
                // came from product.images, so thumbnail index i always matches pager page i.
                u.A0_2 scrollState = q5.b_2.g(composer);
                g0.q_2 stripModifier = androidx.compose.foundation.layout.a_2.j(g0.a_2.b(baseModifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false)), 12, spacing);
                h0_2 stripPolicy = g0_2.b(z.m_2.g(spacing), centerVertically, composer, 6);
                int stripHash = composer.P;
                i0_2 stripLocalMap = composer.m();
                g0.q_2 stripMaterialized = g0.a_2.d(composer, stripModifier);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                U.d_2.U(setMeasurePolicy, composer, stripPolicy);
                U.d_2.U(setLocalMap, composer, stripLocalMap);
                if (composer.O || !T4.j.a(composer.K(), Integer.valueOf(stripHash))) {
                    Y_2.t(stripHash, composer, stripHash, setHash);
                }
                U.d_2.U(setModifier, composer, stripMaterialized);
                // The scope from U.d_2.z is stored once in a U.w_2 holder and reused on every
                // later composition. Each ThumbnailClick receives it together with its index and
                // pagerState.
                Object cachedScope = composer.K();
                if (cachedScope == empty) {
                    j5.c_2 newScope = U.d_2.z(composer);
                    U.w_2 scopeHolder = new U.w_2(newScope);
                    composer.d0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                j5.c_2 scope = ((U.w_2) cachedScope).d;
                composer.T(978654712);
                Iterator iterator = product.images.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index can only come from int overflow after Integer.MAX_VALUE
                    // elements. G4.m_2.b0() is called, and if it returns, throw null raises
                    // NullPointerException.
                    if (index < 0) {
                        G4.m_2.b0();
                        throw null;
                    }
                    ImageDto img = (ImageDto) item;
                    String thumbSrc = img.thumb;
                    // A null thumb falls back to the full image URL; an empty but non-null thumb
                    // is still used as is.
                    String src = thumbSrc == null ? img.url : thumbSrc;
                    g0.q_2 thumbSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 56);
                    float corner = 10;
                    // The border colour is ProductDetailColors.ACCENT for the thumbnail whose index equals
                    // pagerState.j(), and ProductDetailColors.OUTLINE for every other thumbnail.
                    g0.q_2 thumbModifier = q0.a_2.b(j2.e_2.z(thumbSize, G.e_2.b(corner)), 2, index == pagerState.j() ? ProductDetailColors.ACCENT : ProductDetailColors.OUTLINE, G.e_2.b(corner));
                    composer.T(1767537738);
                    // The click handler has its own remembered slot for each thumbnail inside the
                    // loop. It is rebuilt when the scope or pagerState compare as changed or the
                    // index differs.
                    boolean clickChanged = composer.h(scope) | composer.f(pagerState) | composer.d(index);
                    Object cachedClick = composer.K();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new ThumbnailClick(index, pagerState, scope);
                        composer.d0(cachedClick);
                    }
                    S4.a_2 clickable = (S4.a_2) cachedClick;
                    composer.p(false);
                    j2.e_2.j(src, androidx.compose.foundation.a_2.f(thumbModifier, false, null, clickable, 7), null, null, composer, 0, 12);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            }
        } else {
            composer.O();
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProductDetailContentRestart(product, bn, liked, wishCount, onPrev, onNext, onZoom, onShare, changed);
        }
    }

    /**
     * Draws painter through a draw modifier on a layout node with no children. Bits 8, 16, 32 and
     * 64 of defaults mark alignment, contentScale, alpha and colorFilter as omitted; inside the
     * body these become g0.b_2.h, D0.i_2.b, 1.0 and null.
     */
    public static final void ProductImageBox(final s0.b_2 painter, final g0.q_2 modifier, g0.d_2 initialAlignment, D0.j initialContentScale, float initialAlpha, n0.l_2 initialColorFilter, U.p_2 composer, final int changed, final int defaults) {
        g0.d_2 alignment;
        D0.j contentScale;
        float alpha;
        n0.l_2 colorFilter;
        composer.V(1142754848);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.h(painter)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((changed & 48) == 0) {
            if (composer.f(null)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.f(modifier)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // An omitted argument fills its whole slot (3072 = 1024 + 2048), so it is never compared
        // and never counts as changed.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            alignment = initialAlignment;
        } else {
            alignment = initialAlignment;
            if ((changed & 3072) == 0) {
                if (composer.f(alignment)) {
                    dirty |= 2048;
                } else {
                    dirty |= 1024;
                }
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            contentScale = initialContentScale;
        } else {
            contentScale = initialContentScale;
            if ((changed & 24576) == 0) {
                if (composer.f(contentScale)) {
                    dirty |= 16384;
                } else {
                    dirty |= 8192;
                }
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            alpha = initialAlpha;
        } else {
            alpha = initialAlpha;
            if ((changed & 196608) == 0) {
                if (composer.c(alpha)) {
                    dirty |= 131072;
                } else {
                    dirty |= 65536;
                }
            }
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
            colorFilter = initialColorFilter;
        } else {
            colorFilter = initialColorFilter;
            if ((changed & 1572864) == 0) {
                if (composer.f(colorFilter)) {
                    dirty |= 1048576;
                } else {
                    dirty |= 524288;
                }
            }
        }
        // 599186 is the sum of the low markers of the seven slots, 524288 being the last; 599187
        // adds bit 1.
        if ((599187 & dirty) != 599186 || !composer.B()) {
            // Defaults are substituted only when the body runs. On the skip path P_2 receives the
            // caller's values unchanged, including omitted ones, and defaults still carries the
            // bits that mark them.
            if ((defaults & 8) != 0) {
                alignment = g0.b_2.h;
            }
            if ((defaults & 16) != 0) {
                contentScale = D0.i_2.b;
            }
            if ((defaults & 32) != 0) {
                alpha = 1.0f;
            }
            if ((defaults & 64) != 0) {
                colorFilter = null;
            }
            composer.T(1040398089);
            composer.p(false);
            g0.q_2 drawModifier = androidx.compose.ui.draw.a_2.d(j2.e_2.A(modifier.h(g0.n_2.a)), painter, alignment, contentScale, alpha, colorFilter, 2);
            O renderPolicy = O.a;
            int compositeKeyHash = composer.P;
            g0.q_2 materialized = g0.a_2.d(composer, drawModifier);
            i0_2 localMap = composer.m();
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.d_2.U(F0.j.f, composer, renderPolicy);
            U.d_2.U(F0.j.e, composer, localMap);
            U.d_2.U(F0.j.d, composer, materialized);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !T4.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                Y_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            composer.p(true);
        } else {
            composer.O();
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new P_2(painter, modifier, alignment, contentScale, alpha, colorFilter, changed, defaults);
        }
    }

    /**
     * Stacks in a 16-padded column: an optional flash banner with a countdown, the display name
     * with an optional subtitle, the price row with a discount badge, and a flow of
     * ProductDetailSection items. A non-null variant overrides both the flash price and the base
     * price, and turns off the range flag.
     */
    public static final void ProductPriceHeader(final ProductDetailDto product, final VariantDto variant, U.p_2 composer, final int changed) {
        composer.V(1809827507);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.h(product)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((changed & 48) == 0) {
            if (composer.f(variant)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 18 is the sum of the two unchanged markers 2 and 16, and 19 adds bit 1; all three must
        // match before composer.B() is consulted.
        if ((dirty & 19) != 18 || !composer.B()) {
            g0.n_2 baseModifier = g0.n_2.a;
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
            z.w_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.p, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.d_2.U(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            U.d_2.U(setLocalMap, composer, columnLocalMap);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !T4.j.a(composer.K(), Integer.valueOf(columnHash))) {
                Y_2.t(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.U(setModifier, composer, columnMaterialized);
            composer.T(1780959901);
            ProductFlashDto flash = product.flash;
            g0.h_2 centerVertically = g0.b_2.n;
            // Flash-sale banner with countdown
            if (flash != null) {
                composer.T(1780960641);
                // leftMs is seeded from secondsLeft(flash.endsAt) only on first composition; the
                // slot is never refilled, even if endsAt changes later. PricePollingLoop receives
                // leftMs, is recreated whenever product compares as changed, and is launched keyed
                // by endsAt.
                Object cachedLeft = composer.K();
                Q_2 empty = U.l_2.a;
                if (cachedLeft == empty) {
                    cachedLeft = U.d_2.M(FlashCountdown.secondsLeft(flash.endsAt));
                    composer.d0(cachedLeft);
                }
                d0_2 leftMs = (d0_2) cachedLeft;
                composer.p(false);
                String endsAt = flash.endsAt;
                composer.T(1780964013);
                boolean productChanged = composer.h(product);
                Object cachedCountdown = composer.K();
                if (productChanged || cachedCountdown == empty) {
                    cachedCountdown = new PricePollingLoop(product, leftMs, null);
                    composer.d0(cachedCountdown);
                }
                S4.e_2 countdown = (S4.e_2) cachedCountdown;
                composer.p(false);
                U.d_2.e(countdown, composer, endsAt);
                g0.q_2 bannerBackground = androidx.compose.foundation.a_2.b(j2.e_2.z(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), G.e_2.b(12)), ProductDetailColors.DARK, J_2.a);
                float bannerPadding = 10;
                g0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(bannerBackground, bannerPadding);
                h0_2 bannerPolicy = g0_2.b(z.m_2.a, centerVertically, composer, 48);
                int bannerHash = composer.P;
                i0_2 bannerLocalMap = composer.m();
                g0.q_2 bannerMaterialized = g0.a_2.d(composer, bannerModifier);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                U.d_2.U(setMeasurePolicy, composer, bannerPolicy);
                U.d_2.U(setLocalMap, composer, bannerLocalMap);
                if (composer.O || !T4.j.a(composer.K(), Integer.valueOf(bannerHash))) {
                    Y_2.t(bannerHash, composer, bannerHash, setHash);
                }
                U.d_2.U(setModifier, composer, bannerMaterialized);
                j0_2 row = j0_2.a;
                t0.f_2 flashIcon = F5.m_2.d0();
                long accent = ProductDetailColors.ACCENT;
                O0_2.a(flashIcon, null, null, accent, composer, 3120, 4);
                String HOT_FLASH_SALE = F5.d_2.Q(R.string.flash_sale, composer);
                long bannerTextColor = ProductDetailColors.LIGHT;
                U0_2 flashTypography = y3_2.a;
                I_2 bannerStyle = ((x3_2) composer.k(flashTypography)).i;
                q3_2.b(HOT_FLASH_SALE, row.a(baseModifier, true), bannerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bannerStyle, composer, 384, 0, 65528);
                composer.T(-118697495);
                // The ends-in text appears only while leftMs.g() is positive. At zero or below,
                // the banner shows just the icon and the title.
                if (leftMs.g() > 0L) {
                    q3_2.b(F5.d_2.R(R.string.flash_ends_in, new Object[]{FlashCountdown.formatClock(leftMs.g())}, composer), null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer.k(flashTypography)).m, composer, 384, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, bannerPadding));
            }
            composer.p(false);
            String name = product.name;
            String nameBn = product.nameBn;
            String displayName = V4.a_2.c0(name, nameBn, composer);
            U0_2 typography = y3_2.a;
            q3_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer.k(typography)).g, composer, 0, 0, 65534);
            composer.T(1780988744);
            boolean showBn;
            // showBn holds only when nameBn is non-blank and differs from what V4.a_2.c0 returns.
            // Example: for name "Shirt" and nameBn "X", a result of "Shirt" puts "X" underneath,
            // and a result of "X" sends control to the else branch.
            if (nameBn != null && !b5.j.T0(nameBn) && !nameBn.equals(V4.a_2.c0(name, nameBn, composer))) {
                showBn = true;
            } else {
                showBn = false;
            }
            composer.p(false);
            if (showBn) {
                composer.T(-623853970);
                I_2 subtitleStyle = ((x3_2) composer.k(typography)).k;
                long muted = ProductDetailColors.MUTED;
                q3_2.b(product.nameBn, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                composer.p(false);
            } else {
                // Otherwise, when nameBn is not blank but differs from name, product.name is shown
                // as the subtitle instead. When nameBn is null, blank or equal to name, no
                // subtitle is shown.
                if (nameBn != null && !b5.j.T0(nameBn) && !nameBn.equals(name)) {
                    composer.T(-623717136);
                    I_2 subtitleStyle = ((x3_2) composer.k(typography)).k;
                    long muted = ProductDetailColors.MUTED;
                    q3_2.b(product.name, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                } else {
                    composer.T(-623642178);
                }
                composer.p(false);
            }
            float gap = 8;
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            int effectivePrice;
            // Price precedence is variant.price, then flash.price, then product.price. MRP starts
            // as product.mrp and is replaced by flash.mrp only when there is no variant and
            // flash.mrp is non-null.
            if (variant != null) {
                effectivePrice = variant.price;
            } else {
                effectivePrice = flash != null ? flash.price : product.price;
            }
            Integer effectiveMrp = product.mrp;
            if (variant == null && flash != null) {
                Integer flashMrp = flash.mrp;
                if (flashMrp != null) {
                    effectiveMrp = flashMrp;
                }
            }
            h0_2 pricePolicy = g0_2.b(z.m_2.a, centerVertically, composer, 48);
            int priceHash = composer.P;
            i0_2 priceLocalMap = composer.m();
            g0.q_2 priceMaterialized = g0.a_2.d(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.d_2.U(setMeasurePolicy, composer, pricePolicy);
            U.d_2.U(setLocalMap, composer, priceLocalMap);
            if (composer.O || !T4.j.a(composer.K(), Integer.valueOf(priceHash))) {
                Y_2.t(priceHash, composer, priceHash, setHash);
            }
            U.d_2.U(setModifier, composer, priceMaterialized);
            OptionsDto options;
            boolean hasPriceRange;
            // The range flag needs no variant and options.minPrice strictly below maxPrice, for
            // example 300 and 450. Equal bounds or null options give false.
            if (variant == null && (options = product.options) != null && options.minPrice < options.maxPrice) {
                hasPriceRange = true;
            } else {
                hasPriceRange = false;
            }
            j2.e_2.n(effectivePrice, effectiveMrp, true, hasPriceRange, composer, 384, 0);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, gap));
            composer.T(-118665158);
            // Example: price 750 and MRP 1000 give round((1 - 0.75) * 100) = 25. The double
            // division avoids integer truncation. The badge needs MRP above the price, so the
            // value is never negative, though 9999 against 10000 rounds to 0.
            if (effectiveMrp != null && effectiveMrp.intValue() > effectivePrice) {
                j2.e_2.l(F5.d_2.R(R.string.percent_off, new Object[]{(int) Math.round((1 - (double) effectivePrice / effectiveMrp.intValue()) * 100)}, composer), ProductDetailColors.RED, n0.t_2.c, null, composer, 432, 8);
            }
            composer.p(false);
            composer.p(true);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            z.I_2.a(null, z.m_2.g(gap), z.m_2.g(6), 0, 0, null, c0.f_2.b(-1548888072, new ProductDetailSection(product, 0), composer), composer, 1573296, 57);
            composer.p(true);
        } else {
            composer.O();
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // c4.H_2 carries product, variant and the original changed value for the restart.
            restartScope.d = new c4.H_2(changed, 8, product, variant);
        }
    }

    /**
     * Shows title above a flow of TitledItemChips built from items, emptyText, itemBody and
     * onClick, with a spacing of 8 in both directions. 9362 is the sum of the five low markers.
     */
    public static final void TitledItemList(final String title, final List items, final String emptyText, final S4.c_2 itemBody, final S4.c_2 onClick, U.p_2 composer, final int changed) {
        composer.V(-2042241785);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirtyChanged |= composer.h(items) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirtyChanged |= composer.f(emptyText) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirtyChanged |= composer.h(itemBody) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirtyChanged |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((9363 & dirtyChanged) != 9362 || !composer.B()) {
            I_2 titleStyle = ((x3_2) composer.k(y3_2.a)).i;
            g0.n_2 baseModifier = g0.n_2.a;
            float spacing = 8;
            // (dirtyChanged & 14) | 48 forwards title's own slot to the text call and marks the
            // modifier slot as filled, so it is not compared.
            q3_2.b(title, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, spacing, 0.0F, 6, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirtyChanged & 14) | 48, 0, 65532);
            z.I_2.a(null, z.m_2.g(spacing), z.m_2.g(spacing), 0, 0, null, c0.f_2.b(-1553176318, new TitledItemChips(items, emptyText, itemBody, onClick, 3), composer), composer, 1573296, 57);
        } else {
            composer.O();
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TitledItemListRestart(title, items, emptyText, itemBody, onClick, changed);
        }
    }

    /**
     * Resolves a ProductDetailViewModel and turns its four streams into state through F5.d_2.n. It
     * remembers a snackbar host and a scope, then starts CartEventCollector. Finally it passes
     * ApiHolder, SnackbarHostContent and ProductDetailBody to q2_2.a as its composable slots.
     */
    public static final void ProductDetailScreen(final Set wishIds, final int wishCount, final S4.c_2 onWish, final S4.c_2 onProduct, final S4.a_2 onBack, final S4.a_2 onCart, ProductDetailViewModel productViewModel, U.p_2 composer, final int changed) {
        ProductDetailViewModel activeRequest;
        // Only the callbacks and wishIds go through T4.j.f; productViewModel is not checked,
        // because it may be replaced below.
        T4.j.f(wishIds, "wishIds");
        T4.j.f(onWish, "onWish");
        T4.j.f(onProduct, "onProduct");
        T4.j.f(onBack, "onBack");
        T4.j.f(onCart, "onCart");
        composer.V(-1036833827);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= composer.h(wishIds) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirtyChanged |= composer.d(wishCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyChanged |= composer.h(onWish) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyChanged |= composer.h(onProduct) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyChanged |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyChanged |= composer.h(onCart) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // The productViewModel slot is always set to its lower marker 524288 without comparing it.
            dirtyChanged |= 524288;
        }
        if ((dirtyChanged & 599187) != 599186 || !composer.B()) {
            composer.Q();
            ProductDetailViewModel resolvedRequest;
            // The passed productViewModel is used only when bit 0 of changed is set and composer.z()
            // returns false. In every other case it is replaced by a ProductDetailViewModel obtained through
            // the store owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedRequest = productViewModel;
            } else {
                composer.U(1890788296);
                // Without a store owner the method throws IllegalStateException. With one,
                // creation extras come from the owner when it is an androidx.lifecycle.j, and from
                // H1.a_2.b otherwise.
                c0_2 storeOwner = I1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z4.e_2 viewModelFactory = b3.a_2.y(storeOwner, composer);
                composer.U(1729797275);
                H1.b_2 defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).a() : H1.a_2.b;
                W_2 viewModel = C3.b_2.X(ProductDetailViewModel.class, storeOwner, viewModelFactory, defaultViewModelCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedRequest = (ProductDetailViewModel) viewModel;
            }
            composer.q();
            X_2 productState = F5.d_2.n(resolvedRequest.productState, composer);
            X_2 sideEffectState = F5.d_2.n(resolvedRequest.sideEffects, composer);
            X_2 structuredData = F5.d_2.n(resolvedRequest.structuredData, composer);
            X_2 errMessage = F5.d_2.n(resolvedRequest.errMessage, composer);
            composer.T(1996731620);
            Object cachedSnackbar = composer.K();
            Q_2 empty = U.l_2.a;
            if (cachedSnackbar == empty) {
                cachedSnackbar = new M2_2();
                composer.d0(cachedSnackbar);
            }
            M2_2 snackbarHostState = (M2_2) cachedSnackbar;
            composer.p(false);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                j5.c_2 newScope = U.d_2.z(composer);
                U.w_2 scopeHolder = new U.w_2(newScope);
                composer.d0(scopeHolder);
                cachedScope = scopeHolder;
            }
            j5.c_2 scope = ((U.w_2) cachedScope).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String ERR_GENERIC = F5.d_2.Q(R.string.err_generic, composer);
            String SNACK_ADDED_TO_CART = F5.d_2.Q(R.string.added_to_cart, composer);
            String QUANTITY_EXCEEDS_STOCK_FORMAT = F5.d_2.Q(R.string.quantity_exceeds_stock, composer);
            String ADD_TO_CART = F5.d_2.Q(R.string.added_to_cart_format, composer);
            F4.B_2 unit = F4.B_2.a;
            composer.T(1996743301);
            // Only the stock-limit and cart-format strings key CartEventCollector. ERR_GENERIC and
            // SNACK_ADDED_TO_CART go to ApiHolder, which is built anew on every run of the body.
            boolean effectChanged = composer.h(resolvedRequest) | composer.f(QUANTITY_EXCEEDS_STOCK_FORMAT) | composer.f(ADD_TO_CART);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new CartEventCollector(resolvedRequest, snackbarHostState, QUANTITY_EXCEEDS_STOCK_FORMAT, ADD_TO_CART, null);
                composer.d0(cachedEffect);
            }
            S4.e_2 cartEvents = (S4.e_2) cachedEffect;
            composer.p(false);
            // The collector effect is keyed by the constant F4.B_2.a.
            U.d_2.e(cartEvents, composer, unit);
            // product is the data field of the current LoadState; the cast also accepts null,
            // which ApiHolder and ProductDetailBody then receive.
            ProductDetailDto product = (ProductDetailDto) ((LoadState) productState.getValue()).data;
            long containerColor = ((Q.d0_2) composer.k(Q.f0_2.a)).n;
            activeRequest = resolvedRequest;
            ApiHolder bottomBar = new ApiHolder(product, activeRequest, scope, ERR_GENERIC, SNACK_ADDED_TO_CART, onCart, snackbarHostState);
            q2_2.a(null, null, c0.f_2.b(-752402248, bottomBar, composer), c0.f_2.b(-1503951401, new SnackbarHostContent(snackbarHostState, 1), composer), null, 0, containerColor, 0L, null, c0.f_2.b(940754734, new ProductDetailBody(product, activeRequest, wishIds, wishCount, onBack, onCart, onWish, context, sideEffectState, structuredData, errMessage, onProduct, productState), composer), composer, 805309824, 435);
        } else {
            composer.O();
            // On the skip path the restart gets the productViewModel argument as passed in, which
            // may be null.
            activeRequest = productViewModel;
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProductDetailScreenRestart(wishIds, wishCount, onWish, onProduct, onBack, onCart, activeRequest, changed);
        }
    }

    /**
     * A 42-size box clipped to G.e_2.a and filled with n0.t_2.c at 0.92 alpha, holding an X0_2.e
     * button whose content is ActionButtonLabel wrapped around label.
     */
    public static final void ActionButtonRow(final S4.a_2 onClick, final c0.a_2 label, U.p_2 composer, final int changed) {
        composer.V(-580550464);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.h(onClick)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((changed & 48) == 0) {
            if (composer.h(label)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            g0.q_2 background = androidx.compose.foundation.a_2.b(j2.e_2.z(androidx.compose.foundation.layout.c_2.j(g0.n_2.a, 42), G.e_2.a), n0.t_2.c(0.92F, n0.t_2.c), J_2.a);
            H_2 boxPolicy = z.r_2.e(g0.b_2.h, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, background);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.d_2.U(F0.j.f, composer, boxPolicy);
            U.d_2.U(F0.j.e, composer, localMap);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !T4.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                Y_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            U.d_2.U(F0.j.d, composer, materialized);
            // (dirty & 14) | 196608 forwards onClick's slot and fills the sixth slot (65536 +
            // 131072), the content slot, so it is not compared.
            X0_2.e(onClick, null, false, null, null, c0.f_2.b(572511907, new ActionButtonLabel(10, label), composer), composer, (dirty & 14) | 196608, 30);
            composer.p(true);
        } else {
            composer.O();
        }
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c4.H_2(onClick, label, changed, 7);
        }
    }

    // Multiplies a 16-byte block by x in GF(2^128), reducing with 0x87.
    public static byte[] doubleBlock(byte[] value) {
        // Example: value[0] = 0x80 and the rest zero. Every shifted byte is 0 with no carries, and
        // value[0] >> 7 sign-extends to -1, so the masked term is 0x87 and the result ends in
        // 0x87. Without that top bit the XOR adds 0.
        if (value.length == 16) {
            byte[] doubled = new byte[16];
            for (int i = 0; i < 16; i++) {
                // The shifted byte is stored first. Indices 0 to 14 are then rewritten with the
                // top bit of the next byte carried into bit 0, while index 15 keeps only its own
                // shift.
                byte shifted = doubled[i] = (byte) ((value[i] << 1) & 0xfe);
                if (i < 15) {
                    doubled[i] = (byte) ((byte) ((value[i + 1] >> 7) & 1) | shifted);
                }
            }
            byte last = doubled[15];
            doubled[15] = (byte) ((byte) ((value[0] >> 7) & 0x87) ^ last);
            return doubled;
        }
        // Any length other than 16, including an empty array, ends here.
        throw new IllegalArgumentException("value must be a block.");
    }

    // Maps a JSSE protocol name to its TLS version.
    public static w5.G_2 toTlsVersion(String javaName) {
        T4.j.f(javaName, "javaName");
        // The match is exact and case-sensitive; any other string reaches the exception below.
        switch (javaName) {
            case "TLSv1.1":
                return w5.G_2.TLS_1_1;
            case "TLSv1.2":
                return w5.G_2.TLS_1_2;
            case "TLSv1.3":
                return w5.G_2.TLS_1_3;
            case "TLSv1":
                return w5.G_2.TLS_1_0;
            case "SSLv3":
                return w5.G_2.SSL_3_0;
            default:
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    public static final Object findApplication(Context context, Class modelClass) {
        T4.j.f(context, "context");
        // When the application context is not itself an Application, the loop peels base contexts
        // off ContextWrapper layers until one is. A non-wrapper reached first throws
        // IllegalStateException naming the starting context.
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            // Unwrap context wrappers until the Application is reached
            Context current = applicationContext;
            do {
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                }
                current = ((ContextWrapper) current).getBaseContext();
            } while (!(current instanceof Application));
            application = (Application) current;
        }
        // The Application that was found is passed with modelClass to q5.b_2.d, and its result is
        // returned unchanged.
        return q5.b_2.d(modelClass, application);
    }

    /** The price header (ProductPriceHeader) under the name the product list's overview item calls. */
    public static final void ProductOverview(ProductDetailDto product, VariantDto variant, U.p_2 composer, int changed) {
        ProductPriceHeader(product, variant, composer, changed);
    }

    /** The price header (ProductPriceHeader) under the name its restart scope calls. */
    public static final void variantDetails(ProductDetailDto product, VariantDto variant, U.p_2 composer, int changed) {
        ProductPriceHeader(product, variant, composer, changed);
    }

    /** The gallery's round icon button (ActionButtonRow) under the name its restart scope calls. */
    public static final void screenFrame(S4.a_2 onClick, c0.a_2 label, U.p_2 composer, int changed) {
        ActionButtonRow(onClick, label, composer, changed);
    }

    /** TitledItemList for callers that hold plain Kotlin functions (the search content's restart). */
    public static final void TitledItemList(String title, List items, String emptyText, kotlin.jvm.functions.Function1 itemBody,
            kotlin.jvm.functions.Function1 onClick, U.p_2 composer, int changed) {
        // Functions that already are S4.c_2 pass through unchanged, and any other function is
        // wrapped in a method reference. A null argument throws NullPointerException when the
        // reference is created.
        S4.c_2 body = itemBody instanceof S4.c_2 ? (S4.c_2) itemBody : itemBody::invoke;
        S4.c_2 click = onClick instanceof S4.c_2 ? (S4.c_2) onClick : onClick::invoke;
        TitledItemList(title, items, emptyText, body, click, composer, changed);
    }
}
