// Stand-in for Compose's CompositionLocalMap under a pseudo name; extends U.i0_2 and is also seen as
// runtime.CompositionLocalMap and runtime.CompositionContext (the decompiled sources give it those names too).
package runtime;

public class LocalValueMap extends U.i0_2 implements CompositionLocalMap, CompositionContext {
}
