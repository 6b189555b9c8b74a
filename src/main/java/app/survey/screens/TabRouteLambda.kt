/*
 * Chooses and draws one tab screen for a navigation route. The routeId fixed at construction picks
 * timeOffScreen, peopleScreen, eventsScreen or homeScreen. Each screen gets NavigationCallbacks
 * and NavigationAction objects built around the same controller, with signOut as its nav argument.
 * The kind numbers handed to those objects decide what each click does, so they must agree with
 * the kinds those classes handle.
 */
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
import app.ui.helpers.timeOffScreen

/**
 * Renders the screen for one route. routeId is fixed at construction, so an instance always shows
 * the same screen.
 */
internal class TabRouteLambda(private val signOut: ActionLambda, private val controller: D_2, private val routeId: Int) {
  /**
   * The NavigationCallbacks kinds are split by tab: 3 to 7 for home, 8 and 9 for time off, 10 and
   * 11 for people, 15 and 16 for events. Home's two buttons use NavigationAction kinds 1 and 2,
   * which open home/forms and documents.
   */
  @Composable
  operator fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
  ) {
    // Only 0, 1 and 2 are matched explicitly. Any other routeId, including negative values,
    // renders the home screen.
    when (routeId) {
      // The callback objects are built anew on every composition, since nothing remembers them, so
      // a screen cannot rely on their identity staying the same.
      0 -> PossibleTypes.timeOffScreen(
              null,
              null,
              onTab = NavigationCallbacks(controller, 8),
              onRequest = NavigationCallbacks(controller, 9),
              nav = signOut
            )
      // The three section buttons use NavigationAction kinds 4, 5 and 6, which navigate to
      // people/filters/out-of-office, people/filters/birthdays and people/filters/anniversaries.
      1 -> ThemeUtils.peopleScreen(
              null,
              NavigationCallbacks(controller, 10),
              showOutOfOffice = NavigationAction(controller, 4),
              showBirthdays = NavigationAction(controller, 5),
              showAnniversaries = NavigationAction(controller, 6),
              onTab = NavigationCallbacks(controller, 11),
              nav = signOut,
              null
            )
      // The events tab. Its two positional arguments that are not named are null.
      2 -> SharedUtilsKt.eventsScreen(
              null,
              onTab = NavigationCallbacks(controller, 15),
              nav = signOut,
              null,
              onOpenEvent = NavigationCallbacks(controller, 16)
            )
      else -> ThemeUtils.homeScreen(
                null,
                null,
                showForms = NavigationAction(controller, 1),
                showDocuments = NavigationAction(controller, 2),
                onTab = NavigationCallbacks(controller, 3),
                showTodayEvent = NavigationCallbacks(controller, 4),
                showPost = NavigationCallbacks(controller, 5),
                showForm = NavigationCallbacks(controller, 6),
              showUpcomingEvent = NavigationCallbacks(controller, 7),
              nav = signOut
            )
    }
  }
}
