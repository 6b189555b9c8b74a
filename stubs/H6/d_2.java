// Stands in for dagger.internal.Provider / javax.inject.Provider (R8 name H6.d_2).
package H6;

public interface d_2<T> {
    T get();
}
