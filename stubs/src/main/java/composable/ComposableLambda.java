// Stand-in for Compose's ComposableLambdaImpl under a pseudo name; extends c0.a_2 (rememberComposableLambda makes
// lambdas of this class, so both names' casts hold).
package composable;

public class ComposableLambda extends c0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
