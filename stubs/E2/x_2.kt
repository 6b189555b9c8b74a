// Stands in for Coil's AsyncImage (R8 holder E2.x_2): b(model, contentDescription, modifier) with
// contentScale Crop, the one argument the call sites' masks give besides those three.
package E2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object x_2 {
    fun b(model: Any?, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        T.Calls.asyncImage(model, contentDescription, modifier, composer, changed, defaults)
}
