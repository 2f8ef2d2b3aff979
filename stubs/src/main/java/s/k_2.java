// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name: the receiver of a
// NavHost's transition lambdas (a the transition, b the content alignment). Inert.
package s;

public class k_2 {
    public Object a;
    public Object b;

    public k_2(Object transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
