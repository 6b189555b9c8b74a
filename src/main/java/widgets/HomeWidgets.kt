/*
 * Draws the home screen's loading indicator and its pinned item cards. The indicator forwards to
 * the shared helper. A pinned item's contents are chosen by its kind and wrapped in a full-width
 * clickable Card.
 */
package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.home2.draw
import app.screen.ScreenLambda
import home.EntryItem
import home.HomeItem
import home.TimeOffItem
import home.TimeOffRequestItem

/** The home screen's own widgets. */
object HomeWidgets {
    /** The app's loading indicator. */
    fun LoadingIndicator(changed: Int, composer: Composer) = app.ui.helpers.LoadingIndicator(changed, composer)

    /** A pinned item as a card: time off as its request card, a form as a pending-form row. */
    fun PinnedItemRow(modifier: Modifier?, item: HomeItem, onClick: () -> Any?, composer: Composer, changed: Int) = draw(composer) {
        // This when is an expression with no else, so it must cover every HomeItem kind; a new
        // subtype won't compile until it gets a branch here. Both time-off kinds use kind 4 with
        // their timeOffCard.
        val content = when (item) {
            is TimeOffItem -> ScreenLambda(4, item.timeOffCard)
            is TimeOffRequestItem -> ScreenLambda(4, item.timeOffCard)
            is EntryItem -> ScreenLambda(item.entry)
        }
        // onClick's result is discarded, since the Card's onClick takes a Unit callback.
        Card(onClick = { onClick() }, modifier = (modifier ?: Modifier).fillMaxWidth()) {
            // The card's column scope and the current composer are handed to the chosen lambda
            // with a changed value of 0.
            content.invoke(this, currentComposer, 0)
        }
    }
}
