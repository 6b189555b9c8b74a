package elements

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Foundation's scrolling under the names the decompiled screen bodies call them by. */
object ScreenElements {
    // added for events-docs
    fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    @Suppress("UNCHECKED_CAST")
    fun rememberScrollState(composer: Composer): ScrollState {
        var state: ScrollState? = null
        val content: @Composable () -> Unit = { state = rememberScrollState() }
        (content as (Composer, Int) -> Unit)(composer, 0)
        return state!!
    }
}
