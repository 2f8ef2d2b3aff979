// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a pseudo name; it is s5.y_2 (which extends
// the real interface).
package s5;

public interface GeneratedSerializer<T> extends s5.y_2<T> {
}
