/*
 * Chooses between the people list and a loading screen based on whether the view model's people
 * value is null. Once loaded, the list's content comes from the LazyListContent extension.
 */
package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fragments.PeopleListProfileFragment
import app.ui.LoadingScreen

/**
 * The searching flag and callbacks pass to LazyListContent unchanged.
 */
@Composable
internal fun PeopleScreenContent(
    innerPadding: PaddingValues,
    state: PeopleViewModel,
    modifier: Modifier,
    searching: MutableState<Boolean>,
    onOutOfOffice: () -> Unit,
    onBirthdays: () -> Unit,
    onAnniversaries: () -> Unit,
    onSelect: (PeopleListProfileFragment) -> Unit
) {
    // Show the list once the data has loaded, otherwise a loading screen
    if (state.people.value != null) {
        LazyColumn(
            modifier = modifier.padding(innerPadding),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // LazyListContent extends LazyListScope, so it can only be called inside this content
            // lambda.
            LazyListContent(state, searching, onOutOfOffice, onBirthdays, onAnniversaries, onSelect)
        }
    } else {
        LoadingScreen()
    }
}
