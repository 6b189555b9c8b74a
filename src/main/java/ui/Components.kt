package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.dispatch.ActionLambda
import app.graphql.type.FormStatus
import app.ui.helpers.QuestionSetCard

object Components {
    // added for home-forms
    /** A pending form's card: its title, header and question count; a tap runs [onClick]. */
    fun FormCard(modifier: Modifier, title: String, owner: String, count: Int, status: FormStatus, onClick: ActionLambda, composer: Composer, changed: Int) =
        QuestionSetCard(modifier, title, owner, count, null, onClick, composer, changed)

    /** The app's loading indicator. */
    fun LoadingIndicator(changed: Int, composer: Composer) = app.ui.helpers.LoadingIndicator(changed, composer)
}
