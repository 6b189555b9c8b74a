/*
 * Effect block that asks the view model to load the form.
 */
package app.survey.screens

import app.dalronia.DalroNiaViewModel
import kotlinx.coroutines.CoroutineScope

internal class RefreshSuspendLambda(private val viewModel: DalroNiaViewModel) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // This runs in the LaunchedEffect coroutine, so it is cancelled if the start screen leaves
    // composition.
    viewModel.loadForm()
  }
}
