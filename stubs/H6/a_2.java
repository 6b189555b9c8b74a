// Stands in for dagger.internal.DoubleCheck (R8 name H6.a_2): a = DoubleCheck.provider, a provider that
// asks its delegate once and then returns the same instance.
package H6;

public final class a_2<T> implements d_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile d_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(d_2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Unlike Dagger's DoubleCheck, this has no check for a recursive call that
                    // returned a different instance.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> d_2<T> a(d_2<T> delegate) {
        return delegate instanceof a_2 ? delegate : new a_2<T>(delegate);
    }
}
