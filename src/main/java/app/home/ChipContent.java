/*
 * Draws one quick-filter chip or a tab icon, chosen by chipIndex. Cases 0 to 4 each build an
 * emoji-prefixed label, keep a ChipClickAction for the same index in the composer across passes,
 * and pass both to Chips.chip. Any other index treats handler as a Tab and draws one of its two
 * icons. The handler field is cast to the callback type in cases 0 to 4 and to Tab in the default
 * case, so the caller must supply the type that matches the index.
 */
package app.home;

import F4.B_2;

import U.l_2;
import U.p_2;

import app.chips.Chips;
import app.navigation.Tab;

/** Quick-filter chip items (cases 0 to 4) and a tab's badged icon (default case). */
public final class ChipContent implements S4.f_2 {
    public final int chipIndex;
    public final boolean localized;
    public final Object handler;

    public ChipContent(int chipIndex, Object handler, boolean localized) {
        this.chipIndex = chipIndex;
        this.localized = localized;
        this.handler = handler;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 4 differ only in label, emoji, group key and the index handed to
        // ChipClickAction. Keep them in step with ChipClickAction's own branches, which decide the
        // filter key sent on a click.
        switch (chipIndex) {
            case 0: {
                A.c_2 item = (A.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                T4.j.f(item, "$this$item");
                // Drawing is skipped when the flags masked by 17 equal 16 and composer.B() returns
                // true; composer.O() is called instead. For example, changed 16 masks to 16 and
                // may skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String label = localized ? "ট্রেন্ডিং" : "Trending";
                    String label2 = "🔥 ".concat(label);
                    // T opens a group with a fixed key and p(false) closes it. The two must stay
                    // paired, with the cache read and write between them.
                    composer.T(-384369300);
                    boolean changedHandler = composer.f(handler);
                    boolean changedLocale = composer.g(localized);
                    Object rememberedValue = composer.K();
                    // The cached click action is rebuilt only when composer.f reports a new
                    // handler, composer.g reports a new localized flag, or the slot read by K
                    // still holds l_2.a. Otherwise the earlier instance is reused.
                    if (changedHandler || changedLocale || rememberedValue == l_2.a) {
                        // The case number 0 passed here must match ChipClickAction's trending
                        // branch, or a tap would send another filter key.
                        rememberedValue = new ChipClickAction((S4.f_2) handler, localized, 0);
                        composer.d0(rememberedValue);
                    }
                    composer.p(false);
                    Chips.chip(label2, false, (S4.a_2) rememberedValue, composer, 0, 2);
                }
                return B_2.a;
            }
            case 1: {
                A.c_2 item2 = (A.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                T4.j.f(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    String label3 = localized ? "\u099B\u09BE\u09A1\u09BC\u09C7" : "On sale";
                    String label4 = "🏷\uFE0F ".concat(label3);
                    composer2.T(-384365114);
                    boolean changedHandler2 = composer2.f(handler);
                    boolean changedLocale2 = composer2.g(localized);
                    Object rememberedValue2 = composer2.K();
                    if (changedHandler2 || changedLocale2 || rememberedValue2 == l_2.a) {
                        // Index 1 must equal the case number, so that a click sends the on-sale
                        // key and not a neighbour's key.
                        rememberedValue2 = new ChipClickAction((S4.f_2) handler, localized, 1);
                        composer2.d0(rememberedValue2);
                    }
                    composer2.p(false);
                    Chips.chip(label4, false, (S4.a_2) rememberedValue2, composer2, 0, 2);
                }
                return B_2.a;
            }
            case 2: {
                A.c_2 item3 = (A.c_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                T4.j.f(item3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    String label5 = localized ? "ফ্রি ডেলিভারি" : "Free delivery";
                    String label6 = "🚚 ".concat(label5);
                    composer3.T(-384360684);
                    boolean changedHandler3 = composer3.f(handler);
                    boolean changedLocale3 = composer3.g(localized);
                    Object rememberedValue3 = composer3.K();
                    if (changedHandler3 || changedLocale3 || rememberedValue3 == l_2.a) {
                        rememberedValue3 = new ChipClickAction((S4.f_2) handler, localized, 2);
                        composer3.d0(rememberedValue3);
                    }
                    composer3.p(false);
                    Chips.chip(label6, false, (S4.a_2) rememberedValue3, composer3, 0, 2);
                }
                return B_2.a;
            }
            case 3: {
                A.c_2 item4 = (A.c_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                T4.j.f(item4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // This label carries the currency sign in both languages, the same text
                    // ChipClickAction sends for index 3.
                    String label7 = localized ? "৳২৯৯-এর নিচে" : "Under ৳299";
                    String label8 = "💸 ".concat(label7);
                    composer4.T(-384355952);
                    boolean changedHandler4 = composer4.f(handler);
                    boolean changedLocale4 = composer4.g(localized);
                    Object rememberedValue4 = composer4.K();
                    if (changedHandler4 || changedLocale4 || rememberedValue4 == l_2.a) {
                        rememberedValue4 = new ChipClickAction((S4.f_2) handler, localized, 3);
                        composer4.d0(rememberedValue4);
                    }
                    composer4.p(false);
                    Chips.chip(label8, false, (S4.a_2) rememberedValue4, composer4, 0, 2);
                }
                return B_2.a;
            }
            case 4: {
                A.c_2 item5 = (A.c_2) obj;
                p_2 composer5 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                T4.j.f(item5, "$this$item");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // The chip shows the short New label, while a click sends the label from
                    // ChipClickAction's default branch, which has the longer text.
                    String label9 = localized ? "নতুন" : "New";
                    String label10 = "✨ ".concat(label9);
                    composer5.T(-384351856);
                    boolean changedHandler5 = composer5.f(handler);
                    boolean changedLocale5 = composer5.g(localized);
                    Object rememberedValue5 = composer5.K();
                    if (changedHandler5 || changedLocale5 || rememberedValue5 == l_2.a) {
                        rememberedValue5 = new ChipClickAction((S4.f_2) handler, localized, 4);
                        composer5.d0(rememberedValue5);
                    }
                    composer5.p(false);
                    Chips.chip(label10, false, (S4.a_2) rememberedValue5, composer5, 0, 2);
                }
                return B_2.a;
            }
            default: {
                // In the default case obj is the BadgedBox receiver rather than a list item, so
                // the cast differs from cases 0 to 4.
                androidx.compose.foundation.layout.b_2 badgedBox = (androidx.compose.foundation.layout.b_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                T4.j.f(badgedBox, "$this$BadgedBox");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    Tab tab = (Tab) handler;
                    // Here localized chooses the icon: true draws tab.onIcon and false draws
                    // tab.offIcon. The remaining arguments are fixed.
                    Q.O0_2.a(localized ? tab.onIcon : tab.offIcon, null, null, 0L, composer6, 48, 12);
                }
                return B_2.a;
            }
        }
    }
}
