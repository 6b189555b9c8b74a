// Stands in for androidx.compose.ui.text.font under its R8 names (package W0): the font resolver, FontWeight's
// kept companion constants, and FontStyle / FontSynthesis as the Ints the decompiled code passes.
package W0

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

typealias m_2 = FontFamily.Resolver
typealias y_2 = FontWeight

/** FontWeight constants R8 kept, in declaration order: l Normal, m Medium, n SemiBold. */
val FontWeight.Companion.l: FontWeight get() = FontWeight.Normal
val FontWeight.Companion.m: FontWeight get() = FontWeight.Medium
val FontWeight.Companion.n: FontWeight get() = FontWeight.SemiBold

/** FontStyle value (0 Normal, 1 Italic). */
val FontStyle.a: Int get() = value

/** FontSynthesis value (0 None, 1 All, 2 Weight, 3 Style). */
val FontSynthesis.a: Int get() = when (this) {
    FontSynthesis.None -> 0
    FontSynthesis.Weight -> 2
    FontSynthesis.Style -> 3
    else -> 1
}

/**
 * An Int outside 0 to 3 becomes All here, where the real FontSynthesis would keep the raw value.
 */
private fun synthesis(value: Int): FontSynthesis = when (value) {
    0 -> FontSynthesis.None
    2 -> FontSynthesis.Weight
    3 -> FontSynthesis.Style
    else -> FontSynthesis.All
}

/** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) with style and synthesis as Ints. */
fun FontFamily.Resolver.b(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
    resolve(family, weight, FontStyle(style), synthesis(synthesis))
