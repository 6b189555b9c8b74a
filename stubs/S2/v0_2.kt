// Stands in for S2.v0_2, a class R8 merged from unrelated members: o is an outline that begins a JSON array and
// returns a new list for its elements; c is the remember step of rememberCoroutineScope(), storing the scope's
// holder in the composer slot; u is the string-concatenation outline of three parts.
package S2

import com.apollographql.apollo.api.json.JsonReader
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

object v0_2 {
    @JvmStatic fun <T> o(reader: JsonReader): ArrayList<T> {
        reader.beginArray()
        return ArrayList()
    }

    fun c(scope: CoroutineScope, composer: Composer): X.w_2 {
        val holder = X.w_2(scope)
        composer.updateRememberedValue(holder)
        return holder
    }

    fun u(first: String?, second: String?, third: String?): String = first + second + third
}
