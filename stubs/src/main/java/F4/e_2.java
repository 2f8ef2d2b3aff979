// Stand-in for kotlin.Function (the base of all function types) under its obfuscated name; extends the real one.
package F4;

public interface e_2<R> extends kotlin.Function<R> {
}
