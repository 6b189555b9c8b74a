package app.auth

/**
 * Delegates straight to loadState; exceptions reach the caller unchanged.
 */
internal suspend fun fetchContinuation(owner: PeopleListViewModel) {
    owner.loadState()
}
