/*
 * Provides two-argument callbacks chosen by kind. Kinds 0 and 2 open the list route for a category
 * and title, and kind 1 opens the order-placed route. The default kind checks one coroutine
 * context element of an emission against the collector's context. navController is an L1.E_2 in
 * kinds 0 to 2 and an i5.y_2 in the default kind.
 */
package app.navigation;

import android.net.Uri;

import e5.Y_2;
import e5.f0_2;

import java.util.Set;

import app.coroutines.NavGraphLambda;

/** Two-argument callbacks: list and order-placed navigation, and the flow collector's emission-context check. */
public final class RouteNavigator implements S4.e_2 {
    public final int kind;
    public final Object navController;

    public RouteNavigator(int kind, Object navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F4.B_2 unit = F4.B_2.a;
        Y_2 parentJob = null;
        Object navController = this.navController;
        switch (this.kind) {
            case 0:
                {
                    // Both strings are null-checked before the route is built. Kind 2 does the
                    // same with a different check label.
                    String category = (String) obj;
                    String title = (String) obj2;
                    T4.j.f(category, "c");
                    T4.j.f(title, "t");
                    // Only category and title go into the list route; the two middle parameters
                    // stay null.
                    String route = Routes.listRoute(14, category, null, null, title);
                    L1.E_2.l((L1.E_2) navController, route, null, 6);
                    return unit;
                }
            case 1:
                {
                    String number = (String) obj;
                    int parcels = (Integer) obj2;
                    T4.j.f(number, "number");
                    Set allRoutes = Routes.allRoutes;
                    // The order number is URI-encoded, but parcels is appended as a plain int. For
                    // example, number "A 1" with 2 parcels gives "placed/A%201?parcels=2".
                    String route = "placed/" + Uri.encode(number) + "?parcels=" + parcels;
                    // Unlike the list cases, this navigation passes options built from
                    // NavGraphLambda(16).
                    NavGraphLambda navOptions = new NavGraphLambda(16);
                    L1.E_2 controller = (L1.E_2) navController;
                    // getClass() throws a NullPointerException on a null controller before any
                    // route is used.
                    controller.getClass();
                    T4.j.f(route, "route");
                    L1.E_2.l(controller, route, L1.f_2.h(navOptions), 4);
                    return unit;
                }
            case 2:
                {
                    String category = (String) obj;
                    String title = (String) obj2;
                    T4.j.f(category, "c");
                    T4.j.f(title, "title");
                    String route = Routes.listRoute(14, category, null, null, title);
                    L1.E_2.l((L1.E_2) navController, route, null, 6);
                    return unit;
                }
            default:
                {
                    // Takes a running count and one element of the emitting context and returns
                    // the next count. It compares the element against the element with the same
                    // key in the collector's context.
                    int count = (Integer) obj;
                    J4.g_2 element = (J4.g_2) obj2;
                    J4.h_2 key = element.getKey();
                    J4.g_2 collectElement = ((i5.y_2) navController).h.F(key);
                    int result;
                    if (key == e5.s_2.e) {
                        Y_2 collectJob = (Y_2) collectElement;
                        Y_2 job = (Y_2) element;
                        // Walk up through scope coroutines to the job the emission really belongs to
                        while (job != null) {
                            // The walk stops at the collector's job or at the first job that is
                            // not a j5.q_2. A j5.q_2 with no parent handle ends the walk with
                            // parentJob still null.
                            if (job == collectJob || !(job instanceof j5.q_2)) {
                                parentJob = job;
                                break;
                            }
                            j5.q_2 scopeCoroutine = (j5.q_2) job;
                            e5.k_2 parentHandle = (e5.k_2) f0_2.e.get(scopeCoroutine);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // If the walk did not reach the collector's job, an exception is thrown.
                        // When both jobs are null the check passes.
                        if (parentJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + parentJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A job element adds 1 only when the collector has a job. For example,
                        // count 2 becomes 3, or stays 2 if collectJob is null.
                        result = collectJob != null ? count + 1 : count;
                    } else {
                        // Any other element must be the same instance in both contexts. A mismatch
                        // returns Integer.MIN_VALUE instead of a count.
                        result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                    }
                    return result;
                }
        }
    }
}
