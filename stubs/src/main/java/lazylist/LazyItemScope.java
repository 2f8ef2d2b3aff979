// Stand-in for Compose foundation's LazyItemScope under a pseudo name (type only); the renderer's item scope
// (A.c_2.INSTANCE) implements it.
package lazylist;

public interface LazyItemScope {
}
