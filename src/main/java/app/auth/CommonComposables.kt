@file:OptIn(ExperimentalMaterial3Api::class)

package app.auth

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.carousel.CarouselItemScope
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.material3.carousel.HorizontalMultiBrowseCarousel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Composables several screens share, called with an explicit composer by the decompiled scaffolds. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object CommonComposables {
    // added for events-docs
    /** The centred notice of a screen with nothing to list, e.g. "No events to show." */
    fun EmptyMessage(text: String, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(
                text, Modifier.fillMaxWidth().padding(24.dp), style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Material's horizontal multi-browse carousel (the library composable R8 copied as
     * ComposeHelpers.HorizontalItemRowWithDefaults): items of [preferredItemWidth] dp, [itemSpacing] dp
     * apart; the modifier, fling behaviour and small item widths stay at their defaults.
     */
    fun i(
        state: CarouselState, preferredItemWidth: Int, modifier: Modifier?, itemSpacing: Int, flingBehavior: Any?,
        minSmallItemWidth: Float, maxSmallItemWidth: Float, contentPadding: PaddingValues, content: Any?,
        composer: Composer, changed: Int,
    ) {
        val item = content as @Composable CarouselItemScope.(Int) -> Unit
        val carousel: @Composable () -> Unit = {
            HorizontalMultiBrowseCarousel(
                state, preferredItemWidth.dp, modifier ?: Modifier, itemSpacing = itemSpacing.dp,
                contentPadding = contentPadding, content = item,
            )
        }
        (carousel as (Composer, Int) -> Unit)(composer, 0)
    }
}
