/*
 * Draws the shared small widgets as composable calls that each take a composer plus changed and
 * mask arguments. Widgets with children open a node through startNode, emit their content, then
 * close it with p(true); buttons and text go through the X0_2 and q3_2 calls, with ButtonLabel
 * supplying button text. Set bits of mask replace a parameter with a default: the modifier with
 * g0.n_2.a and, depending on the method, a flag with true or false. actionButton, colorBadge,
 * countBadge and quantityStepper end by storing an invoker with their arguments on the scope t()
 * returns, while primaryButton, sectionTitle and itemCard are bracketed by T and p(false).
 */
package components;

import F4.B_2;

import Q.O0_2;
import Q.X0_2;
import Q.q3_2;
import Q.x3_2;
import Q.y3_2;

import U.m0_2;
import U.p_2;

import app.coroutines.IntPairInvoker;
import app.coroutines.LongPairInvoker;
import app.coroutines.NullableIntInvoker;
import app.coroutines.QuantityStepAction;
import app.coroutines.TextActionInvoker;
import app.data.FormatUtils;

import theme.AppColors;

/**
 * The small components the screens share: buttons, the coloured chip, the price, the quantity stepper, a card, a
 * section title and the product image. components.CardComponents, components.UiComponents,
 * components.ProductViews, components.ItemCards and components.CommonWidgets are the same components under the
 * names their callers use.
 */
public class CommonComponents {
    protected CommonComponents() {
    }

    /** Starts a layout node (row, column or box) with its modifier; ends with composer.p(true). */
    protected static void startNode(p_2 composer, Object measurePolicy, androidx.compose.ui.Modifier modifier) {
        int hash = composer.P;
        U.i0_2 locals = composer.m();
        // The modifier is resolved through modifier() before the node starts, so a Modifier that
        // is not a g0.q_2, or null, contributes only g0.n_2.a.
        g0.q_2 materialized = g0.a_2.d(composer, modifier(modifier));
        F0.k_2.a.getClass();
        composer.X();
        if (composer.O) {
            composer.l(F0.j.b);
        } else {
            composer.g0();
        }
        U.d_2.U(F0.j.f, composer, measurePolicy);
        U.d_2.U(F0.j.e, composer, locals);
        // The hash is written only when O is set or the value K() returns no longer equals it.
        if (composer.O || !T4.j.a(composer.K(), hash)) {
            U.Y_2.t(hash, composer, hash, F0.j.g);
        }
        U.d_2.U(F0.j.d, composer, materialized);
    }

    /** A click callback as the Material stand-ins take it. */
    protected static S4.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        // Null passes through as null and an S4.a_2 is returned as it is; any other Function0 is
        // wrapped in a lambda that calls its invoke on each click.
        return onClick == null || onClick instanceof S4.a_2 ? (S4.a_2) onClick : () -> onClick.invoke();
    }

    protected static g0.q_2 modifier(androidx.compose.ui.Modifier modifier) {
        // The same g0.n_2.a is what the mask bits substitute, so passing an unsupported Modifier
        // looks the same as passing none.
        return modifier instanceof g0.q_2 ? (g0.q_2) modifier : g0.n_2.a;
    }

    protected static void text(String text, long color, Object style, p_2 composer) {
        q3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /** An outlined button showing its text. */
    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, g0.q_2 modifier, boolean enabled, p_2 composer, int changed, int mask) {
        p_2 restart = composer.V(-1086461590);
        g0.q_2 buttonModifier = (mask & 4) != 0 ? g0.n_2.a : modifier;
        // Bit 8 forces the button enabled rather than disabled: mask 12 gives the g0.n_2.a
        // modifier and an enabled button whatever enabled says.
        boolean isEnabled = (mask & 8) != 0 || enabled;
        X0_2.i(action(onClick), buttonModifier, isEnabled, null, null, null, null, null, null,
                new c0.a_2(-1086461591, new ButtonLabel(text, AppColors.primary), true), restart, 805306368, 0);
        m0_2 scope = restart.t();
        if (scope != null) {
            // The invoker gets the caller's own modifier and enabled values, not the defaulted
            // ones, so the mask is applied again on every later run.
            scope.d = new TextActionInvoker(text, action(onClick), modifier, enabled, changed, mask);
        }
    }

    /** A chip: its text on a background colour. */
    public static void colorBadge(String text, long background, long foreground, g0.q_2 modifier, p_2 composer, int changed, int mask) {
        p_2 restart = composer.V(1469204712);
        // Bit 8 here replaces only the modifier; the colours are always taken from the arguments.
        g0.q_2 chipModifier = (mask & 8) != 0 ? g0.n_2.a : modifier;
        startNode(restart, z.r_2.e(g0.b_2.h, false), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(j2.e_2.z(chipModifier, G.e_2.b(50)), background, n0.J_2.a), 4));
        text(text, foreground, ((x3_2) restart.k(y3_2.a)).n, restart);
        restart.p(true);
        m0_2 scope = restart.t();
        if (scope != null) {
            scope.d = new LongPairInvoker(text, background, foreground, modifier, changed, mask);
        }
    }

    /** A price in taka; a higher regular price shows beside it, struck through, and a price range starts "from". */
    public static void countBadge(int price, Integer regularPrice, boolean large, boolean isRange, p_2 composer, int changed, int mask) {
        p_2 restart = composer.V(-1652399512);
        // Here a set bit turns the flag off: large only enlarges the text when bit 4 is clear, and
        // isRange only adds the prefix when bit 8 is clear.
        boolean bigText = (mask & 4) == 0 && large;
        boolean range = (mask & 8) == 0 && isRange;
        startNode(restart, z.g0_2.b(z.m_2.a, g0.b_2.n, restart, 48), g0.n_2.a);
        x3_2 typography = (x3_2) restart.k(y3_2.a);
        String amount = FormatUtils.formatPrice(price);
        // A range puts the localized word in front of the formatted amount, for example "from "
        // followed by the formatted 120, and uses the primary colour in both cases.
        text(range ? common.CommonUi.localized("থেকে ", "from ", restart) + amount : amount, AppColors.primary,
                bigText ? typography.i : typography.n, restart);
        // The struck-through price appears only when it is strictly higher: with price 120, a
        // regular price of 150 shows, while 120, 100 or null show nothing extra.
        if (regularPrice != null && regularPrice.intValue() > price) {
            q3_2.b("  " + FormatUtils.formatPrice(regularPrice.intValue()), null, AppColors.secondaryText, 0L, null, null, null, 0L,
                    androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(), null, 0L, 0, false, 0, 0, null, typography.n, restart, 0, 0, 65274);
        }
        restart.p(true);
        m0_2 scope = restart.t();
        if (scope != null) {
            scope.d = new NullableIntInvoker(price, regularPrice, large, isRange, changed, mask);
        }
    }

    /** A quantity with minus and plus buttons, from 1 to max. */
    public static void quantityStepper(int value, int max, kotlin.jvm.functions.Function1 onChange, boolean compact, p_2 composer, int changed, int mask) {
        p_2 restart = composer.V(-392210712);
        // An S4.c_2 is used directly; any other Function1 is wrapped so each step calls its
        // invoke.
        S4.c_2 step = onChange instanceof S4.c_2 ? (S4.c_2) onChange : quantity -> onChange.invoke(quantity);
        startNode(restart, z.g0_2.b(z.m_2.a, g0.b_2.n, restart, 48), g0.n_2.a);
        // Minus is disabled at 1 and plus at max, but value itself is never checked: value 1 with
        // max 5 enables only plus, and value 1 with max 1 disables both.
        X0_2.e(new QuantityStepAction(value, 0, step), null, value > 1, null, null,
                new c0.a_2(-392210713, new ButtonLabel("−", AppColors.primary), true), restart, 196608, 0);
        text(String.valueOf(value), AppColors.textPrimary, ((x3_2) restart.k(y3_2.a)).i, restart);
        X0_2.e(new QuantityStepAction(value, 1, step), null, value < max, null, null,
                new c0.a_2(-392210714, new ButtonLabel("+", AppColors.primary), true), restart, 196608, 0);
        restart.p(true);
        m0_2 scope = restart.t();
        if (scope != null) {
            scope.d = new IntPairInvoker(value, max, step, compact, changed, mask);
        }
    }

    /** A filled button showing its text. */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, g0.q_2 modifier, boolean enabled, boolean fullWidth, p_2 composer, int changed, int mask) {
        composer.T(-1311497367);
        g0.q_2 buttonModifier = (mask & 4) != 0 ? g0.n_2.a : modifier;
        boolean isEnabled = (mask & 8) != 0 || enabled;
        // The button is clipped to the G.e_2.b(50) shape and filled with AppColors.primary before
        // the enabled state applies, so a disabled button keeps that background.
        X0_2.i(action(onClick), androidx.compose.foundation.a_2.b(j2.e_2.z(buttonModifier, G.e_2.b(50)), AppColors.primary, n0.J_2.a),
                isEnabled, null, null, null, null, null, null,
                new c0.a_2(-1311497368, new ButtonLabel(text, AppColors.onPrimary), true), composer, 805306368, 0);
        composer.p(false);
    }

    /** A section's title. */
    public static void sectionTitle(String text, androidx.compose.ui.Modifier modifier, Object trailing, p_2 composer, int changed, int mask) {
        composer.T(-879145043);
        // This method tests bit 2 for the modifier, unlike the bit 4 or 8 used by the buttons and
        // chip.
        g0.q_2 titleModifier = (mask & 2) != 0 ? g0.n_2.a : modifier(modifier);
        q3_2.b(text, androidx.compose.foundation.layout.a_2.i(titleModifier, 12), AppColors.textPrimary, 0L, null, T0.y_2.k, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((x3_2) composer.k(y3_2.a)).i, composer, 196608, 0, 65496);
        composer.p(false);
    }

    /** A card holding its content (a column). */
    public static void itemCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, p_2 composer, int changed, int mask) {
        composer.T(1543214082);
        g0.q_2 cardModifier = (mask & 1) != 0 ? g0.n_2.a : modifier(modifier);
        startNode(composer, z.u_2.a(z.m_2.c, g0.b_2.p, composer, 0), androidx.compose.foundation.a_2.b(
                j2.e_2.z(androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0f), G.e_2.b(12)), AppColors.surface, n0.J_2.a));
        // Content runs after startNode, so everything it emits becomes a child of the card's
        // column.
        content.invoke(composer, Integer.valueOf(6));
        // p(true) closes the node from startNode and the p(false) that follows closes the group
        // opened by T; reversing them would unbalance both.
        composer.p(true);
        composer.p(false);
    }

    /** A product's picture from its URL. */
    public static void productImage(String url, androidx.compose.ui.Modifier modifier, Object contentScale, String description, p_2 composer, int changed, int mask) {
        // description and contentScale are passed in the opposite order from this method's
        // parameters.
        j2.e_2.j(url, modifier(modifier), description, contentScale, composer, 0, 0);
    }

    /** A button's label. */
    static final class ButtonLabel implements S4.f_2 {
        final String text;
        final long color;

        ButtonLabel(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            p_2 c = (p_2) composer;
            // Drawing is skipped only when bit 16 of changed is set, bit 1 is clear and B() is
            // true: changed 16 with B() true calls O(), while changed 17 always draws the text.
            if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
                c.O();
            } else {
                text(text, color, null, c);
            }
            return B_2.a;
        }
    }
}
