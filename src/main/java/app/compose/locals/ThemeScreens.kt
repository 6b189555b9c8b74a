/*
 * Supplies two route bodies. The documents overview gets a DocumentsViewModel, refreshes it on
 * entry and draws through ScreenContentLambda2. The select question passes all its arguments
 * unchanged to SelectQuestion.
 */
package app.compose.locals

import app.navigation.NavigationAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.NavigationCallbacks
import app.auth.ScreenContentLambda2
import app.certification.DocumentsViewModel
import app.certification.refresh
import app.ui.helpers.SelectQuestion

/** Route bodies of the documents overview and the form's select question. */
object ThemeScreens {
    /**
     * The documents overview (route `documents`): loads the documents once when shown, then draws the
     * scaffold of ScreenContentLambda2 kind 6: [onBack] goes back, [showSection] opens a card's route.
     * [nav] is not used.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun documentsScreen(nav: Any?, showSection: NavigationCallbacks, onBack: NavigationAction, viewModel: DocumentsViewModel? = null) {
        // A passed model takes precedence; otherwise hiltViewModel supplies one scoped to the
        // current navigation back stack entry.
        val documents = viewModel ?: hiltViewModel<DocumentsViewModel>()
        // Keyed on Unit, so refresh runs once per entry into composition, not on each
        // recomposition.
        LaunchedEffect(Unit) { refresh(documents) }
        // ScreenContentLambda2 gets the back action, the model, the section callbacks and kind 6,
        // and is called with the current composer and changed 0.
        ScreenContentLambda2(onBack, documents, showSection, 6).a(Modifier, currentComposer, 0)
    }

    /** A form question answered with one of [answers], or with any text when [allowOther]. */
    @Composable
    fun selectQuestion(
        id: String, question: String, description: String?, answers: List<String>, allowOther: Boolean,
        progressText: String, state: String?, onBack: (() -> Unit)?, routeToNext: (String, String) -> Any?,
        onBackPressed: () -> Unit,
    ) = SelectQuestion(id, question, description, answers, allowOther, progressText, state, onBack, routeToNext, onBackPressed)
}
