package app.ui.helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.HistoryViewModel
import app.auth.NavigationCallbacks
import app.auth.TimeOffScreen
import app.dispatch.ActionLambda

/** The time-off tab (route time-off): a type's request button navigates through [onRequest], the tab bar through [onTab]. */
@Composable
fun PossibleTypes.timeOffScreen(
    modifier: Modifier?,
    viewModel: HistoryViewModel?,
    onTab: NavigationCallbacks,
    onRequest: NavigationCallbacks,
    nav: ActionLambda,
) = TimeOffScreen(viewModel ?: hiltViewModel(), onRequest, onTab)
