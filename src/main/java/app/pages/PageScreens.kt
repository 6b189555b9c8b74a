/*
 * Groups screen entry points that the navigation code calls. scaleQuestion forwards every argument
 * unchanged to ScaleQuestion. outOfOfficeScreen obtains its view model, starts the out-of-office
 * load once and draws the filtered people list from the model's state.
 */
package app.pages

import androidx.compose.runtime.Composable
import app.ui.helpers.ScaleQuestion
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.ComposableContent
import app.auth.FilterSelectionHandler
import app.auth.NavigationCallbacks
import app.auth.PeopleFilterScreen
import app.auth.ProfileListViewModel
import app.auth.loadOutOfOffice

object PageScreens {
    /** A form question answered with a rating from 1 to 5. */
    @Composable
    fun scaleQuestion(
        id: String, question: String, description: String?, progressText: String, state: String?,
        onBack: (() -> Unit)?, routeToNext: (String, String) -> Any?, onBackPressed: () -> Unit,
    ) = ScaleQuestion(id, question, description, progressText, state, onBack, routeToNext, onBackPressed)

    /** people/filters/out-of-office: who is out of office today. */
    @Composable
    fun outOfOfficeScreen(nav: Modifier?, onBack: () -> Any?, showProfile: NavigationCallbacks) {
        // hiltViewModel scopes the model to the current navigation entry, so returning to the
        // screen within that entry reuses the same model and its loaded list.
        val viewModel: ProfileListViewModel = hiltViewModel()
        // Keyed on Unit, so the load starts once when the screen enters composition and not on
        // each recomposition.
        LaunchedEffect(Unit) {
            loadOutOfOffice(viewModel)
        }
        // filterState.value is read during composition, so a change of filter redraws the list
        // with the new selection.
        PeopleFilterScreen(
            ComposableContent.outOfOfficeLabel, ComposableContent.navigateBackContent, viewModel.filterState.value,
            FilterSelectionHandler(viewModel), onBack, viewModel.getFilteredProfiles(), { it.peopleListProfileFragment },
            showProfile, 19,
        )
    }
}
