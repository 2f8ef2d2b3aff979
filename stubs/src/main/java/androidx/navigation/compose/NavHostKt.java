// Stand-in for navigation-compose's NavHost and rememberNavController (real names; the decompiled shell that
// calls them is not in the first commit). NavHost builds the graph once, then composes the current back stack
// entry's content with the entry as the view-model store owner; each entry composes in a group of its own, so
// a new entry starts with fresh remembered state. Transitions are inert here.
package androidx.navigation.compose;

import java.util.HashMap;
import java.util.Map;

import L1.C_2;
import L1.E_2;
import L1.l_2;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController() */
    public static androidx.navigation.NavController rememberNavController(U.p_2 composer) {
        composer.T(-312215566);
        Object stored = composer.K();
        if (stored == U.l_2.a) {
            stored = new androidx.navigation.NavController();
            composer.d0(stored);
        }
        composer.p(false);
        return (androidx.navigation.NavController) stored;
    }

    /** NavHost(navController, startDestination, modifier, enterTransition, exitTransition, popEnterTransition,
     *  popExitTransition, builder): the transitions are inert here. */
    public static void NavHost(E_2 navController, String startDestination, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, U.p_2 composer) {
        NavHost(navController, startDestination, modifier, builder, composer);
    }

    /** NavHost(navController, startDestination, modifier, builder) */
    public static void NavHost(E_2 navController, String startDestination, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 builder, U.p_2 composer) {
        composer.T(-1002437337);
        Object stored = composer.K();
        if (stored == U.l_2.a) {
            C_2 graph = new C_2();
            builder.invoke(graph);
            navController.setGraph(graph, startDestination);
            composer.d0(graph);
        }
        composer.renderer.navController = navController;
        l_2 entry = (l_2) navController.currentEntry.getValue();
        renderer.Node node = renderer.Ui.node(composer, "nav", modifier);
        composer.pushNode(node);
        composer.startGroup(-1002437338, entry, false);
        Map<Object, Object> owner = new HashMap<>();
        owner.put(renderer.Locals.OWNER, entry);
        composer.renderer.provide(owner);
        try {
            if (entry != null) {
                ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(s.g_2.a, entry, composer, 0);
            }
        } finally {
            composer.renderer.endProvide();
            composer.endGroup();
            composer.popNode();
            composer.p(false);
        }
    }
}
