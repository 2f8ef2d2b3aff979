// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: implementers write invoke(a, b); it
// extends S4.e_2 (the obfuscated name), whose i(a, b) hands on to invoke(a, b).
package functions;

public interface Function2<P1, P2, R> extends S4.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
