package app.pages

import androidx.compose.runtime.Composable
import app.ui.helpers.ScaleQuestion

object PageScreens {
    // added for home-forms
    /** A form question answered with a rating from 1 to 5. */
    @Composable
    fun scaleQuestion(
        id: String, question: String, description: String?, progressText: String, state: String?,
        onBack: (() -> Unit)?, routeToNext: (String, String) -> Any?, onBackPressed: () -> Unit,
    ) = ScaleQuestion(id, question, description, progressText, state, onBack, routeToNext, onBackPressed)
}
