/*
 * Submits the form answers together with the comment, and calls D_2.r on the controller only when
 * the submit returns data.
 */
package app.survey.screens

import X1.D_2
import app.dalronia.DalroNiaViewModel
import app.graphql.SubmitFormAnswersData
import kotlinx.coroutines.CoroutineScope
import X1.*

internal class SubmitFormSuspendLambda(
  private val viewModel: DalroNiaViewModel,
  private val comment: String,
  private val controller: D_2
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val data: SubmitFormAnswersData? = viewModel.submitForm(comment)
    // A null result skips D_2.r, so the controller is left as it is.
    if (data != null) {
      D_2.r(controller)
    }
  }
}
