// Stand-in for an obfuscated class that R8 merged from several libraries. Navigation-compose part: v =
// NavGraphBuilder.composable(route, arguments, deepLinks, ..., content) with its default mask; registers the
// destination in the graph builder (L1.C_2), whose NavHost composes it. (The Room part, U, is the database
// stand-ins'.)
package b2;

import java.util.List;

public final class v_2 {
    private v_2() {
    }

    /** composable(builder, route, arguments, content) with its default mask */
    public static void v(L1.C_2 builder, String route, List arguments, Object content, int mask) {
        builder.add(route, arguments, content);
    }
}
