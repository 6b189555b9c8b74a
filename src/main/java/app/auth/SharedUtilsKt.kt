package app.auth

import androidx.compose.runtime.Composable
import app.ui.helpers.NumberScaleQuestion

object SharedUtilsKt {
    // added for home-forms
    /** A form question answered with a number from 0 to 10. */
    @Composable
    fun numberScaleQuestion(
        id: String, question: String, description: String?, progressText: String, state: String?,
        onBack: (() -> Unit)?, routeToNext: (String, String) -> Any?, onBackPressed: () -> Unit,
    ) = NumberScaleQuestion(id, question, description, progressText, state, onBack, routeToNext, onBackPressed)
}
