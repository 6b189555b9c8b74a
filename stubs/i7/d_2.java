// Stands in for kotlin.coroutines.Continuation (R8 name i7.d_2), as named from Java.
package i7;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
