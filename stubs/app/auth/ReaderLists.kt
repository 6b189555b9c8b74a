// Readable name the decompiler gave a library helper in app.auth: the R8 outline that begins a JSON array and
// returns a new list for its elements (S2.v0_2.o).
package app.auth

import com.apollographql.apollo.api.json.JsonReader

object ReaderLists {
    @JvmStatic fun <T> beginList(reader: JsonReader): ArrayList<T> = S2.v0_2.o(reader)
}
