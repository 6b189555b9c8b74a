package app.replay

import androidx.compose.ui.graphics.drawscope.DrawScope
import app.drawing.*
import androidx.compose.runtime.State
import io.sentry.android.replay.g_2
import io.sentry.android.replay.h_2
import kotlin.jvm.internal.Lambda

/**
 * Kind 0 draws with an alpha taken from the observed state; any other kind drops
 * every frame older than [threshold] from the cache and reports whether it did.
 */
class ReplayLambda(val kind: Int, val threshold: Long, val source: Any?) : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    /**
     * Casts p by kind, so passing the other kind's argument type throws ClassCastException.
     */
    override fun invoke(p: Any?): Any? =
        when (kind) {
            0 -> {
                val scope = p as DrawScope
                // Clamped into 0..1, so an observed 1.4 draws at 1.0 and -0.2 at 0.0.
                val alpha =
                    ((source as State<Any?>).value as Number).toFloat().coerceIn(
                        0.0f,
                        1.0f,
                    )
                DrawScope.drawRect(scope, threshold, 0L, 0L, alpha, 118)
                Unit
            }
            else -> {
                val frame = p as h_2
                val limit = this.threshold
                // Strict comparison: a frame whose b equals threshold is kept, and false is
                // returned.
                if (frame.b < limit) {
                    (source as g_2).a(frame.a)
                    true
                } else {
                    false
                }
            }
        }
}
