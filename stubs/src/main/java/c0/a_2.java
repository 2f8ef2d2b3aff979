// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: wraps a composable body (a FunctionN of
// arity 2, 3 or 4 with the composer and changed flags last) and calls it in a group of its own key, so what the
// body remembers stays apart from its neighbours.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements S4.e_2, S4.f_2, S4.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** How many arguments the wrapped body takes (2: composer, changed; 3 and 4 add receivers). */
    public int arity() {
        Object b = block;
        while (b instanceof a_2) {
            b = ((a_2) b).block;
        }
        return b instanceof Function4 ? 4 : b instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object i(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.V(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.t();
        return result;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.V(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.t();
        return result;
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.V(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.t();
        return result;
    }
}
