/*
 * Renders the survey form's start screen or one of its question screens. Both routes get the
 * DalroNiaViewModel through Hilt from a remembered store owner. The start route loads the form
 * once and shows a loading indicator until the form is set. The question route needs the form to
 * be loaded already. It reads the question index from the route arguments, works out the progress
 * text and the next route, and picks a screen by the first question type that is present.
 */
package app.survey.screens

import X1.D_2
import app.navigation.NavigationAction
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.actions.QuestionNav
import app.auth.SharedUtilsKt
import app.compose.locals.ThemeScreens
import app.dalronia.DalroNiaViewModel
import app.graphql.FormData
import app.pages.PageScreens
import app.ui.helpers.FormStartScreens
import app.ui.helpers.PossibleTypes
import X1.*
import app.ui.helpers.textQuestion

/**
 * The private constructor takes the route id, and the two public ones differ only in parameter
 * order: (onBack, controller) builds route 0 and (controller, onBack) builds route 1.
 */
internal class QuestionRouteLambda private constructor(
  private val routeId: Int,
  private val controller: D_2,
  private val onBack: NavigationAction
) {
  constructor(onBack: NavigationAction, controller: D_2) : this(0, controller, onBack)

  constructor(controller: D_2, onBack: NavigationAction) : this(1, controller, onBack)

  @Composable
  operator fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
  ) {
    when (routeId) {
      0 -> {
              // The view model is scoped to the remembered back stack entry
              val currentEntry = remember { controller.g() }
              val viewModel: DalroNiaViewModel = hiltViewModel(currentEntry)
              // The Unit key makes loadForm run once when this branch enters composition, not
              // again on recomposition.
              LaunchedEffect(Unit, block = RefreshSuspendLambda(viewModel))
              if (viewModel.form != null) {
                val form = viewModel.form!!.formFragment
                // For anonymous forms the scaffold gets null answers, so no earlier answers are
                // passed to it.
                val answers = if (!form.isAnonymous) viewModel.answers else null
                FormStartScreens.formScaffold(
                  theme = null,
                  name = form.name,
                  count = form.questions.size,
                  emoji = form.emoji,
                  id = form.id,
                  client = null,
                  answers = answers,
                  onQuestionComplete = NavigationAction(controller, 19),
                  onBack = onBack
                )
              } else {
                // This shows until form is non-null.
                FormStartScreens.loadingIndicator(0)
              }
            }
      else -> {
                val currentEntry = remember { controller.g() }
                val viewModel: DalroNiaViewModel = hiltViewModel(currentEntry)
                // questionIndex is read as an Int and must be present, and
                // form.questions[questionIndex] must be in range, or the code throws.
                val questionIndex: Int = backStackEntry.arguments?.getInt("questionIndex")!!
                // This branch does not load the form; it relies on form already being set in this
                // view model, and the !! throws otherwise.
                val form: FormData = viewModel.form!!
                val question = form.questions[questionIndex].formQuestionFragment
                val nextIndex = questionIndex + 1
                // The total counts one step past the questions, for the comment step. With 3
                // questions, index 0 gives "1 of 4" and index 2 gives "3 of 4".
                val total = form.questions.size + 1
                val progressText = "$nextIndex of $total"
                // The first question gets no in-form back action; later questions get
                // NavigationAction(controller, 20).
                val onBackQ = if (questionIndex > 0) NavigationAction(controller, 20) else null
                // Only the last index routes to the comment step. With 3 questions, index 2 goes
                // to "form_graph/comment" and index 1 goes to "form_graph/questions/2".
                val nextRouteRaw = if (questionIndex == form.questions.size - 1) "form_graph/comment" else "form_graph/questions/$nextIndex"
                val routeToNext = QuestionNav(viewModel, controller, nextRouteRaw, 9)
                val onBackFinal = onBack
              // The checks run in the order numberScale, scale, select, text, so if more than one
              // is set, the first non-null type wins.
              if (question.numberScale != null) {
                val qNum = question.numberScale!!
                    SharedUtilsKt.numberScaleQuestion(
                      id = qNum.id,
                      question = qNum.title,
                      description = qNum.description,
                      progressText = progressText,
                      state = viewModel.answers[qNum.id],
                      onBack = onBackQ,
                      routeToNext = routeToNext,
                      onBackPressed = onBackFinal
                    )
              } else {
                if (question.scale != null) {
                val qScale = question.scale!!
                      PageScreens.scaleQuestion(
                        id = qScale.id,
                        question = qScale.title,
                        description = qScale.description,
                        progressText = progressText,
                        state = viewModel.answers[qScale.id],
                        onBack = onBackQ,
                        routeToNext = routeToNext,
                        onBackPressed = onBackFinal
                      )
                } else {
                if (question.select != null) {
                val choice = question.select!!
                        ThemeScreens.selectQuestion(
                          id = choice.id,
                          question = choice.title,
                          description = choice.description,
                          answers = choice.options,
                          allowOther = choice.allowsCustomAnswer,
                          progressText = progressText,
                          state = viewModel.answers[choice.id],
                          onBack = onBackQ,
                          routeToNext = routeToNext,
                          onBackPressed = onBackFinal
                        )
                } else {
                if (question.text != null) {
                val textField = question.text!!
                          PossibleTypes.textQuestion(
                            id = textField.id,
                            question = textField.title,
                            description = textField.description,
                            progressText = progressText,
                            placeholder = textField.placeholder,
                            state = viewModel.answers[textField.id],
                            onBack = onBackQ,
                            routeToNext = routeToNext,
                            onBackPressed = onBackFinal
                          )
                } else {
                          // This is reached only when none of the four types is set, and it shows
                          // a plain message with no navigation actions.
                          Text("Unknown question type, sorry")
                        }
            }
            }
          }
            }
    }
  }
}
