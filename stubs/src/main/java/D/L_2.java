// Stand-in for Compose foundation's rememberPagerState(pageCount) under its obfuscated class.
package D;

public final class L_2 {
    private L_2() {
    }

    public static e_2 b(kotlin.jvm.functions.Function0 pageCount, U.p_2 composer) {
        composer.T(-1210768637);
        Object stored = composer.K();
        if (stored == U.l_2.a) {
            stored = new e_2(pageCount);
            composer.d0(stored);
        }
        composer.p(false);
        return (e_2) stored;
    }
}
