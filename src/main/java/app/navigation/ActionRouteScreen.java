/*
 * Builds the screen for one of nine destinations. The int given at construction picks a branch of
 * d. That branch builds the screen's callbacks from navController and an int, and passes them with
 * the composer to a screen function in StartScreens, SettingsScreens, CategoriesReducer,
 * ToRequestItemsContinuation or MenuScreens. Every branch casts the four arguments of d the same
 * way, runs the same read-or-build step for each callback, and returns F4.B_2.a.
 */
package app.navigation;

import U.Q_2;
import U.Y_2;

import app.context.CategoriesReducer;

import menu.MenuScreens;

import requests.ToRequestItemsContinuation;

import settings.SettingsScreens;

import start.StartScreens;

/**
 * An instance serves one branch for its lifetime. caseId and navController are final and set once
 * in the constructor, so another destination needs another instance.
 */
public final class ActionRouteScreen implements S4.g_2 {
    /**
     * Values 0 to 7 each select their own branch in d. Every other value, including negatives,
     * falls to the default branch, which renders MenuScreens.MenuScreen.
     */
    public final int caseId;

    /**
     * Passed into every callback constructor and into every h or Y_2.w check in d, so all
     * callbacks built here come from this one controller.
     */
    public final L1.E_2 navController;

    /**
     * Nothing is validated here, so a number outside 0 to 7 goes unnoticed until d runs the
     * default branch.
     */
    public ActionRouteScreen(L1.E_2 navController, int i) {
        this.caseId = i;
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        final L1.E_2 navController = this.navController;
        // Each value read with K is compared to this object by identity. A match forces a new
        // callback to be built and passed to d0, just as a true change flag does.
        Q_2 empty = U.l_2.a;
        switch (this.caseId) {
            // Renders StartScreens.StartScreen with a NavigateAction built with 13, then a
            // NavigateWithTwoArguments built with 1, passed in that order.
            case 0:
                s.g_2 animatedContentScope = (s.g_2) obj;
                L1.l_2 navBackStackEntry = (L1.l_2) obj2;
                U.p_2 composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                T4.j.f(animatedContentScope, "$this$composable");
                T4.j.f(navBackStackEntry, "it");
                // Every branch calls T with an integer of its own before its first callback and
                // p(false) after its last one, before the screen call. A callback added to a
                // branch belongs between those two calls, like the existing ones.
                composer.T(1436642447);
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                // The value from K is kept unless h reports true for navController or the value is
                // the U.l_2.a marker. Only then is a new NavigateAction built and handed to d0;
                // otherwise the earlier object is passed on unchanged.
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 13);
                    composer.d0(remembered);
                }
                S4.a_2 clickAction = (S4.a_2) remembered;
                // From the second callback on, the rebuild test uses the boolean from Y_2.w in
                // place of a direct h call. Y_2.w receives the composer, false, a fresh integer
                // and navController.
                boolean groupChanged = Y_2.w(composer, false, 1436643711, navController);
                Object remembered2 = composer.K();
                if (groupChanged || remembered2 == empty) {
                    // Unlike NavigateAction, this constructor takes the int first and the
                    // controller second. Its result is cast to S4.e_2, not S4.a_2.
                    remembered2 = new NavigateWithTwoArguments(1, navController);
                    composer.d0(remembered2);
                }
                S4.e_2 composableContent = (S4.e_2) remembered2;
                composer.p(false);
                // The screen call ends with null, the composer and 0. Every screen call in this
                // method ends with one or two nulls followed by the composer and 0.
                StartScreens.StartScreen(clickAction, composableContent, null, composer, 0);
                // Every branch returns this same object, so callers learn nothing about which
                // branch ran.
                return F4.B_2.a;
            // Renders SettingsScreens.SettingsScreen with two plain actions built with 16 and 17,
            // passed in that order. Both are S4.a_2, so swapping them would still compile.
            case 1:
                s.g_2 animatedContentScope2 = (s.g_2) obj;
                L1.l_2 navBackStackEntry2 = (L1.l_2) obj2;
                U.p_2 composer2 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                T4.j.f(animatedContentScope2, "$this$composable");
                T4.j.f(navBackStackEntry2, "it");
                composer2.T(1436670671);
                boolean changed2 = composer2.h(navController);
                Object remembered3 = composer2.K();
                if (changed2 || remembered3 == empty) {
                    remembered3 = new NavigateAction(navController, 16);
                    composer2.d0(remembered3);
                }
                S4.a_2 clickAction2 = (S4.a_2) remembered3;
                boolean groupChanged2 = Y_2.w(composer2, false, 1436671727, navController);
                Object remembered4 = composer2.K();
                if (groupChanged2 || remembered4 == empty) {
                    remembered4 = new NavigateAction(navController, 17);
                    composer2.d0(remembered4);
                }
                S4.a_2 clickAction2b = (S4.a_2) remembered4;
                composer2.p(false);
                SettingsScreens.SettingsScreen(clickAction2, clickAction2b, null, composer2, 0);
                return F4.B_2.a;
            // Renders CategoriesReducer.ListScreen with three callbacks: NavigateAction 18, a
            // NavigateWithArgument built with 4 and cast to S4.c_2, and NavigateAction 19, in that
            // order.
            case 2:
                s.g_2 animatedContentScope3 = (s.g_2) obj;
                L1.l_2 navBackStackEntry3 = (L1.l_2) obj2;
                U.p_2 composer3 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                T4.j.f(animatedContentScope3, "$this$composable");
                T4.j.f(navBackStackEntry3, "it");
                composer3.T(1436674799);
                boolean changed3 = composer3.h(navController);
                Object remembered5 = composer3.K();
                if (changed3 || remembered5 == empty) {
                    remembered5 = new NavigateAction(navController, 18);
                    composer3.d0(remembered5);
                }
                S4.a_2 clickAction3 = (S4.a_2) remembered5;
                boolean groupChanged3 = Y_2.w(composer3, false, 1436675899, navController);
                Object remembered6 = composer3.K();
                if (groupChanged3 || remembered6 == empty) {
                    remembered6 = new NavigateWithArgument(navController, 4);
                    composer3.d0(remembered6);
                }
                S4.c_2 function1 = (S4.c_2) remembered6;
                // Each callback after the first gets its own Y_2.w call with a new integer; here
                // that is the second such call in this branch.
                boolean groupChanged4 = Y_2.w(composer3, false, 1436677329, navController);
                Object remembered7 = composer3.K();
                if (groupChanged4 || remembered7 == empty) {
                    remembered7 = new NavigateAction(navController, 19);
                    composer3.d0(remembered7);
                }
                S4.a_2 clickAction4 = (S4.a_2) remembered7;
                composer3.p(false);
                CategoriesReducer.ListScreen(clickAction3, function1, clickAction4, null, composer3, 0);
                return F4.B_2.a;
            // Renders CategoriesReducer.InfoScreen with a single action built with 20. With only
            // one callback, no Y_2.w call comes before p(false).
            case 3:
                s.g_2 animatedContentScope4 = (s.g_2) obj;
                L1.l_2 navBackStackEntry4 = (L1.l_2) obj2;
                U.p_2 composer4 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                T4.j.f(animatedContentScope4, "$this$composable");
                T4.j.f(navBackStackEntry4, "it");
                composer4.T(1436682927);
                boolean changed4 = composer4.h(navController);
                Object remembered8 = composer4.K();
                if (changed4 || remembered8 == empty) {
                    remembered8 = new NavigateAction(navController, 20);
                    composer4.d0(remembered8);
                }
                S4.a_2 clickAction5 = (S4.a_2) remembered8;
                composer4.p(false);
                CategoriesReducer.InfoScreen(clickAction5, null, null, composer4, 0);
                return F4.B_2.a;
            // Renders CategoriesReducer.BackScreen with one action built with 21, using the same
            // single-callback shape as case 3.
            case 4:
                s.g_2 animatedContentScope5 = (s.g_2) obj;
                L1.l_2 navBackStackEntry5 = (L1.l_2) obj2;
                U.p_2 composer5 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                T4.j.f(animatedContentScope5, "$this$composable");
                T4.j.f(navBackStackEntry5, "it");
                composer5.T(1436685935);
                boolean changed5 = composer5.h(navController);
                Object remembered9 = composer5.K();
                if (changed5 || remembered9 == empty) {
                    remembered9 = new NavigateAction(navController, 21);
                    composer5.d0(remembered9);
                }
                S4.a_2 clickAction6 = (S4.a_2) remembered9;
                composer5.p(false);
                CategoriesReducer.BackScreen(clickAction6, null, composer5, 0);
                return F4.B_2.a;
            // Renders ToRequestItemsContinuation.StatusScreen with one action built with 22.
            case 5:
                s.g_2 animatedContentScope6 = (s.g_2) obj;
                L1.l_2 navBackStackEntry6 = (L1.l_2) obj2;
                U.p_2 composer6 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                T4.j.f(animatedContentScope6, "$this$composable");
                T4.j.f(navBackStackEntry6, "it");
                composer6.T(1436689071);
                boolean changed6 = composer6.h(navController);
                Object remembered10 = composer6.K();
                if (changed6 || remembered10 == empty) {
                    remembered10 = new NavigateAction(navController, 22);
                    composer6.d0(remembered10);
                }
                S4.a_2 clickAction7 = (S4.a_2) remembered10;
                composer6.p(false);
                ToRequestItemsContinuation.StatusScreen(clickAction7, null, composer6, 0);
                return F4.B_2.a;
            // Renders ToRequestItemsContinuation.ConfirmScreen with one action built with 23.
            case 6:
                s.g_2 animatedContentScope7 = (s.g_2) obj;
                L1.l_2 navBackStackEntry7 = (L1.l_2) obj2;
                U.p_2 composer7 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                T4.j.f(animatedContentScope7, "$this$composable");
                T4.j.f(navBackStackEntry7, "it");
                composer7.T(1436692335);
                boolean changed7 = composer7.h(navController);
                Object remembered11 = composer7.K();
                if (changed7 || remembered11 == empty) {
                    remembered11 = new NavigateAction(navController, 23);
                    composer7.d0(remembered11);
                }
                S4.a_2 clickAction8 = (S4.a_2) remembered11;
                composer7.p(false);
                ToRequestItemsContinuation.ConfirmScreen(clickAction8, null, composer7, 0);
                return F4.B_2.a;
            // The two-argument callback comes first here, built with 2, followed by NavigateAction
            // 15. FormScreen takes them in that order, the reverse of the start screen's
            // arrangement.
            case 7:
                s.g_2 animatedContentScope8 = (s.g_2) obj;
                L1.l_2 navBackStackEntry8 = (L1.l_2) obj2;
                U.p_2 composer8 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                T4.j.f(animatedContentScope8, "$this$composable");
                T4.j.f(navBackStackEntry8, "it");
                composer8.T(1436536447);
                boolean changed8 = composer8.h(navController);
                Object remembered12 = composer8.K();
                if (changed8 || remembered12 == empty) {
                    remembered12 = new NavigateWithTwoArguments(2, navController);
                    composer8.d0(remembered12);
                }
                S4.e_2 composableContent2 = (S4.e_2) remembered12;
                boolean groupChanged5 = Y_2.w(composer8, false, 1436539066, navController);
                Object remembered13 = composer8.K();
                if (groupChanged5 || remembered13 == empty) {
                    remembered13 = new NavigateAction(navController, 15);
                    composer8.d0(remembered13);
                }
                S4.a_2 clickAction9 = (S4.a_2) remembered13;
                composer8.p(false);
                ToRequestItemsContinuation.FormScreen(composableContent2, clickAction9, null, composer8, 0);
                return F4.B_2.a;
            // Reached for caseId 8 and any other value outside 0 to 7. It builds nine
            // MenuNavigateAction callbacks with ints 1 through 9. The first uses h and each later
            // one its own Y_2.w check.
            default:
                s.g_2 animatedContentScope9 = (s.g_2) obj;
                L1.l_2 navBackStackEntry9 = (L1.l_2) obj2;
                U.p_2 composer9 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                T4.j.f(animatedContentScope9, "$this$composable");
                T4.j.f(navBackStackEntry9, "it");
                composer9.T(1436587159);
                boolean changed9 = composer9.h(navController);
                Object remembered14 = composer9.K();
                if (changed9 || remembered14 == empty) {
                    // MenuNavigateAction takes the controller first and the int second, like
                    // NavigateAction.
                    remembered14 = new MenuNavigateAction(navController, 1);
                    composer9.d0(remembered14);
                }
                S4.a_2 clickAction10 = (S4.a_2) remembered14;
                boolean groupChanged6 = Y_2.w(composer9, false, 1436588536, navController);
                Object remembered15 = composer9.K();
                if (groupChanged6 || remembered15 == empty) {
                    remembered15 = new MenuNavigateAction(navController, 2);
                    composer9.d0(remembered15);
                }
                S4.a_2 clickAction11 = (S4.a_2) remembered15;
                boolean groupChanged7 = Y_2.w(composer9, false, 1436589911, navController);
                Object remembered16 = composer9.K();
                if (groupChanged7 || remembered16 == empty) {
                    remembered16 = new MenuNavigateAction(navController, 3);
                    composer9.d0(remembered16);
                }
                S4.a_2 clickAction12 = (S4.a_2) remembered16;
                boolean groupChanged8 = Y_2.w(composer9, false, 1436592217, navController);
                Object remembered17 = composer9.K();
                if (groupChanged8 || remembered17 == empty) {
                    remembered17 = new MenuNavigateAction(navController, 4);
                    composer9.d0(remembered17);
                }
                S4.a_2 clickAction13 = (S4.a_2) remembered17;
                boolean groupChanged9 = Y_2.w(composer9, false, 1436593755, navController);
                Object remembered18 = composer9.K();
                if (groupChanged9 || remembered18 == empty) {
                    remembered18 = new MenuNavigateAction(navController, 5);
                    composer9.d0(remembered18);
                }
                S4.a_2 clickAction14 = (S4.a_2) remembered18;
                boolean groupChanged10 = Y_2.w(composer9, false, 1436595487, navController);
                Object remembered19 = composer9.K();
                if (groupChanged10 || remembered19 == empty) {
                    remembered19 = new MenuNavigateAction(navController, 6);
                    composer9.d0(remembered19);
                }
                S4.a_2 clickAction15 = (S4.a_2) remembered19;
                boolean groupChanged11 = Y_2.w(composer9, false, 1436598074, navController);
                Object remembered20 = composer9.K();
                if (groupChanged11 || remembered20 == empty) {
                    remembered20 = new MenuNavigateAction(navController, 7);
                    composer9.d0(remembered20);
                }
                S4.a_2 clickAction16 = (S4.a_2) remembered20;
                boolean groupChanged12 = Y_2.w(composer9, false, 1436599542, navController);
                Object remembered21 = composer9.K();
                if (groupChanged12 || remembered21 == empty) {
                    remembered21 = new MenuNavigateAction(navController, 8);
                    composer9.d0(remembered21);
                }
                S4.a_2 clickAction17 = (S4.a_2) remembered21;
                boolean groupChanged13 = Y_2.w(composer9, false, 1436600883, navController);
                Object remembered22 = composer9.K();
                if (groupChanged13 || remembered22 == empty) {
                    remembered22 = new MenuNavigateAction(navController, 9);
                    composer9.d0(remembered22);
                }
                S4.a_2 clickAction18 = (S4.a_2) remembered22;
                composer9.p(false);
                // The nine callbacks are passed in ascending order of their ints. All are S4.a_2,
                // so swapping two would still compile but hand MenuScreen a different callback in
                // that position.
                MenuScreens.MenuScreen(clickAction10, clickAction11, clickAction12, clickAction13, clickAction14, clickAction15, clickAction16, clickAction17, clickAction18, null, composer9, 0);
                return F4.B_2.a;
        }
    }
}
