// Stand-in for Dagger's javax.inject.Provider (obfuscated D4.d_2): get() yields an instance. Plain interface, no library behind it.
package D4;

public interface d_2<T> {
    T get();
}
