// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: implementers write invoke(p); it
// extends S4.c_2 (the obfuscated name), whose j(p) hands on to invoke(p).
package functions;

public interface Function1<P, R> extends S4.c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R j(P p) {
        return invoke(p);
    }
}
