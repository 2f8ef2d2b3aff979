/*
 * Renders one of four destinations chosen by caseId: PhotoSearchResults.Screen,
 * AccountMenu.Screen, CategoriesReducer.CameraScreen or ToRequestItemsContinuation.ItemsScreen.
 * Every branch reads the current Set from valueSource when d runs. It builds navigation callbacks
 * from navController, reusing each unless a change check reports true or the stored value is
 * U.l_2.a. It then passes them with the stored onAction and onSelect to the screen function and
 * returns F4.B_2.a.
 */
package app.navigation;

import U.Q_2;
import U.T0_2;
import U.X_2;
import U.Y_2;

import android.os.BaseBundle;

import app.context.CategoriesReducer;

import java.util.List;
import java.util.Set;

import profile.AccountMenu;

import requests.ToRequestItemsContinuation;

import routing.NavigateWithThreeArguments;

import search.PhotoSearchResults;

/**
 * caseId, the two callbacks, navController and valueSource are fixed at construction, so one
 * instance serves one destination.
 */
public final class SelectableRouteScreen implements S4.g_2 {
    /**
     * 0, 1 and 2 each select their own branch. Any other value reaches the default branch and
     * ItemsScreen.
     */
    public final int caseId;
    public final S4.c_2 onAction;
    public final S4.c_2 onSelect;

    public final L1.E_2 navController;

    /**
     * Every branch reads this state and none writes it. Its value is cast to Set, so a value of
     * another type throws ClassCastException.
     */
    public final X_2 valueSource;

    /**
     * function1 becomes onAction and function12 becomes onSelect. Every screen call passes them in
     * that order, right after the set.
     */
    public SelectableRouteScreen(S4.c_2 function1, S4.c_2 function12, L1.E_2 navController, X_2 mutableState, int i) {
        this.caseId = i;
        this.onAction = function1;
        this.onSelect = function12;
        this.navController = navController;
        this.valueSource = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        F4.B_2 unit = F4.B_2.a;
        Q_2 empty = U.l_2.a;
        final L1.E_2 navController = this.navController;
        T0_2 state = this.valueSource;
        switch (this.caseId) {
            // PhotoSearchResults.Screen receives the set, both stored callbacks and a single
            // action built with 10.
            case 0:
                s.g_2 animatedContentScope = (s.g_2) obj;
                L1.l_2 navBackStackEntry2 = (L1.l_2) obj2;
                U.p_2 composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                T4.j.f(animatedContentScope, "$this$composable");
                T4.j.f(navBackStackEntry2, "it");
                List list = Routes.all;
                Set set = (Set) state.getValue();
                composer.T(1436629519);
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new NavigateAction(navController, 10);
                    composer.d0(remembered);
                }
                S4.a_2 clickAction = (S4.a_2) remembered;
                composer.p(false);
                PhotoSearchResults.Screen(set, this.onAction, this.onSelect, clickAction, null, composer, 0);
                return unit;
            // Builds eight callbacks in order: action 2, a three-argument callback built with 1,
            // then actions 3 through 8. Each after the first is preceded by its own Y_2.w check.
            case 1:
                s.g_2 animatedContentScope2 = (s.g_2) obj;
                L1.l_2 navBackStackEntry3 = (L1.l_2) obj2;
                U.p_2 composer2 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                T4.j.f(animatedContentScope2, "$this$composable");
                T4.j.f(navBackStackEntry3, "it");
                List list2 = Routes.all;
                Set set2 = (Set) state.getValue();
                composer2.T(1436516762);
                boolean changed2 = composer2.h(navController);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigateAction(navController, 2);
                    composer2.d0(remembered2);
                }
                S4.a_2 clickAction2 = (S4.a_2) remembered2;
                boolean groupChanged = Y_2.w(composer2, false, 1436519117, navController);
                Object remembered3 = composer2.K();
                if (groupChanged || remembered3 == empty) {
                    // This constructor takes the int first and the controller second. Its result
                    // is cast to S4.f_2.
                    remembered3 = new NavigateWithThreeArguments(1, navController);
                    composer2.d0(remembered3);
                }
                S4.f_2 function3 = (S4.f_2) remembered3;
                boolean groupChanged2 = Y_2.w(composer2, false, 1436522399, navController);
                Object remembered4 = composer2.K();
                if (groupChanged2 || remembered4 == empty) {
                    remembered4 = new NavigateAction(navController, 3);
                    composer2.d0(remembered4);
                }
                S4.a_2 clickAction3 = (S4.a_2) remembered4;
                boolean groupChanged3 = Y_2.w(composer2, false, 1436524915, navController);
                Object remembered5 = composer2.K();
                if (groupChanged3 || remembered5 == empty) {
                    remembered5 = new NavigateAction(navController, 4);
                    composer2.d0(remembered5);
                }
                S4.a_2 clickAction4 = (S4.a_2) remembered5;
                boolean groupChanged4 = Y_2.w(composer2, false, 1436526150, navController);
                Object remembered6 = composer2.K();
                if (groupChanged4 || remembered6 == empty) {
                    remembered6 = new NavigateAction(navController, 5);
                    composer2.d0(remembered6);
                }
                S4.a_2 clickAction5 = (S4.a_2) remembered6;
                boolean groupChanged5 = Y_2.w(composer2, false, 1436527965, navController);
                Object remembered7 = composer2.K();
                if (groupChanged5 || remembered7 == empty) {
                    remembered7 = new NavigateAction(navController, 6);
                    composer2.d0(remembered7);
                }
                S4.a_2 clickAction6 = (S4.a_2) remembered7;
                boolean groupChanged6 = Y_2.w(composer2, false, 1436530490, navController);
                Object remembered8 = composer2.K();
                if (groupChanged6 || remembered8 == empty) {
                    remembered8 = new NavigateAction(navController, 7);
                    composer2.d0(remembered8);
                }
                S4.a_2 clickAction7 = (S4.a_2) remembered8;
                boolean groupChanged7 = Y_2.w(composer2, false, 1436532183, navController);
                Object remembered9 = composer2.K();
                if (groupChanged7 || remembered9 == empty) {
                    remembered9 = new NavigateAction(navController, 8);
                    composer2.d0(remembered9);
                }
                S4.a_2 clickAction8 = (S4.a_2) remembered9;
                composer2.p(false);
                S4.c_2 function1 = this.onSelect;
                // Two trailing zeros follow the composer here, unlike the single 0 in this file's
                // other screen calls.
                AccountMenu.Screen(set2, this.onAction, function1, clickAction2, function3, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, null, composer2, 0, 0);
                return unit;
            case 2:
                s.g_2 animatedContentScope3 = (s.g_2) obj;
                L1.l_2 navBackStackEntry4 = (L1.l_2) obj2;
                U.p_2 composer3 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                T4.j.f(animatedContentScope3, "$this$composable");
                T4.j.f(navBackStackEntry4, "e");
                // The camera flag comes from the BaseBundle returned by the entry's d(). With no
                // bundle it defaults to true. A bundle without a "camera" key gives false, since
                // BaseBundle.getBoolean returns false for a missing key.
                BaseBundle bundle = navBackStackEntry4.d();
                boolean z = bundle != null ? bundle.getBoolean("camera") : true;
                List list3 = Routes.all;
                Set set3 = (Set) state.getValue();
                composer3.T(1436569295);
                boolean changed3 = composer3.h(navController);
                Object remembered10 = composer3.K();
                if (changed3 || remembered10 == empty) {
                    // An action built with 26 comes first, then a NavigateWithArgument built with
                    // 5 and cast to S4.c_2.
                    remembered10 = new NavigateAction(navController, 26);
                    composer3.d0(remembered10);
                }
                S4.a_2 clickAction9 = (S4.a_2) remembered10;
                boolean groupChanged8 = Y_2.w(composer3, false, 1436571462, navController);
                Object remembered11 = composer3.K();
                if (groupChanged8 || remembered11 == empty) {
                    remembered11 = new NavigateWithArgument(navController, 5);
                    composer3.d0(remembered11);
                }
                S4.c_2 function12 = (S4.c_2) remembered11;
                composer3.p(false);
                // The camera flag comes first, ahead of the set, the two stored callbacks and the
                // two built ones.
                CategoriesReducer.CameraScreen(z, set3, this.onAction, this.onSelect, clickAction9, function12, null, composer3, 0);
                return unit;
            // Reached for caseId 3 and any value outside 0 to 2. Builds actions 27 and 28 for
            // ItemsScreen, passed after the set and the two stored callbacks.
            default:
                s.g_2 animatedContentScope4 = (s.g_2) obj;
                L1.l_2 navBackStackEntry5 = (L1.l_2) obj2;
                U.p_2 composer4 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                T4.j.f(animatedContentScope4, "$this$composable");
                T4.j.f(navBackStackEntry5, "it");
                List list4 = Routes.all;
                Set set4 = (Set) state.getValue();
                composer4.T(1436576689);
                boolean changed4 = composer4.h(navController);
                Object remembered12 = composer4.K();
                if (changed4 || remembered12 == empty) {
                    remembered12 = new NavigateAction(navController, 27);
                    composer4.d0(remembered12);
                }
                S4.a_2 clickAction10 = (S4.a_2) remembered12;
                boolean groupChanged9 = Y_2.w(composer4, false, 1436577847, navController);
                Object remembered13 = composer4.K();
                if (groupChanged9 || remembered13 == empty) {
                    remembered13 = new NavigateAction(navController, 28);
                    composer4.d0(remembered13);
                }
                S4.a_2 clickAction11 = (S4.a_2) remembered13;
                composer4.p(false);
                ToRequestItemsContinuation.ItemsScreen(set4, this.onAction, this.onSelect, clickAction10, clickAction11, null, composer4, 0);
                return unit;
        }
    }
}
