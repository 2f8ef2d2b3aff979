// Stand-in for kotlin.jvm.functions.Function0 as a click handler, under the name functions.ClickAction; extends the real
// interface. S4.a_2 (the obfuscated name of the same thing) extends it.
package functions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
