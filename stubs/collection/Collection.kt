// Stands in for Compose runtime's MutableVector.content, its backing array (@PublishedApi internal, read through
// VectorAccess.java), and for its List view (MutableVector.MutableVectorList, private) as collection.VectorList.
package collection

import androidx.compose.runtime.collection.MutableVector

val <T> MutableVector<T>.content: Array<Any?> get() = VectorAccess.content(this)

class VectorList(val vector: MutableVector<Any?>) {
    // There is no index check: MutableVector.get reads the backing array directly, so an index
    // past size but within capacity gives null, where MutableVectorList checks the index first.
    operator fun get(index: Int): Any? = vector[index]
}
