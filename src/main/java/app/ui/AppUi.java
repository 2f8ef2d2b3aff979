/*
 * Picks texts by app language and draws two home feed parts. localizedText passes its Bengali and
 * English texts to CommonUi.localized. HomeHeaderSection keeps a HomeFeedContent for the current
 * banners and click handler and hands it to C3.b_2.j as the row content; that content registers
 * one entry per banner, each drawn by BannerItem for its index. HomeFeedSection draws the ticker
 * lines directly, one text per TickerDto, clickable only when a handler is given.
 */
package app.ui;

import U.p_2;

import com.galratia.app.network.BannerDto;
import com.galratia.app.network.TickerDto;

import java.util.List;

/** Shared text helpers under the name the home and search screens use, and the home feed's banner and ticker parts. */
public class AppUi extends common.CommonUi {
    protected AppUi() {
    }

    /** The Bengali text when the app shows Bengali, else the English one. */
    public static String localizedText(String bn, String en, U.p_2 composer) {
        return localized(bn, en, composer);
    }

    /** The banners as a horizontal row; tapping one passes its BannerDto to onBannerClick. */
    public static void HomeHeaderSection(List banners, S4.c_2 onBannerClick, p_2 composer, int changed) {
        composer.T(-1437219826);
        // The non-short-circuit | runs both checks on every pass; a change in either the list or
        // the handler builds a new HomeFeedContent, otherwise the stored one is reused.
        boolean changedContent = composer.h(banners) | composer.f(onBannerClick);
        Object rememberedValue = composer.K();
        if (changedContent || rememberedValue == U.l_2.a) {
            rememberedValue = new HomeFeedContent(banners, onBannerClick, 0);
            composer.d0(rememberedValue);
        }
        composer.p(false);
        C3.b_2.j(g0.n_2.a, null, androidx.compose.foundation.layout.a_2.a(16, 8), false, z.m_2.g(12), null, null, false, (S4.c_2) rememberedValue, composer, 24966, 234);
    }

    /** The ticker lines, one under the other; tapping one passes its TickerDto to onClick. */
    public static void HomeFeedSection(List ticker, S4.c_2 onClick, p_2 composer, int changed) {
        composer.T(1769823303);
        int size = ticker.size();
        for (int index = 0; index < size; index++) {
            TickerDto line = (TickerDto) ticker.get(index);
            String text = localizedText(line.bn, line.en, composer);
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(g0.n_2.a, 16, 2);
            // With a null onClick the lines are plain text with no click handling.
            if (onClick != null) {
                // The lambda captures this iteration's TickerDto, so each line passes its own
                // entry to onClick.
                S4.a_2 onLineClick = () -> {
                    onClick.j(line);
                    return F4.B_2.a;
                };
                modifier = androidx.compose.foundation.a_2.f(modifier, false, null, onLineClick, 7);
            }
            Q.q3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, ((Q.x3_2) composer.k(Q.y3_2.a)).n, composer, 0, 0, 65532);
        }
        composer.p(false);
    }

    /** Content of the banner row's LazyRow. */
    public static final class HomeFeedContent implements S4.c_2 {
        public final List items;
        public final S4.c_2 onClick;
        public final int kind;

        public HomeFeedContent(List items, S4.c_2 onClick, int kind) {
            this.items = items;
            this.onClick = onClick;
            this.kind = kind;
        }

        @Override
        public final Object j(Object obj) {
            A.j scope = (A.j) obj;
            // Registers items.size() entries; each entry's BannerItem receives its index as the
            // second argument of d and looks the banner up by it.
            scope.Z(items.size(), null, null, new c0.a_2(1190244977, new BannerItem(items, onClick), true));
            return F4.B_2.a;
        }
    }

    /** One banner: its title, text and offer in the app's language; tapped, it runs onClick. */
    public static final class BannerItem extends T4.k_2 implements S4.g_2 {
        public final List banners;
        public final S4.c_2 onClick;

        public BannerItem(List banners, S4.c_2 onClick) {
            super(4);
            this.banners = banners;
            this.onClick = onClick;
        }

        @Override
        public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
            // The first argument is not read; the index, the composer and the changed flags arrive
            // as the second to fourth arguments.
            int index = ((Number) obj2).intValue();
            p_2 composer = (p_2) obj3;
            int changed = ((Number) obj4).intValue();
            // When the masked flags equal 144 and composer.B() holds, the entry calls O and
            // returns without drawing anything.
            if ((changed & 145) == 144 && composer.B()) {
                composer.O();
                return F4.B_2.a;
            }
            BannerDto banner = (BannerDto) banners.get(index);
            composer.T(-671552335);
            // The click lambda is rebuilt only when the banner or onClick changes; both checks run
            // every time because of the non-short-circuit |.
            boolean changedItem = composer.h(banner) | composer.f(onClick);
            Object rememberedValue = composer.K();
            if (changedItem || rememberedValue == U.l_2.a) {
                S4.a_2 onBannerClick = () -> {
                    onClick.j(banner);
                    return F4.B_2.a;
                };
                rememberedValue = onBannerClick;
                composer.d0(rememberedValue);
            }
            composer.p(false);
            g0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(g0.n_2.a, 280), false, null, (S4.a_2) rememberedValue, 7);
            z.w_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.p, composer, 0);
            int hash = composer.P;
            U.i0_2 locals = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, cardModifier);
            F0.i_2 constructor = F0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.d_2.U(F0.j.f, composer, columnPolicy);
            U.d_2.U(F0.j.e, composer, locals);
            if (composer.O || !T4.j.a(composer.K(), hash)) {
                U.Y_2.t(hash, composer, hash, F0.j.g);
            }
            U.d_2.U(F0.j.d, composer, materialized);
            Q.x3_2 typography = (Q.x3_2) composer.k(Q.y3_2.a);
            // The title is always drawn; the text line only when localizedName returns a non-null
            // value that b5.j.T0 rejects.
            String title = common.CommonUi.localizedName(banner.title, banner.titleBn, composer);
            Q.q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65534);
            String text = common.CommonUi.localizedName(banner.text, banner.textBn, composer);
            if (text != null && !b5.j.T0(text)) {
                Q.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65534);
            }
            // The offer line appears only with an offer. The code is appended raw after a dot,
            // with no Code label: offer 10% off and code EID give 10% off · EID, while a null or
            // T0 code leaves just the offer.
            if (banner.offer != null) {
                String offer = localizedText(banner.offer.banglaText, banner.offer.englishText, composer);
                String code = banner.code;
                String line = code == null || b5.j.T0(code) ? offer : offer + " · " + code;
                Q.q3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
            }
            composer.p(true);
            return F4.B_2.a;
        }
    }
}
