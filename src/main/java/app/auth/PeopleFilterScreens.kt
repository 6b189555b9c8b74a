/*
 * Builds the birthday and anniversary people lists on one shared screen and holds the events tab
 * and a number-scale form question. Each list route takes its view model from Hilt, starts its
 * load once, and passes the view model's filter state, filtered people and a row-open kind to
 * PeopleFilterScreen, which draws chips, an empty message or the rows. The filter lives in the
 * view model, so the chips read it and write it back through onFilter.
 */
package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dispatch.ActionLambda
import app.components.ProfileRows
import app.fragments.PeopleListProfileFragment
import app.ui.helpers.ToggleChip
import androidx.compose.material3.Text
import app.events.EventsViewModel
import app.events.refreshEventsEffect

/**
 * A list of people under [title] with a back icon ([back]) and the filter chips Bookmarked, Department and
 * Location: a chip selects its category, and selecting it again clears the filter. [onFilter] is handed the
 * new category (null for none). A row opens the person through [open] (ActionLambda [openKind] over
 * [callbacks]); an empty list says so.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun <T> PeopleFilterScreen(
    title: ComposableContent,
    back: ComposableContent,
    filter: SearchCategory?,
    onFilter: (SearchCategory?) -> Unit,
    onBack: () -> Any?,
    people: List<T>,
    profile: (T) -> PeopleListProfileFragment,
    callbacks: NavigationCallbacks,
    openKind: Int,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { title(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = { onBack() }) { back(currentComposer, 0) } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // The chip row is the first list item, so it scrolls with the people and stays shown
            // when the list is empty.
            item {
                Row(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // One chip per SearchCategory value, in declaration order.
                    for (category in SearchCategory.values()) {
                        // Tapping the chip already selected clears the filter: with Department
                        // selected, tapping Department sends null and tapping Location sends
                        // Location.
                        ToggleChip(category.name, category, filter, { selected: SearchCategory ->
                            onFilter(if (selected === filter) null else selected)
                        }, currentComposer, 0)
                    }
                }
            }
            // The message item is added below the chips, and items(people) then adds nothing.
            if (people.isEmpty()) {
                item { ComposableContent.noContentMessage(currentComposer, 0) }
            }
            // A row's tap builds ActionLambda from the callbacks, the openKind and that person at
            // tap time.
            items(people) { person ->
                ProfileRows.profileRow(profile(person), { ActionLambda(callbacks, openKind, person).invoke() }, currentComposer, 0)
            }
        }
    }
}

/** Route bodies of the people filter lists (and, from other areas, further screens). */
object DetailScreens {
    /** people/filters/birthdays: whose birthday is today. */
    @Composable
    fun birthdaysScreen(nav: Modifier?, onBack: () -> Any?, callbacks: NavigationCallbacks) {
        // Hilt supplies the view model, so it outlives recompositions of this screen.
        val viewModel: ItemsViewModel = hiltViewModel()
        // Keyed on Unit, so the load starts once when the screen enters composition and not on
        // each recomposition.
        LaunchedEffect(Unit) {
            viewModel.loadBirthdays()
        }
        // Filter chips write straight into filterState, and the next recomposition reads
        // getFilteredBirthdays again; 16 is the row-open kind for this list.
        PeopleFilterScreen(
            ComposableContent.birthdaysLabel, ComposableContent.navigateBackTitle, viewModel.filterState.value,
            { viewModel.filterState.value = it }, onBack, viewModel.getFilteredBirthdays(), { it.peopleListProfileFragment },
            callbacks, 16,
        )
    }
}

/**
 * Holds the anniversaries list, the number-scale question and the events tab.
 */
object SharedUtilsKt {
    /** people/filters/anniversaries: whose work anniversary is today. */
    @Composable
    fun anniversariesScreen(nav: Modifier?, onBack: () -> Any?, callbacks: NavigationCallbacks) {
        val viewModel: AttachmentViewModel = hiltViewModel()
        LaunchedEffect(Unit) {
            viewModel.loadAnniversaries()
        }
        // Same wiring as the birthdays list, with the anniversary data and row-open kind 15.
        PeopleFilterScreen(
            ComposableContent.anniversariesLabel, ComposableContent.navigateBackLabel, viewModel.filterState.value,
            { viewModel.filterState.value = it }, onBack, viewModel.getFilteredAnniversaries(), { it.peopleListProfileFragment },
            callbacks, 15,
        )
    }

    /** A form question answered with a number from 0 to 10. */
    @Composable
    fun numberScaleQuestion(
        id: String, question: String, description: String?, progressText: String, state: String?,
        onBack: (() -> Unit)?, routeToNext: (String, String) -> Any?, onBackPressed: () -> Unit,
    ) = app.ui.helpers.NumberScaleQuestion(id, question, description, progressText, state, onBack, routeToNext, onBackPressed)

    /**
     * The events tab (route `events`): loads the events once when shown, then draws the upcoming
     * carousel and the past list (ScreenContentLambda2 kind 8) over the tab bar. [onTab] switches
     * tabs, as the home screen's first callback does; a card hands its event to [onOpenEvent], which opens
     * events/{eventId}. [modifier] and [nav] are not used.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @Composable
    fun eventsScreen(
        modifier: Modifier?,
        onTab: NavigationCallbacks,
        nav: ActionLambda,
        viewModel: EventsViewModel?,
        onOpenEvent: NavigationCallbacks,
    ) {
        // A passed-in view model wins; otherwise Hilt supplies one.
        val events = viewModel ?: hiltViewModel<EventsViewModel>()
        // The refresh block runs once per entry into composition, because its key never changes.
        LaunchedEffect(Unit, refreshEventsEffect(events))
        // onTab is cast to a HomeTab callback; at runtime both are Function1, and the value the
        // navigation callbacks return is dropped.
        Scaffold(
            topBar = { TopAppBar(title = { Text("Events") }) },
            bottomBar = { StateBoundLambda(HomeTab.EVENTS, onTab as (HomeTab) -> Unit).invoke(currentComposer, 0) },
        ) { padding ->
            ScreenContentLambda2(Modifier, events, onOpenEvent, 8).a(padding, currentComposer, 0)
        }
    }
}
