// Stand-in for navigation helpers R8 merged under one obfuscated class: g navArgument(name, builder),
// a NavGraph.findStartDestination, h navOptions(builder).
package L1;

public final class f_2 {
    private f_2() {
    }

    /** navArgument(name, builder) */
    public static e_2 g(String name, kotlin.jvm.functions.Function1 builder) {
        h_2 argument = new h_2();
        builder.invoke(argument);
        return new e_2(name, argument.a.c, argument.a.b, argument.a.d);
    }

    /** findStartDestination(graph) */
    public static C_2.Destination a(C_2 graph) {
        return graph.start();
    }

    /** navOptions(builder) */
    public static I_2 h(kotlin.jvm.functions.Function1 builder) {
        I_2 options = new I_2();
        builder.invoke(options);
        return options;
    }
}
