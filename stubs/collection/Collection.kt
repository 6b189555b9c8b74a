// Stands in for Compose runtime's MutableVector under the invented name collection.ItemVector (content, its
// backing array, is @PublishedApi internal and read through VectorAccess.java), and for its List view
// (MutableVector.MutableVectorList, private) as collection.VectorList.
package collection

import androidx.compose.runtime.collection.MutableVector

typealias ItemVector = MutableVector<Any?>

val <T> MutableVector<T>.content: Array<Any?> get() = VectorAccess.content(this)

class VectorList(val vector: ItemVector) {
    operator fun get(index: Int): Any? = vector[index]
}
