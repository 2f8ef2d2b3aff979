// Stand-in for kotlin.jvm.functions.Function4 as lazy-list item content (scope, index, composer, changed flags), under
// the name functions.ItemContent: implementers write invoke(a, b, c, d); it extends S4.g_2, whose d(...) hands on to
// invoke(...).
package functions;

public interface ItemContent<P1, P2, P3, P4, R> extends S4.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R d(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
