// Z2.a_2 (R8 name): the app's colour tokens as packed colours, for UiHelpers: the question-set card's box
// (o dark, l light), the sheet's light container (T), and a palette colour in a tone (a; null is the neutral grey).
package Z2

import androidx.compose.ui.graphics.Color
import app.replay.ColorTokens

object a_2 {
    @JvmField val o: Long = Color(0xFF26282B).value.toLong()
    @JvmField val l: Long = Color(0xFFF2F2F3).value.toLong()
    @JvmField val T: Long = Color(0xFFFFFFFF).value.toLong()

    fun a(color: d3.c_2?, tone: b_2, dark: Boolean): Long =
        ColorTokens.colorFor(color ?: d3.c_2.UNKNOWN__, tone, dark).value.toLong()
}
