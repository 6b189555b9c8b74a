package app.ui.helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.ScreenContentLambda2
import forms.FormsViewModel

// Screens of the PossibleTypes group (the object itself is Apollo's helper in stubs)

/**
 * The pending forms (route home/forms): ScreenContentLambda2's forms scaffold over [FormsViewModel], loaded when
 * the screen opens; a card goes to [showForm] (the navigator), the back button runs [onBack].
 */
@Composable
fun PossibleTypes.formsScreen(nav: Any?, showForm: Any, onBack: () -> Unit) {
    val viewModel = hiltViewModel<FormsViewModel>()
    LaunchedEffect(Unit) { viewModel.loadForms() }
    ScreenContentLambda2(onBack, viewModel, showForm, 10).invoke(Modifier, currentComposer, 0)
}

/** A free-text question of a form. */
@Composable
fun PossibleTypes.textQuestion(
    id: String, question: String, description: String?, progressText: String, placeholder: String?, state: String?,
    onBack: (() -> Unit)?, routeToNext: (String, String) -> Any?, onBackPressed: () -> Unit,
) = TextQuestion(id, question, description, progressText, placeholder, state, onBack, routeToNext, onBackPressed)
