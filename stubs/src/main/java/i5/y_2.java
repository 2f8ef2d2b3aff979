// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name: field h is the collector's
// context (typed as the obfuscated J4.i_2).
package i5;

public abstract class y_2 {
    public final J4.i_2 h;

    public y_2(J4.i_2 collectContext) {
        this.h = collectContext;
    }
}
