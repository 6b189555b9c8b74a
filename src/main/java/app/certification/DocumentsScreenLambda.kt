/*
 * Draws one of two parts chosen by variant. Variant 0 passes onIconClick and
 * ScreenDefaults.iconContent to a single call. Any other variant passes
 * ScreenDefaults.titleContent along with a nested variant 0 instance of this class, so the same
 * onIconClick reaches the inner part.
 */
package app.certification

import androidx.compose.runtime.Composer
import app.navigation.NavigationAction

internal class DocumentsScreenLambda(
    private val onIconClick: NavigationAction,
    private val variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        when (variant) {
            0 -> {
                T.a2_2.h(onIconClick, null, false, null, ScreenDefaults.iconContent, composer, 196608, 30)
            }
            else -> {
                T.x_2.e(
                    ScreenDefaults.titleContent,
                    null,
                    f0.f_2.b(1594116931, DocumentsScreenLambda(onIconClick, 0), composer),
                    null,
                    0.0f,
                    null,
                    null,
                    null,
                    composer,
                    390,
                    250
                )
            }
        }
    }
}
