package app.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.ComposableContent
import app.auth.FilterSelectionHandler
import app.auth.NavigationCallbacks
import app.auth.PeopleFilterScreen
import app.auth.ProfileListViewModel
import app.auth.runAttachmentLoad

/** Route bodies of the out-of-office list (and, from other areas, further screens). */
object PageScreens {
    /** people/filters/out-of-office: who is out of office today. */
    @Composable
    fun pageScreen(nav: Modifier?, emptyMessage: () -> Any?, onLocationPress: NavigationCallbacks) {
        val viewModel: ProfileListViewModel = hiltViewModel()
        LaunchedEffect(Unit) {
            runAttachmentLoad(viewModel)
        }
        PeopleFilterScreen(
            ComposableContent.outOfOfficeLabel, ComposableContent.navigateBackContent, viewModel.filterState.value,
            FilterSelectionHandler(viewModel), emptyMessage, viewModel.getFilteredProfiles(), { it.peopleListProfileFragment },
            onLocationPress, 19,
        )
    }
}
