// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; hands on to the real interface (through
// functions.ClickAction, the pseudo name of the same thing, which extends it).
package S4;

public interface a_2<R> extends functions.ClickAction<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
