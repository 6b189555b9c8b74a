// Readable name the decompiler gave the R8 outline that begins a JSON array and returns a new list for its
// elements (S2.v0_2.o).
package util

import com.apollographql.apollo.api.json.JsonReader

object ReaderHelpers {
    @JvmStatic fun <T> newEmptyList(reader: JsonReader): ArrayList<T> = S2.v0_2.o(reader)
}
