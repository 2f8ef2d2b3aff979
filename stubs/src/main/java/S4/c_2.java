// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; hands on to the real interface.
package S4;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R j(P p);

    @Override
    default R invoke(P p) {
        return j(p);
    }
}
