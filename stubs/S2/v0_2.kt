// Stands in for the Compose member of the R8-merged holder S2.v0_2 (its Apollo members belong to the GraphQL
// stubs): c is the remember step of rememberCoroutineScope(), storing the scope's holder in the composer slot.
package S2

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

object v0_2 {
    fun c(scope: CoroutineScope, composer: Composer): X.w_2 {
        val holder = X.w_2(scope)
        composer.updateRememberedValue(holder)
        return holder
    }
}
