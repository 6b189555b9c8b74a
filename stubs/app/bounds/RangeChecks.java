// Stands in for kotlin.collections.AbstractList's index checks (checkElementIndex, checkRangeIndexes; internal to
// the stdlib) under the invented name app.bounds.RangeChecks, with the stdlib's messages.
package app.bounds;

public final class RangeChecks {
    private RangeChecks() {}

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
