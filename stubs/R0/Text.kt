// Stands in for androidx.compose.ui.text under its R8 names (package R0): TextStyle and its SpanStyle fields,
// TextRange statics on the packed range (start in the high 32 bits, end in the low 32 bits), and the merged
// static holder E_2.
package R0

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

private fun start(range: Long): Int = (range shr 32).toInt()
private fun end(range: Long): Int = range.toInt()

/** TextStyle.spanStyle and its fontWeight (c), fontStyle (d), fontSynthesis (e), fontFamily (f). */
val TextStyle.a: SpanStyle get() = toSpanStyle()
val SpanStyle.c: FontWeight? get() = fontWeight
val SpanStyle.d: FontStyle? get() = fontStyle
val SpanStyle.e: FontSynthesis? get() = fontSynthesis
val SpanStyle.f: FontFamily? get() = fontFamily

/** Merged statics: TextRange(start, end), resolveDefaults(style, direction), String.capitalize(locale). */
object E_2 {
    /**
     * No check for negative start or end here, unlike the TextRange constructor, which throws
     * IllegalArgumentException.
     */
    fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    fun i(style: TextStyle, direction: LayoutDirection): TextStyle = resolveDefaults(style, direction)

    fun c(text: String, locale: Locale): String = text.capitalize(locale)
}

/** TextRange getters on the packed range: e min, d max, c length, b collapsed, a equals. */
object J_2 {
    fun e(range: Long): Int = minOf(start(range), end(range))
    fun d(range: Long): Int = maxOf(start(range), end(range))
    fun c(range: Long): Int = d(range) - e(range)
    fun b(range: Long): Boolean = start(range) == end(range)
    fun a(range: Long, other: Long): Boolean = range == other
}
