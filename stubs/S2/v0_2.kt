// Stands in for S2.v0_2, a class R8 merged from unrelated members: o is an outline that begins a JSON array
// and returns a new list for its elements.
package S2

import com.apollographql.apollo.api.json.JsonReader

object v0_2 {
    @JvmStatic fun <T> o(reader: JsonReader): ArrayList<T> {
        reader.beginArray()
        return ArrayList()
    }
}
