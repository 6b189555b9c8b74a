package app.ui.helpers

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.NavigationCallbacks
import app.auth.PeopleScreen
import app.dispatch.ActionLambda
import app.fragments.PeopleListProfileFragment

object ThemeUtils {
    // added for timeoff-people
    /** Whether the dark theme is on (it follows the system's). */
    @Composable
    fun isDark(): Boolean = isSystemInDarkTheme()

    /**
     * The people tab (route people): a person opens through [onSelect]; the out-of-office, birthdays and
     * anniversaries sections open their lists through [showAbout], [showSignin] and [showSignout].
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
    )
}
