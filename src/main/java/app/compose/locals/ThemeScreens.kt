package app.compose.locals

import androidx.compose.runtime.Composable
import app.ui.helpers.SelectQuestion

object ThemeScreens {
    // added for home-forms
    /** A form question answered with one of [answers], or with any text when [allowOther]. */
    @Composable
    fun selectQuestion(
        id: String, question: String, description: String?, answers: List<String>, allowOther: Boolean,
        progressText: String, state: String?, onBack: (() -> Unit)?, routeToNext: (String, String) -> Any?,
        onBackPressed: () -> Unit,
    ) = SelectQuestion(id, question, description, answers, allowOther, progressText, state, onBack, routeToNext, onBackPressed)
}
