package app.auth

class SaveValueCoroutine(
    private val store: RequestTimeOffViewModel,
    private val value: String
) {
    /**
     * Passes the value fixed at construction to store.save each time.
     */
    suspend operator fun invoke(scope: B7.w_2) {
        store.save(value)
    }
}
