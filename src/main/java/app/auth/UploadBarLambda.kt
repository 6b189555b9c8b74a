/*
 * Composable function object that shows either OffboardingItem (kind 0) or ShowRequestCard (any
 * other kind) for the stored content and action.
 */
package app.auth

import androidx.compose.runtime.Composer
import X.d_2.W as updateChangedFlags
import app.graphql.fragment.OffboardingContent
import app.ui.OffboardingItem

public class UploadBarLambda : (Composer, Int) -> Unit {
    private final var kind: Int
    private final var content: OffboardingContent
    private final var action: () -> Unit
    /**
     * changed is accepted but not stored.
     */
    public constructor(
        // Param: OffboardingContent
        content: OffboardingContent,
        action: () -> Unit,
        changed: Int,
        kind: Int,
    ) {
        this.kind = kind
        this.content = content
        this.action = action
    }
    override fun invoke(
        // Param: Composer
        p0: Composer,
        // Param: Int
        p1: Int,
    ) {
        val k = this.kind
        if (k == 0) {
            val param0 = this.content
            val param1 = this.action
            OffboardingItem(param0, param1, p0, updateChangedFlags(65))
            return
        }
        val param0 = this.content
        val param1 = this.action
        // p1 is never read and there is no skip check, so every invocation calls the composable;
        // the flag values 65 and 9 are fixed per branch.
        ShowRequestCard(param0, param1, p0, updateChangedFlags(9))
    }
}
