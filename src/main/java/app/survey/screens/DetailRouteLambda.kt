/*
 * Renders one of twelve fixed destinations, or a form-progress step for any other id, picked by
 * the route id given at construction. Each branch reads the string argument it needs from the back
 * stack entry, if it needs one, and calls a screen function. It hands the controller to the screen
 * only wrapped in NavigationAction or NavigationCallbacks objects, each built with a fixed id. The
 * fallback branch also gets the form view model through Hilt, and a coroutine scope, for its
 * next-step handler.
 */
package app.survey.screens

import X1.D_2
import app.navigation.NavigationAction
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.actions.QuestionNav
import app.auth.ProfileHeader
import app.auth.AvailabilityScreens
import app.auth.CoverHeight
import app.auth.DetailScreens
import app.auth.EventScreens
import app.auth.NavigationCallbacks
import app.auth.ProfileScreens
import app.auth.SharedUtilsKt
import app.compose.locals.ThemeScreens
import app.dalronia.DalroNiaViewModel
import app.pages.PageScreens
import app.ui.helpers.PossibleTypes
import app.ui.helpers.ThemeUtils
import X1.*
import app.auth.postScreen
import app.ui.helpers.formsScreen

/**
 * The route id never changes, so each instance renders the same branch on every recomposition.
 */
internal class DetailRouteLambda(private val controller: D_2, private val routeId: Int) {
  @Composable
  operator fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
  ) {
    // Ids 0 to 11 each map to one screen; any other value, negative ones included, reaches the
    // form-progress branch.
    when (routeId) {
      0 -> {
              // The route must declare availabilityTypeId; if the argument is missing, the !!
              // throws a NullPointerException during composition.
              val availabilityTypeId = backStackEntry.arguments?.getString("availabilityTypeId")!!
              AvailabilityScreens.availabilityScreen(
                availabilityTypeId = availabilityTypeId,
                onClose = NavigationAction(controller, 3),
                onLogout = null
              )
            }
      // The nav parameter is passed as null here and in the other list screens, so these screens
      // get the controller only through the wrapped actions.
      1 -> PageScreens.outOfOfficeScreen(
              nav = null,
              onBack = NavigationAction(controller, 7),
              showProfile = NavigationCallbacks(controller, 12)
            )
      2 -> DetailScreens.birthdaysScreen(
              nav = null,
              onBack = NavigationAction(controller, 8),
              callbacks = NavigationCallbacks(controller, 13)
            )
      3 -> SharedUtilsKt.anniversariesScreen(
              nav = null,
              onBack = NavigationAction(controller, 9),
              callbacks = NavigationCallbacks(controller, 14)
            )
      4 -> {
              // The same rule as availabilityTypeId applies: a missing profileId makes the !!
              // throw.
              val profileId = backStackEntry.arguments?.getString("profileId")!!
              ProfileHeader.showProfileHeader(
                modifier = null,
                viewModel = null,
                profileId = profileId,
                onBack = NavigationAction(controller, 10)
              )
            }
      5 -> {
              // A missing eventId argument throws here, before the event screen is composed.
              val eventId = backStackEntry.arguments?.getString("eventId")!!
              EventScreens.eventDetail(
                onEdit = null,
                onDelete = null,
                eventId = eventId,
                onBackPressed = NavigationAction(controller, 12)
              )
            }
      6 -> PossibleTypes.formsScreen(
              nav = null,
              showForm = NavigationCallbacks(controller, 17),
              onBack = NavigationAction(controller, 11)
            )
      7 -> ThemeScreens.documentsScreen(
              nav = null,
              showSection = NavigationCallbacks(controller, 18),
              onBack = NavigationAction(controller, 14)
            )
      8 -> AvailabilityScreens.personalDocumentsScreen(
              nav = null,
              onBack = NavigationAction(controller, 15)
            )
      9 -> ThemeUtils.companyDocumentsScreen(
              nav = null,
              onBack = NavigationAction(controller, 16)
            )
      10 -> ProfileScreens.certificationsScreen(
                updateComplete = null,
                onBack = NavigationAction(controller, 17)
              )
      11 -> {
              // A missing postId argument throws here, before the post screen is composed.
              val postId = backStackEntry.arguments?.getString("postId")!!
              CoverHeight.postScreen(
                appWallet = null,
                postId = postId,
                beforeRep = null,
                nav = NavigationAction(controller, 18)
              )
            }
      else -> {
                // The scope is tied to this branch's composition, so any work QuestionNav launches
                // in it is cancelled when the branch leaves composition.
                val coroutineScope = rememberCoroutineScope()
                // Remembering the owner keeps hiltViewModel bound to the same store across
                // recompositions, so the same DalroNiaViewModel instance comes back each time.
                val currentEntry = remember { controller.g() }
                val formState: DalroNiaViewModel = hiltViewModel(currentEntry)
                // The form must already be loaded in this view model; if form is null, the !!
                // throws.
                val questions = formState.form!!.questions
                // Both numbers count one step past the questions, so this step shows as the last
                // one; with 4 questions the text is "5 of 5".
                val progressText = "${questions.size + 1} of ${questions.size + 1}"
                // routeToNext uses the QuestionNav overload that takes the coroutine scope, not a
                // route string as the per-question screens do.
                ProfileScreens.formProgress(
                  progressText = progressText,
                  onBack = NavigationAction(controller, 21),
                  routeToNext = QuestionNav(coroutineScope, formState, controller, 10),
                  onClose = NavigationAction(controller, 22)
                )
              }
    }
  }
}
