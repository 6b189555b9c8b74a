package app.ui.helpers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composable singletons of the form cards: the label of a form card's button. */
object FormCardSlots {
    @JvmField
    val answerLabel: @Composable RowScope.() -> Unit = { Text("Answer") }
}
