// Stand-in for Compose's CompositionLocalMap under a pseudo name (type only); runtime.LocalValueMap is the class.
package runtime;

public interface CompositionLocalMap {
}
