// Stands in for R8 holder S2.m_2: C(n) is n.sp and g(x, y) Offset(x, y), both packed into Longs;
// R(contract, callback) is rememberLauncherForActivityResult; e(..) draws a question set's header.
package S2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object m_2 {
    /** n.sp as a packed TextUnit (unit type Sp in the high bits, the Float value in the low 32). */
    fun C(value: Int): Long = 0x1_0000_0000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    fun g(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    fun R(contract: Any?, callback: Any?, composer: Composer): Any? = T.Calls.rememberLauncher(contract, callback, composer)

    /** Header of app.ui.helpers.QuestionSetCard (modifier, colour tone, header text). Its body is not in the
     *  checkout: it shows the header text when there is one. */
    fun e(modifier: Modifier?, tone: Any?, header: String?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1)
        if (header != null) {
            T.Calls.text(header, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                if (modifier == null) 131070 else 131068)
        }
        composer.endReplaceGroup()
    }
}
