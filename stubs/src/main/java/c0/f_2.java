// Stand-in for Compose's rememberComposableLambda(key, tracked, block) under its obfuscated class: remembers one
// c0.a_2 per call site and gives it the newest block on every pass.
package c0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, U.p_2 composer) {
        Object stored = composer.K();
        if (stored instanceof a_2 && ((a_2) stored).key == key) {
            ((a_2) stored).block = block;
            return (a_2) stored;
        }
        a_2 lambda = new composable.ComposableLambda(key, block, true);
        composer.d0(lambda);
        return lambda;
    }
}
