package app.ui.helpers

import app.navigation.NavigationAction
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.HomeTab
import app.auth.RequestCards
import app.auth.StateBoundLambda
import app.dispatch.ActionLambda
import app.home2.HomeViewModel
import ui.ScreenContentLambda
import androidx.compose.foundation.isSystemInDarkTheme
import app.auth.NavigationCallbacks
import app.auth.PeopleScreen
import app.fragments.PeopleListProfileFragment
import app.certification.CompanyDocuments
import app.certification.DocumentViewModel
import app.certification.DocumentsViewModel

/** Screens reached from the app's tab bar and account menu. */
object ThemeUtils {
    /**
     * The home screen (route home): the feed of [HomeViewModel] (ScreenContentLambda's home body) over the tab
     * bar, refreshed when the screen opens. [showForms] and [showDocuments] are its two buttons (the pending forms,
     * the documents); [onTab] switches tabs; the pinned forms go to [showForm], the events to
     * [showTodayEvent] (today's) and [showUpcomingEvent] (upcoming), the posts to [showPost]. A pinned time-off
     * request opens its card.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun homeScreen(
        modifier: Modifier?,
        viewModel: HomeViewModel?,
        showForms: () -> Unit,
        showDocuments: () -> Unit,
        onTab: Function1<*, *>,
        showTodayEvent: Function1<*, *>,
        showPost: Function1<*, *>,
        showForm: Function1<*, *>,
        showUpcomingEvent: Function1<*, *>,
        nav: ActionLambda,
    ) {
        val home = viewModel ?: hiltViewModel<HomeViewModel>()
        LaunchedEffect(Unit) { home.refreshData() }
        val body = ScreenContentLambda(
            Modifier, home, showForms, showDocuments, showForm as (Nothing) -> Unit,
            showTodayEvent as (Nothing) -> Unit, showUpcomingEvent as (Nothing) -> Unit, showPost as (Nothing) -> Unit,
        )
        Scaffold(
            topBar = { app.auth.AccountTopBar("Home", nav) },
            bottomBar = { StateBoundLambda(HomeTab.HOME, onTab as (HomeTab) -> Unit).invoke(currentComposer, 0) },
        ) { padding -> body.invoke(padding, currentComposer, 0) }
        val selected = home.selectedTimeOff.value
        if (selected != null) {
            RequestCards.showRequestCard(selected) { home.selectedTimeOff.value = null }
        }
    }

    /** Whether the dark theme is on (it follows the system's). */
    @Composable
    fun isDark(): Boolean = isSystemInDarkTheme()

    /**
     * The people tab (route people): a person opens through [onSelect]; the out-of-office, birthdays and
     * anniversaries sections open their lists through [showOutOfOffice], [showBirthdays] and [showAnniversaries];
     * the tab bar switches tabs through [onTab].
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun peopleScreen(
        modifier: Modifier?,
        onSelect: NavigationCallbacks,
        showOutOfOffice: () -> Any?,
        showBirthdays: () -> Any?,
        showAnniversaries: () -> Any?,
        onTab: NavigationCallbacks,
        nav: ActionLambda,
        viewModel: app.auth.PeopleViewModel?,
    ) = PeopleScreen(
        viewModel ?: hiltViewModel(),
        onSelect as (PeopleListProfileFragment) -> Unit,
        { showOutOfOffice() },
        { showBirthdays() },
        { showAnniversaries() },
        { tab: HomeTab -> onTab(tab) },
    )

    /** The company documents (route `documents/company`); [onBack] goes back, [nav] is not used. */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun companyDocumentsScreen(nav: Any?, onBack: NavigationAction) {
        CompanyDocuments(onBack, hiltViewModel<DocumentsViewModel>(), hiltViewModel<DocumentViewModel>())
    }
}
