// Stand-in for kotlin.jvm.functions.Function0 as a click handler, under the name functions.ClickAction; the same thing
// as functions.Function0, which it extends.
package functions;

public interface ClickAction<R> extends Function0<R> {
}
