// Helper for Z.d_2 (androidx.compose.runtime.collection.MutableVector): its constructor is
// @PublishedApi internal, which only Java may call.
package Z;

import androidx.compose.runtime.collection.MutableVector;

public final class VectorFactory {
    private VectorFactory() {}

    public static <T> MutableVector<T> of(T[] content) {
        // The size is always 0, so items already in content are not counted, unlike the real
        // constructor, which takes the size it is given.
        return new MutableVector<>(content, 0);
    }
}
