// Stands in for S2.n_2, a class R8 merged from unrelated members: Apollo Kotlin 4's missingField (I).
package S2

import com.apollographql.apollo.api.json.JsonReader

object n_2 {
    @JvmStatic fun I(reader: JsonReader, name: String): Nothing = com.apollographql.apollo.api.missingField(reader, name)
}
