/*
 * Forwards each call straight to a shared helper composable: a pending form's card, the loading
 * indicator and a time-off request's card. Each passes on its arguments, the caller's Composer and
 * the changed mask, and returns whatever the helper returns.
 */
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.dispatch.ActionLambda
import app.graphql.type.FormStatus
import app.ui.helpers.QuestionSetCard
import app.ui.helpers.RequestCard
import entity.Entry

/**
 * Holds no state, so its functions can be called from any composition in any order.
 */
object Components {
    /** A pending form's card: its title, header and question count; a tap runs [onClick]. */
    fun FormCard(modifier: Modifier, title: String, owner: String, count: Int, status: FormStatus, onClick: ActionLambda, composer: Composer, changed: Int) =
        QuestionSetCard(modifier, title, owner, count, null, onClick, composer, changed)

    /** The app's loading indicator. */
    fun LoadingIndicator(changed: Int, composer: Composer) = app.ui.helpers.LoadingIndicator(changed, composer)

    /** The card of one time-off request, opening it on click (the list's request card). */
    fun EntryCard(entry: Entry, onClick: () -> Unit, composer: Composer, changed: Int) = RequestCard(entry, onClick, composer, changed)
}
