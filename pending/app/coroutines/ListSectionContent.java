package app.coroutines;

import java.util.List;

/** The cart list's notices section (kind 1): the server's problems with the cart's lines. */
public final class ListSectionContent implements S4.f_2 {
    public final int kind;
    public final java.util.Collection notices;

    public ListSectionContent(int kind, java.util.Collection notices) {
        this.kind = kind;
        this.notices = notices;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        T4.j.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            j2.e_2.b(null, c0.f_2.b(-1700349003, new ScreenContentLambda(7, new java.util.ArrayList(notices)), composer), composer, 48, 1);
        }
        return F4.B_2.a;
    }
}
