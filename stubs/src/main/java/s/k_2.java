// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name: the receiver of a
// NavHost's transition lambdas and of AnimatedContent's (a the transition, b the content alignment). Inert.
package s;

public class k_2 {
    public t.u0_2 a;
    public Object b;

    public k_2(t.u0_2 transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
