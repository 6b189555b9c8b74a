/*
 * Composable function object that shows SuggestedItemsList for the stored items and spacing.
 */
package app.auth

import androidx.compose.runtime.Composer
import X.d_2.W as updateChangedFlags

public class ListContentLambda : (Composer, Int) -> Unit {
    private final var items: List<String>
    private final var spacing: Float
    /**
     * The third argument is accepted but not stored.
     */
    public constructor(
        // Param: List<String>
        p0: List<String>,
        // Param: Float
        p1: Float,
        // Param: Int
        p2: Int,
    ) {
        this.items = p0
        this.spacing = p1
    }
    override fun invoke(
        // Param: Composer
        p0: Composer,
        // Param: Int
        p1: Int,
    ) {
        val param0 = this.items
        val param1 = this.spacing
        // p1 is ignored, and the call always passes updateChangedFlags(9).
        SuggestedItemsList(param0, param1, p0, updateChangedFlags(9))
    }
}
