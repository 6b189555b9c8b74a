// Readable names the decompiler gave two library helpers in app.auth: kotlin's listOf(element), and the R8
// outline that begins a JSON array and returns a new list for its elements (S2.v0_2.o).
package app.auth

import com.apollographql.apollo.api.json.JsonReader

fun <T> singletonListOf(element: T): List<T> = listOf(element)

object ReaderLists {
    @JvmStatic fun <T> beginList(reader: JsonReader): ArrayList<T> = S2.v0_2.o(reader)
}
