package app.list;

import app.cart.CartViewModel;
import app.cart.dao.CartItemEntity;
import app.navigation.SupportScreen;

import java.util.List;

/** The cart list's line rows (kind 1): one card per line; tapping a line's picture opens its product. */
public final class ItemRowContent implements S4.g_2 {
    public final List items;
    public final S4.c_2 onNavigate;
    public final CartViewModel viewModel;
    public final int kind;

    public ItemRowContent(List items, S4.c_2 onNavigate, CartViewModel viewModel, int kind) {
        this.items = items;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        T4.j.f(itemScope, "$this$items");
        CartItemEntity item = (CartItemEntity) items.get(index);
        S4.c_2 onNavigate = this.onNavigate;
        kotlin.jvm.functions.Function1 onItemClick = line -> onNavigate.j(((CartItemEntity) line).slug);
        j2.e_2.b(null, c0.f_2.b(-632812322, new SupportScreen(item, onItemClick, viewModel, 3), composer), composer, 48, 1);
        return F4.B_2.a;
    }
}
