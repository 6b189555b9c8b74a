package app.auth

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that saves the profile for filename. The scope argument is not read.
 */
public class UploadStepTwoCoroutine : suspend (CoroutineScope) -> Unit {
    private final var repository: ProfileViewModel
    private final var filename: String
    public constructor(
        p0: ProfileViewModel,
        p1: String,
    ) {
        this.repository = p0
        this.filename = p1
    }
    public override suspend fun invoke(
        p0: CoroutineScope,
    ) {
        this.repository.saveProfile(this.filename)
    }
}
