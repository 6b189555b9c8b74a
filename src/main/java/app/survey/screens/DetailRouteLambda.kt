package app.survey.screens

import X1.D_2
import X1.q_2
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.actions.QuestionNav
import app.auth.AlbumHeader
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
 * Renders the detail route picked by routeId. Any value not matched below, from 12 upward or
 * negative, renders the form progress step.
 */
internal class DetailRouteLambda(private val controller: D_2, private val routeId: Int) {
  @Composable
  operator fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
  ) {
    when (routeId) {
      0 -> {
              // The route must declare availabilityTypeId. A missing argument or a null arguments
              // bundle throws NullPointerException during composition, so null is never passed on.
              val availabilityTypeId = backStackEntry.arguments?.getString("availabilityTypeId")!!
              AvailabilityScreens.availabilityScreen(
                availabilityTypeId = availabilityTypeId,
                onResetTheme = q_2(controller, 3),
                onLogout = null
              )
            }
      1 -> PageScreens.outOfOfficeScreen(
              nav = null,
              onBack = q_2(controller, 7),
              showProfile = NavigationCallbacks(controller, 12)
            )
      2 -> DetailScreens.detailScreen(
              nav = null,
              detailsOverflow = q_2(controller, 8),
              onAppBarPress = NavigationCallbacks(controller, 13)
            )
      3 -> SharedUtilsKt.listScreen(
              nav = null,
              onThemePress = q_2(controller, 9),
              onLocationPress = NavigationCallbacks(controller, 14)
            )
      4 -> {
              // Same rule as availabilityTypeId: profileId must be present or composition throws.
              val profileId = backStackEntry.arguments?.getString("profileId")!!
              AlbumHeader.showAlbumHeader(
                updateComplete = null,
                contactGuid = null,
                profileId = profileId,
                nav = q_2(controller, 10)
              )
            }
      5 -> {
              // eventId must be present; a missing value throws here.
              val eventId = backStackEntry.arguments?.getString("eventId")!!
              EventScreens.eventDetail(
                onEdit = null,
                onDelete = null,
                eventId = eventId,
                onBackPressed = q_2(controller, 12)
              )
            }
      6 -> PossibleTypes.formsScreen(
              nav = null,
              showForm = NavigationCallbacks(controller, 17),
              onBack = q_2(controller, 11)
            )
      7 -> ThemeScreens.documentsScreen(
              nav = null,
              showSection = NavigationCallbacks(controller, 18),
              onBack = q_2(controller, 14)
            )
      8 -> AvailabilityScreens.onboardingScreen(
              nav = null,
              showGetStarted = q_2(controller, 15)
            )
      9 -> ThemeUtils.companyDocumentsScreen(
              nav = null,
              onBack = q_2(controller, 16)
            )
      10 -> ProfileScreens.profileScreen(
                updateComplete = null,
                onResetTheme = q_2(controller, 17)
              )
      11 -> {
              // postId must be present; a missing value throws here.
              val postId = backStackEntry.arguments?.getString("postId")!!
              CoverHeight.postScreen(
                appWallet = null,
                postId = postId,
                beforeRep = null,
                nav = q_2(controller, 18)
              )
            }
      else -> {
                // This scope is cancelled when the step leaves composition. It is the scope handed
                // to QuestionNav.
                val coroutineScope = rememberCoroutineScope()
                // remember keeps the first controller.g() result across recompositions, so
                // hiltViewModel resolves against the same owner each time.
                val currentEntry = remember { controller.g() }
                val formState: DalroNiaViewModel = hiltViewModel(currentEntry)
                // The form must already be loaded. A null form throws here instead of showing a
                // loading state.
                val questions = formState.form!!.questions
                // Both numbers are questions.size + 1, so this step reads as the last one. With 4
                // questions it shows "5 of 5".
                val progressText = "${questions.size + 1} of ${questions.size + 1}"
                ProfileScreens.formProgress(
                  progressText = progressText,
                  onBack = q_2(controller, 21),
                  routeToNext = QuestionNav(coroutineScope, formState, controller, 10),
                  routeToNummberView = q_2(controller, 22)
                )
              }
    }
  }
}
