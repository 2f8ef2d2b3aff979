// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ThreeArgFunction; implementers write either
// invoke(a, b, c) or render(a, b, c), and each hands on to the other. Extends S4.f_2, whose h(a, b, c) hands on to
// invoke(a, b, c).
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends S4.f_2<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return render(p1, p2, p3);
    }

    default R render(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
