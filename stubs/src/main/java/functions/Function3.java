// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: implementers write invoke(a, b, c);
// it extends S4.f_2 (the obfuscated name), whose h(a, b, c) hands on to invoke(a, b, c).
package functions;

public interface Function3<P1, P2, P3, R> extends S4.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
