// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: implementers write invoke(); it
// extends S4.a_2 (the obfuscated name), whose a() hands on to invoke().
package functions;

public interface Function0<R> extends S4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
