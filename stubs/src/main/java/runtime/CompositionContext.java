// Stand-in for Compose's CompositionLocalMap under the pseudo name CompositionContext (type only, as the
// decompiled sources use it); runtime.LocalValueMap is the class.
package runtime;

public interface CompositionContext {
}
