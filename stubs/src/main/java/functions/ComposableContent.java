// Stand-in for kotlin.jvm.functions.Function2 as composable content (composer, changed flags), under the name
// functions.ComposableContent; implementers write either invoke(a, b) or render(a, b), and each hands on to the
// other. Extends S4.e_2, whose i(a, b) hands on to invoke(a, b).
package functions;

public interface ComposableContent<P1, P2, R> extends S4.e_2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return render(p1, p2);
    }

    default R render(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
