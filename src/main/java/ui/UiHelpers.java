package ui;

/** The shared text helpers (common.CommonUi) under the name these callers use. */
public class UiHelpers extends common.CommonUi {
    protected UiHelpers() {
    }

    /** Products as a horizontal row of cards (the home feed's recently viewed); onOpen opens one, onToggle its heart. */
    public static void ProductCarousel(java.util.List products, java.util.Set wishIds, S4.c_2 onOpen, S4.c_2 onToggle, U.p_2 composer, int changed) {
        composer.T(-1586473342);
        boolean changedContent = composer.h(products) | composer.h(wishIds) | composer.f(onOpen) | composer.f(onToggle);
        Object rememberedValue = composer.K();
        if (changedContent || rememberedValue == U.l_2.a) {
            functions.Function1 open = onOpen instanceof functions.Function1 ? (functions.Function1) onOpen : value -> onOpen.j(value);
            functions.Function1 toggle = onToggle instanceof functions.Function1 ? (functions.Function1) onToggle : value -> onToggle.j(value);
            S4.c_2 rowContent = scope -> {
                ((A.j) scope).Z(products.size(), null, null, new c0.a_2(-319011214, new app.account.ui.ProductCardSlots(products, wishIds, open, toggle, 5), true));
                return F4.B_2.a;
            };
            rememberedValue = rowContent;
            composer.d0(rememberedValue);
        }
        composer.p(false);
        C3.b_2.j(g0.n_2.a, null, androidx.compose.foundation.layout.a_2.a(16, 0), false, z.m_2.g(10), null, null, false, (S4.c_2) rememberedValue, composer, 24966, 234);
    }
}
