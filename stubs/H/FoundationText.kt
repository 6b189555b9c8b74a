// Stands in for androidx.compose.foundation.text under R8 names: O = Handle,
// P = HandleState, X_2.i = isKeyCode, and the text-field internals that only R8-merged library code
// reaches: b0_2 = LegacyTextFieldState, C0_2 = TextFieldSize, f0_2 = the gesture holder, m_2 = the
// context-menu item labels.
package H

import android.view.KeyEvent
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Handle */
enum class O { Cursor, SelectionStart, SelectionEnd }

/** HandleState */
enum class P { None, Selection, Cursor }

object X_2 {
    /** isKeyCode: the event's native key code is keyCode */
    @JvmStatic fun i(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}

/** LegacyTextFieldState: a = the text delegate, a() = handleState, c = keyboardController,
 * d() = the layout result, u = onImeActionPerformed. */
class b0_2 {
    @JvmField var a: TextDelegate = TextDelegate(Text(""))
    @JvmField var c: Any? = null
    @JvmField var u: Function1<Any?, Unit> = {}
    @JvmField var handleState: P = P.None
    @JvmField var layoutResult: LayoutResult? = null

    fun a(): P = handleState

    fun d(): LayoutResult? = layoutResult

    /** the annotated text (g = its characters) */
    class Text(@JvmField val g: String)

    /** TextDelegate (a = its text) */
    class TextDelegate(@JvmField val a: Text?)

    /** TextLayoutResultProxy: a = the layout, d(offset) = translateDecorationToInnerCoordinates */
    class LayoutResult(@JvmField val a: Layout) {
        /**
         * Returns the offset unchanged; the library shifts it by the inner text field's position
         * within the decoration box.
         */
        fun d(offset: Long): Long = offset
    }

    /** TextLayoutResult: e = line of an offset, f/g = left/right of a line, b = the lines. */
    class Layout(@JvmField val b: Lines, private val offsets: IntArray) {
        fun e(offset: Int): Int = offsets.indexOfLast { it <= offset }.coerceAtLeast(0)

        fun f(line: Int): Float = b.left[line]

        fun g(line: Int): Float = b.right[line]
    }

    /** MultiParagraph: d/b = top/bottom of a line. */
    class Lines(@JvmField val left: FloatArray, @JvmField val right: FloatArray, private val tops: FloatArray, private val bottoms: FloatArray) {
        fun d(line: Int): Float = tops[line]

        fun b(line: Int): Float = bottoms[line]
    }
}

/** TextFieldSize: the inputs of the minimum size and the size f (packed IntSize). */
class C0_2 {
    @JvmField var a: LayoutDirection? = null
    @JvmField var b: Density? = null
    @JvmField var c: FontFamily.Resolver? = null
    @JvmField var d: TextStyle? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}

/** the text gesture holder: h = the drag observer (d = onDrag). */
class f0_2 {
    @JvmField var h: DragObserver = DragObserver()

    class DragObserver {
        @JvmField var lastPosition: Any? = null

        fun d(position: Any?) {
            lastPosition = position
        }
    }
}

/** the context-menu item labels: kind 1 Cut, 2 Copy, 3 Paste, 4 Select all. */
class m_2(private val kind: Int, private val unused: Int) : Function2<Composer, Int, String> {
    /**
     * Gives fixed English labels and ignores the composer, unlike the library, which reads the
     * labels as localized string resources.
     */
    override fun invoke(composer: Composer, changed: Int): String = when (kind) {
        1 -> "Cut"
        2 -> "Copy"
        3 -> "Paste"
        else -> "Select all"
    }
}
