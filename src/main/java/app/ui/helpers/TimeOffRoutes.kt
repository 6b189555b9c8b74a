package app.ui.helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.HistoryViewModel
import app.auth.NavigationCallbacks
import app.auth.TimeOffScreen
import app.dispatch.ActionLambda

/** The time-off tab (route time-off): a type's request button navigates through [onFormPress], the tab bar through [onSettings]. */
@Composable
fun PossibleTypes.mainScreen(
    modifier: Modifier?,
    viewModel: HistoryViewModel?,
    onSettings: NavigationCallbacks,
    onFormPress: NavigationCallbacks,
    nav: ActionLambda,
) = TimeOffScreen(viewModel ?: hiltViewModel(), onFormPress, onSettings)
