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
     * bar, refreshed when the screen opens. [showFeed] and [routerMaps] are its two buttons (the pending forms,
     * the documents); [onAppBarPress] switches tabs; the pinned forms go to [showOnboarding], the events to
     * [showConference] (today's) and [showTheme] (upcoming), the posts to [showExample]. A pinned time-off
     * request opens its card.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun aboutScreen(
        modifier: Modifier?,
        viewModel: HomeViewModel?,
        showFeed: () -> Unit,
        routerMaps: () -> Unit,
        onAppBarPress: Function1<*, *>,
        showConference: Function1<*, *>,
        showExample: Function1<*, *>,
        showOnboarding: Function1<*, *>,
        showTheme: Function1<*, *>,
        nav: ActionLambda,
    ) {
        val home = viewModel ?: hiltViewModel<HomeViewModel>()
        LaunchedEffect(Unit) { home.refreshData() }
        val body = ScreenContentLambda(
            Modifier, home, showFeed, routerMaps, showOnboarding as (Nothing) -> Unit,
            showConference as (Nothing) -> Unit, showTheme as (Nothing) -> Unit, showExample as (Nothing) -> Unit,
        )
        Scaffold(
            topBar = { app.auth.AccountTopBar("Home", nav) },
            bottomBar = { StateBoundLambda(HomeTab.HOME, onAppBarPress as (HomeTab) -> Unit).invoke(currentComposer, 0) },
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
     * anniversaries sections open their lists through [showAbout], [showSignin] and [showSignout]; the tab bar
     * switches tabs through [onThemePress].
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun settingsScreen(
        modifier: Modifier?,
        onSelect: NavigationCallbacks,
        showAbout: () -> Any?,
        showSignin: () -> Any?,
        showSignout: () -> Any?,
        onThemePress: NavigationCallbacks,
        nav: ActionLambda,
        viewModel: app.auth.PeopleViewModel?,
    ) = PeopleScreen(
        viewModel ?: hiltViewModel(),
        onSelect as (PeopleListProfileFragment) -> Unit,
        { showAbout() },
        { showSignin() },
        { showSignout() },
        { tab: HomeTab -> onThemePress(tab) },
    )

    /** The company documents (route `documents/company`); [showLocationInfo] goes back, [nav] is not used. */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun signOutScreen(nav: Any?, showLocationInfo: NavigationAction) {
        CompanyDocuments(showLocationInfo, hiltViewModel<DocumentsViewModel>(), hiltViewModel<DocumentViewModel>())
    }
}
