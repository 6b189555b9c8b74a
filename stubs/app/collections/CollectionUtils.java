// Stands in for kotlin.collections' collectionSizeOrDefault (@PublishedApi internal, so reached from Java) under
// the invented name app.collections.CollectionUtils.sizeOrDefault.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
