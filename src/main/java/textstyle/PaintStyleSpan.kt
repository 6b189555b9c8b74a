/*
 * Applies a fill or stroke setup held in style to the paint each time the spanned text is drawn.
 * The stroke case copies width, miter limit, join, cap and path effect from an h_2 value.
 */
package textstyle

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import q0.K_2
import s0.g_2
import s0.h_2
import s0.*

class PaintStyleSpan(val style: Any) : CharacterStyle(), UpdateAppearance {
    // A null paint, or a style that is neither g_2.a nor an h_2, leaves the paint unchanged; the
    // fill case only switches the style and keeps earlier stroke settings.
    override fun updateDrawState(paint: TextPaint?) {
        if (paint != null) {
            when (val s = style) {
                g_2.a -> paint.style = Paint.Style.FILL
                is h_2 -> {
                    paint.style = Paint.Style.STROKE
                    paint.strokeWidth = s.a
                    paint.strokeMiter = s.b

                    // join values: 0 miter, 1 round, 2 bevel
                    paint.strokeJoin = when {
                        K_2.t(s.d, 0) -> Paint.Join.MITER
                        K_2.t(s.d, 1) -> Paint.Join.ROUND
                        K_2.t(s.d, 2) -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER //fallback
                    }

                    // cap values: 0 butt, 1 round, 2 square
                    paint.strokeCap = when {
                        K_2.s(s.c, 0) -> Paint.Cap.BUTT
                        K_2.s(s.c, 1) -> Paint.Cap.ROUND
                        K_2.s(s.c, 2) -> Paint.Cap.SQUARE
                        else -> Paint.Cap.BUTT //fallback
                    }

                    // When s.e is null this assigns null, which clears any path effect already on
                    // the paint.
                    paint.pathEffect = s.e?.a
                }
            }
        }
    }
}
