package app.survey.screens

import X1.D_2
import app.navigation.NavigationAction
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.auth.NavigationCallbacks
import app.auth.SharedUtilsKt
import app.dispatch.ActionLambda
import app.ui.helpers.PossibleTypes
import app.ui.helpers.ThemeUtils
import app.ui.helpers.mainScreen

/**
 * Renders the screen for one route. routeId is fixed at construction, so an instance always shows
 * the same screen.
 */
internal class SurveyRouteLambda(private val builder: ActionLambda, private val controller: D_2, private val routeId: Int) {
  @Composable
  operator fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
  ) {
    // Only 0, 1 and 2 are matched explicitly. Any other routeId, including negative values,
    // renders the about screen.
    when (routeId) {
      0 -> PossibleTypes.mainScreen(
              null,
              null,
              onSettings = NavigationCallbacks(controller, 8),
              onFormPress = NavigationCallbacks(controller, 9),
              nav = builder
            )
      1 -> ThemeUtils.settingsScreen(
              null,
              NavigationCallbacks(controller, 10),
              showAbout = NavigationAction(controller, 4),
              showSignin = NavigationAction(controller, 5),
              showSignout = NavigationAction(controller, 6),
              onThemePress = NavigationCallbacks(controller, 11),
              nav = builder,
              null
            )
      // The login screen gets callbacks for terms and success. Its two positional arguments that
      // are not named are null.
      2 -> SharedUtilsKt.eventsScreen(
              null,
              onTab = NavigationCallbacks(controller, 15),
              nav = builder,
              null,
              onOpenEvent = NavigationCallbacks(controller, 16)
            )
      else -> ThemeUtils.aboutScreen(
                null,
                null,
                showFeed = NavigationAction(controller, 1),
                routerMaps = NavigationAction(controller, 2),
                onAppBarPress = NavigationCallbacks(controller, 3),
                showConference = NavigationCallbacks(controller, 4),
                showExample = NavigationCallbacks(controller, 5),
                showOnboarding = NavigationCallbacks(controller, 6),
              showTheme = NavigationCallbacks(controller, 7),
              nav = builder
            )
    }
  }
}
