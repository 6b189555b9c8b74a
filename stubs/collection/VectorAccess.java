// Java bridge to MutableVector's @PublishedApi internal backing array, for Collection.kt.
package collection;

import androidx.compose.runtime.collection.MutableVector;

final class VectorAccess {
    private VectorAccess() {}

    static Object[] content(MutableVector<?> vector) {
        return vector.getContent();
    }
}
