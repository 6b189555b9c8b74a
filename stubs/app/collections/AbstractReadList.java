// Stands in for kotlin.collections.AbstractList (the read-only list base) under the invented name
// app.collections.AbstractReadList.
package app.collections;

import app.lists.ReadableList;
import kotlin.collections.AbstractList;

public abstract class AbstractReadList<E> extends AbstractList<E> implements ReadableList<E> {
}
