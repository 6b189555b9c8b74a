/*
 * Forwards a refresh request to the given DocumentsViewModel from a suspending context.
 */
package app.certification

internal suspend fun refresh(
    repository: DocumentsViewModel,
) {
    repository.refresh()
}
