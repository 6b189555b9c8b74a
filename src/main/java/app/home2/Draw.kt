package app.home2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [content] on a composer handed in explicitly: a composable lambda is a Function2 of
 * (composer, changed) underneath.
 */
@Suppress("UNCHECKED_CAST")
fun draw(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
