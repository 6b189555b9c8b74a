/*
 * Coroutine body that ProfilePageAction launches for kind 0; it calls saveProfile with the stored
 * filename and ignores the scope it receives.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

public class SaveProfileCoroutine : suspend (CoroutineScope) -> Unit {
    private final var repository: ProfileViewModel
    private final var filename: String
    public constructor(
        repository: ProfileViewModel,
        filename: String,
    ) {
        this.repository = repository
        this.filename = filename
    }
    public override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        this.repository.saveProfile(this.filename)
    }
}
