// Stands in for androidx.compose.runtime.collection under R8 names: d_2 = MutableVector, b = add.
package Z

import androidx.compose.runtime.collection.MutableVector

typealias d_2<T> = MutableVector<T>

fun <T> d_2(content: Array<T?>): MutableVector<T> = VectorFactory.of(content)

fun <T> MutableVector<T>.b(element: T): Boolean = add(element)
