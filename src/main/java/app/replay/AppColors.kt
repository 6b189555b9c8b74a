/*
 * Keeps the two placeholder colours as Color.value, the packed ULong form, converted to Long for
 * callers that want a plain number.
 */
package app.replay

import androidx.compose.ui.graphics.Color

/** Backgrounds shown behind a cover image while it loads or when there is none, as packed colours. */
object AppColors {
    val placeholderDark: Long = Color(0xFF2E3135).value.toLong()
    val placeholderLight: Long = Color(0xFFE3E6EA).value.toLong()
}
