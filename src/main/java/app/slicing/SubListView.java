/*
 * Presents the window [offset, offset+length) of a source AbstractList without copying,
 * translating each index by the offset; nested subList calls build a new view on the same source
 * rather than stacking views.
 */
package app.slicing;

import app.bounds.RangeChecks;

import kotlin.collections.AbstractList;

import java.util.List;

public final class SubListView extends AbstractList {

    public final AbstractList source;
    public final int offset;
    public final int length;

    public SubListView(final AbstractList source, final int from, final int to) {
        super();

        this.source = source;
        this.offset = from;
        RangeChecks.checkRange(from, to, source.getSize());
        this.length = to - from;
    }

    @Override
    public final int getSize() {
        return length;
    }

    @Override
    public final Object get(final int index) {
        RangeChecks.checkIndex(index, length);

        return source.get(offset + index);
    }

    @Override
    public final List subList(final int fromIndex, final int toIndex) {
        RangeChecks.checkRange(fromIndex, toIndex, length);

        // Offsets compose on the original source: for new SubListView(src, 2, 7), length is 5,
        // get(1) reads src.get(3), and subList(1, 3) becomes SubListView(src, 3, 5).
        return new SubListView(source, offset + fromIndex, offset + toIndex);
    }
}
