/*
 * Supplies a grey full-width bar 24 dp high as a placeholder, plus two functions shaped like
 * composables that take a changed value and a composer and draw nothing.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.replay.AppColors

/** ComposableContent kind 6 (a preview no route reaches): a grey placeholder bar. */
object Placeholders {
    /**
     * The cast requires bar to be a ComposableLambda at run time, or the call throws
     * ClassCastException. A null modifier becomes the empty Modifier before the bar gets it.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun placeholder(modifier: Modifier?, composer: Composer, changed: Int) =
        (bar as ComposableLambda).invoke(modifier ?: Modifier, composer, 0)

    /**
     * The colour comes from AppColors.placeholderLight's packed value turned into a ULong for
     * Color, so the shade depends on that constant alone, not on the theme.
     */
    private val bar: @Composable (Modifier) -> Unit = { modifier ->
        Box(modifier.fillMaxWidth().height(24.dp).background(Color(AppColors.placeholderLight.toULong())))
    }
}

/** ToolbarLambda kinds 7 and 8 (no route reaches them): they draw nothing. */
@Suppress("UNUSED_PARAMETER")
fun StaticContent(changed: Int, composer: Composer) {}

/**
 * Same shape as StaticContent: it takes a changed value and a composer and reads neither.
 */
@Suppress("UNUSED_PARAMETER")
fun StaticSection(changed: Int, composer: Composer) {}
