/*
 * Suspends on ProfileListViewModel.load and returns once it completes.
 */
package app.auth

/**
 * Suspends until load finishes; any exception from load reaches the caller.
 */
internal suspend fun loadOutOfOffice(owner: ProfileListViewModel) {
    owner.load()
}
