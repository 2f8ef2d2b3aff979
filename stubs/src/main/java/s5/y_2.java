// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name; it extends the real
// interface, so the real Json runs the DTOs' generated serializers.
package s5;

public interface y_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
