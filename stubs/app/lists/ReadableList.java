// Stands in for kotlin.collections.AbstractList as the list a sub-list view reads from (app.slicing.SubListView),
// under the invented name app.lists.ReadableList: a List with Kotlin's getSize().
package app.lists;

import java.util.List;

public interface ReadableList<E> extends List<E> {
    int getSize();
}
