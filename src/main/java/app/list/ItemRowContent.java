package app.list;

import java.util.List;

import app.cart.CartViewModel;
import app.cart.dao.CartItemEntity;
import app.navigation.SupportScreen;

/**
 * The cart list's rows (kind 1): line index of items in a card, drawn by SupportScreen 3 (picture, name, price,
 * stepper, remove). Tapping the picture hands the line's product slug to onNavigate.
 */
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
    public final Object d(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        CartItemEntity item = (CartItemEntity) items.get(((Number) indexArg).intValue());
        S4.c_2 onNavigate = this.onNavigate;
        kotlin.jvm.functions.Function1<CartItemEntity, kotlin.Unit> onItemClick = line -> {
            onNavigate.j(line.slug);
            return kotlin.Unit.INSTANCE;
        };
        j2.e_2.b(null, c0.f_2.b(-632812322, new SupportScreen(item, onItemClick, viewModel, 3), composer), composer, 48, 1);
        return F4.B_2.a;
    }
}
