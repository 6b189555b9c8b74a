package app.auth

import kotlinx.coroutines.CoroutineScope

// Runs the view model's suspending load step.
internal class LoadSuspendLambda(private val viewModel: PeopleViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends the caller until load() returns.
        viewModel.load()
    }
}
