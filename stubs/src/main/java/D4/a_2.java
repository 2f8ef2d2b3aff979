// Stand-in for Dagger's DoubleCheck (obfuscated D4.a_2): a() wraps a provider so that its first result is memoised,
// thread-safe (double-checked locking). Plain Java, no library behind it.
package D4;

public final class a_2<T> implements d_2<T> {
    private static final Object UNSET = new Object();

    private volatile d_2<T> provider;
    private volatile Object instance = UNSET;

    private a_2(d_2<T> provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider: wraps once; an already memoising provider is returned as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2 a(d_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
