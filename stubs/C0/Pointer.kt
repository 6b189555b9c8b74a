// Stands in for androidx.compose.ui.input.pointer under its R8 names (package C0).
package C0

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputChange

/** position, packed (x in the high 32 bits); consume(). */
val PointerInputChange.c: Long get() = position.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }
fun PointerInputChange.a() = consume()

/** PointerInteropFilter (Kotlin-internal in ui): g is its onTouchEvent. */
class A_2 {
    @JvmField var g: ((MotionEvent) -> Boolean)? = null
}
