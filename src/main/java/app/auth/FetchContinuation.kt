package app.auth

/**
 * Delegates straight to load; exceptions reach the caller unchanged.
 */
internal suspend fun fetchContinuation(owner: PeopleListViewModel) {
    owner.load()
}
