// Stand-in for Compose's rememberComposableLambda under a pseudo name; hands on to c0.f_2.b.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, U.p_2 composer) {
        return (ComposableLambda) c0.f_2.b(key, block, composer);
    }
}
