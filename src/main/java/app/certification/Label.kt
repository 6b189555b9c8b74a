// The app's label composable called with an explicit composer by the document cards and rows:
// app.certification.DocumentTitle.
package app.certification

import app.graphql.type.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Draws the label; [changed] and [defaults] are the caller's flags, which this plain form does not need. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Label(
    modifier: Modifier?, title: String, subtitle: String, icon: ImageVector, color: Color,
    composer: Composer, changed: Int, defaults: Int,
) {
    // DocumentTitle is wrapped in a composable lambda that is cast to (Composer, Int) and called
    // with the caller's composer and changed 0. A null modifier becomes the plain Modifier before
    // DocumentTitle runs.
    val content: @Composable () -> Unit = { DocumentTitle(modifier ?: Modifier, title, subtitle, icon, color) }
    (content as (Composer, Int) -> Unit)(composer, 0)
}
