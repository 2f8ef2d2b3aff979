// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; hands on to the real interface.
package S4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
