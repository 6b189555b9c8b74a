package V2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composable singletons of the form cards (R8 name V2.b_2): a, the label of a form card's button. */
object b_2 {
    @JvmField
    val a: @Composable RowScope.() -> Unit = { Text("Answer") }
}
