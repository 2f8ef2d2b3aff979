/*
 * Renders three destination screens for the nav graph, chosen by kind. Kind 0 is registered under
 * "search?voice={voice}", kind 1 under "chat" and kind 2 under "cart". Each branch builds its
 * callbacks from the shared navController and caches them with the composer. A new callback is
 * made only when the controller, or for kind 1 also onNavigate, changes. The callbacks are then
 * passed together with onNavigate to the screen's composable.
 */
package app.navigation;

import U.Q_2;
import U.Y_2;

import android.os.BaseBundle;

import app.cart.dao.UiCallback;

public final class ScreenComposables implements S4.g_2 {
    /**
     * Set by AppNavGraph. Any value other than 0 or 1 falls to the cart branch.
     */
    public final int kind;
    public final L1.E_2 navController;
    public final S4.c_2 onNavigate;

    public ScreenComposables(L1.E_2 navController, S4.c_2 onNavigate, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    s.g_2 scope = (s.g_2) obj;
                    L1.l_2 entry = (L1.l_2) obj2;
                    U.p_2 composer = (U.p_2) obj3;
                    ((Number) obj4).intValue();
                    T4.j.f(scope, "$this$composable");
                    T4.j.f(entry, "e");
                    // Every callback below follows one pattern: the stored object is reused unless
                    // the change check is true or the stored value is the empty marker U.l_2.a.
                    composer.T(1436608591);
                    L1.E_2 navController = this.navController;
                    boolean composable = composer.h(navController);
                    Object object = composer.K();
                    Q_2 empty = U.l_2.a;
                    if (composable || object == empty) {
                        object = new TabNavigationAction(navController, 9);
                        composer.d0(object);
                    }
                    S4.a_2 onBack = (S4.a_2) object;
                    // Later callbacks take their change flag from Y_2.w, called with the same
                    // controller and a new group key.
                    boolean composable2 = Y_2.w(composer, false, 1436609734, navController);
                    Object object2 = composer.K();
                    if (composable2 || object2 == empty) {
                        object2 = new RouteClickHandler(navController, 2);
                        composer.d0(object2);
                    }
                    S4.c_2 onOpen = (S4.c_2) object2;
                    boolean onRoute = Y_2.w(composer, false, 1436612567, navController);
                    Object object3 = composer.K();
                    if (onRoute || object3 == empty) {
                        // This is kind 0 of RouteNavigator, so the list route is opened from a
                        // category and title.
                        object3 = new RouteNavigator(0, navController);
                        composer.d0(object3);
                    }
                    S4.e_2 onListRoute = (S4.e_2) object3;
                    boolean onChat = Y_2.w(composer, false, 1436616387, navController);
                    Object object4 = composer.K();
                    if (onChat || object4 == empty) {
                        object4 = new RouteClickHandler(navController, 3);
                        composer.d0(object4);
                    }
                    S4.c_2 onChatAction = (S4.c_2) object4;
                    composer.p(false);
                    // With no arguments, voice defaults to false. Otherwise the boolean is read
                    // from the "voice" entry declared for the search route.
                    BaseBundle arguments = entry.d();
                    boolean voice = arguments != null ? arguments.getBoolean("voice") : false;
                    j2.e_2.q(onBack, onOpen, onListRoute, this.onNavigate, onChatAction, voice, null, composer, 0);
                    return F4.B_2.a;
                }
            case 1:
                {
                    s.g_2 scope = (s.g_2) obj;
                    L1.l_2 entry = (L1.l_2) obj2;
                    U.p_2 composer = (U.p_2) obj3;
                    ((Number) obj4).intValue();
                    T4.j.f(scope, "$this$composable");
                    T4.j.f(entry, "it");
                    composer.T(1436545807);
                    L1.E_2 navController = this.navController;
                    boolean composable = composer.h(navController);
                    Object object = composer.K();
                    Q_2 empty = U.l_2.a;
                    if (composable || object == empty) {
                        object = new TabNavigationAction(navController, 25);
                        composer.d0(object);
                    }
                    S4.a_2 onBack = (S4.a_2) object;
                    boolean composable2 = Y_2.w(composer, false, 1436547879, navController);
                    S4.c_2 onNavigate = this.onNavigate;
                    // The single | makes composer.f also run for onNavigate. The UiCallback is
                    // rebuilt when either the controller or onNavigate changed.
                    boolean changed = composable2 | composer.f(onNavigate);
                    Object object2 = composer.K();
                    if (changed || object2 == empty) {
                        object2 = new UiCallback(navController, 3, onNavigate);
                        composer.d0(object2);
                    }
                    S4.c_2 onAction = (S4.c_2) object2;
                    composer.p(false);
                    // onNavigate is passed both directly and inside the UiCallback, so the screen
                    // and its action share the same navigation handler.
                    F5.d_2.c(onBack, this.onNavigate, onAction, null, composer, 0);
                    return F4.B_2.a;
                }
            default:
                {
                    s.g_2 scope = (s.g_2) obj;
                    L1.l_2 entry = (L1.l_2) obj2;
                    U.p_2 composer = (U.p_2) obj3;
                    ((Number) obj4).intValue();
                    T4.j.f(scope, "$this$composable");
                    T4.j.f(entry, "it");
                    composer.T(1436581178);
                    L1.E_2 navController = this.navController;
                    boolean composable = composer.h(navController);
                    Object object = composer.K();
                    Q_2 empty = U.l_2.a;
                    if (composable || object == empty) {
                        object = new TabNavigationAction(navController, 29);
                        composer.d0(object);
                    }
                    S4.a_2 onBack = (S4.a_2) object;
                    boolean onSubmitChanged = Y_2.w(composer, false, 1436583153, navController);
                    Object object2 = composer.K();
                    if (onSubmitChanged || object2 == empty) {
                        // The submit callback is a ToRequestItemsContinuation over the controller,
                        // cached the same way as onBack.
                        object2 = new ToRequestItemsContinuation(navController, 0);
                        composer.d0(object2);
                    }
                    S4.a_2 onSubmit = (S4.a_2) object2;
                    composer.p(false);
                    // The cart screen receives the back action, onNavigate and the submit action,
                    // in that order.
                    V4.a_2.b(onBack, this.onNavigate, onSubmit, null, composer, 0);
                    return F4.B_2.a;
                }
        }
    }
}
