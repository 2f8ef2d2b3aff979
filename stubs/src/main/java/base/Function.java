// Stand-in for kotlin.Function under the name base.Function; extends F4.e_2 (the same thing), which extends the real one.
package base;

public interface Function<R> extends F4.e_2<R> {
}
