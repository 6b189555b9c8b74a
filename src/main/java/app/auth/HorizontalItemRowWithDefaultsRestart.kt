/*
 * Keeps every argument of one HorizontalItemRowWithDefaults call, including the preferred and
 * small item widths, so Compose can replay it on a restart with bit 0 of the stored flags set.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.auth

import androidx.compose.runtime.Composer
import app.auth.ComposeHelpers

/**
 * Restart lambda of ComposeHelpers.HorizontalItemRowWithDefaults (HorizontalMultiBrowseCarousel), with
 * bit 0 of the flags set.
 */
class HorizontalItemRowWithDefaultsRestart(
    private val state: Any?,
    private val preferredItemWidth: Float,
    private val modifier: Any?,
    private val itemSpacing: Float,
    private val behavior: Any?,
    private val minSmallItemWidth: Float,
    private val maxSmallItemWidth: Float,
    private val contentPadding: Any?,
    private val content: Any?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // Arguments go back in the order the composable takes them; the object ones are cast to
        // their parameter types, and the Int Compose hands in is not used.
        ComposeHelpers.HorizontalItemRowWithDefaults(
            state as U.p_2, preferredItemWidth, modifier as j0.n_2, itemSpacing, behavior as x.h_2,
            minSmallItemWidth, maxSmallItemWidth, contentPadding as z.L_2, content as f0.a_2, composer,
            X.d_2.W(changed or 1)
        )
    }
}
