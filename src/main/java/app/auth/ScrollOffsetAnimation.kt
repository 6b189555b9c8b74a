/*
 * Drives an Animatable float linearly from its current value toward minus the distance over 65
 * seconds, restarting endlessly; the scope argument goes unused.
 */
package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

// Animates the offset linearly to minus the distance over 65 seconds, repeating forever.
internal class ScrollOffsetAnimation(private val scrollState: Animatable<Float, AnimationVector1D>, private val distance: Int) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Because the spec repeats forever, this call never returns until it is cancelled. For
        // example, with distance 300 the value runs to -300f and then starts over.
        scrollState.animateTo(
            distance * -1.0f,
            infiniteRepeatable(tween(durationMillis = 65000, easing = LinearEasing))
        )
    }
}
