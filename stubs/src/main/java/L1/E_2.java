// Stand-in for navigation's NavController (NavHostController) under its obfuscated name: a back stack of
// entries (route pattern and arguments), navigate (l), popBackStack (m), the graph (g) and the current entry
// as a state the renderer watches. androidx.navigation.NavController extends it.
package L1;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    private C_2 graph;
    private final ArrayList<l_2> backStack = new ArrayList<>();
    /** The entry on top, as a state: composition follows it. */
    public final renderer.SnapshotState currentEntry = new renderer.SnapshotState(null, null);

    public E_2() {
    }

    /** setGraph: keeps the graph and, on the first call, opens its start destination. */
    public void setGraph(C_2 graph, String startRoute) {
        this.graph = graph;
        graph.startRoute = startRoute;
        if (backStack.isEmpty()) {
            push(graph.entryFor(startRoute));
        }
    }

    /** getGraph */
    public C_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public List<l_2> backStack() {
        return new ArrayList<>(backStack);
    }

    public l_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The route pattern of the current destination, or null. */
    public String currentRoute() {
        l_2 entry = current();
        return entry == null ? null : entry.destination.route;
    }

    /** navigate(route, navOptions, navigatorExtras) with its default mask. */
    public static void l(E_2 controller, String route, I_2 options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route, I_2 options) {
        l_2 entry = g().entryFor(route);
        if (options != null) {
            if (options.e != null) {
                popUpTo(options.e, -1);
            } else if (options.d != -1) {
                popUpTo(null, options.d);
            }
            l_2 top = current();
            if (options.b && top != null && top.destination == entry.destination) {
                pop();
            }
        }
        push(entry);
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean m() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        return true;
    }

    private void popUpTo(String route, int id) {
        for (int k = backStack.size() - 1; k >= 0; k--) {
            C_2.Destination destination = backStack.get(k).destination;
            if ((route != null && destination.route.equals(route)) || destination.i == id) {
                while (backStack.size() > k + 1) {
                    pop();
                }
                return;
            }
        }
    }

    private void push(l_2 entry) {
        backStack.add(entry);
        currentEntry.setValue(entry);
    }

    private void pop() {
        l_2 gone = backStack.remove(backStack.size() - 1);
        gone.getViewModelStore().clear();
        currentEntry.setValue(current());
    }
}
