// Stands in for androidx.compose.ui.text.input under its R8 names (package X0). TextRanges travel packed (start
// in the high 32 bits); ImeAction as its Int value.
package X0

import android.view.inputmethod.InputConnection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue

private fun TextRange.packed(): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

typealias z_2 = TextFieldValue

/** ImeAction box from its value (the constructor is Kotlin-internal). */
fun l_2(value: Int): ImeAction =
    ImeAction::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as ImeAction

/** ImeOptions.imeAction as its value. */
val ImeOptions.e: Int get() = ImeAction::class.java.getMethod("unbox-impl").invoke(imeAction) as Int

/** TextFieldValue selection and composition, packed. */
val TextFieldValue.b: Long get() = selection.packed()
val TextFieldValue.c: Long? get() = composition?.packed()

/** NullableInputConnectionWrapper: b its delegate, a(..) closes it. */
class p_2 {
    @JvmField var b: InputConnection? = null

    fun a(delegate: InputConnection) {
        delegate.closeConnection()
    }
}
