/*
 * Click handler that launches a coroutine in the given scope and returns at once, without waiting
 * for the coroutine to finish.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class ProfilePageAction : () -> Unit {
    private final var scope: CoroutineScope
    private final var repository: ProfileViewModel
    private final var filename: String
    private final var kind: Int
    public constructor(
        scope: CoroutineScope,
        repository: ProfileViewModel,
        filename: String,
        kind: Int,
    ) {
        this.scope = scope
        this.repository = repository
        this.filename = filename
        this.kind = kind
    }
    override fun invoke() {
        // Kind 0 saves the profile under filename through SaveProfileCoroutine; any other kind
        // starts LoadPageSuspendContinuation with the same repository and filename.
        val k = this.kind
        if (k == 0) {
            val param0 = this.scope
            val param1 = this.repository
            val param2 = this.filename
            param0.launch(block = SaveProfileCoroutine(param1, param2))
            return
        }
        val param0 = this.scope
        val param1 = this.repository
        val param2 = this.filename
        param0.launch(block = LoadPageSuspendContinuation(param1, param2))
    }
}
