/*
 * Reserves an empty slot in text. getSize copies the paint's font metrics into the caller's
 * FontMetricsInt and reports a width of zero, and draw paints nothing.
 */
package app.spans

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

import kotlin.math.ceil

/**
 * A [ReplacementSpan] that draws nothing and only reserves space, taking its line metrics from the paint.
 */
class PlaceholderSpan : ReplacementSpan() {
    var laidOut = false
    var width: Int = 0
    /**
     * The getter throws IllegalStateException until getSize has set laidOut. The width field has
     * no such guard.
     */
    var height: Int = 0
        get() {
            check(laidOut) { "PlaceholderSpan is not laid out yet." }
            return field
        }

    lateinit var fontMetrics: Paint.FontMetricsInt

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fontMetricsInt: Paint.FontMetricsInt?,
    ): Int {
        laidOut = true
        paint.textSize
        fontMetrics = paint.fontMetricsInt
        // Throws IllegalArgumentException when the paint's line height is zero or negative.
        require(fontMetrics.descent > fontMetrics.ascent) {
            "Invalid fontMetrics: line height can not be negative."
        }
        // ceil(0f) is 0, so the span takes no horizontal space.
        width = ceil(0f).toInt()
        height = ceil(0f).toInt()

        // fontMetricsInt can be null when the caller wants only the width. In that case the
        // metrics are left untouched.
        fontMetricsInt?.run {
            ascent = fontMetrics.ascent
            descent = fontMetrics.descent
            leading = fontMetrics.leading

            // With height 0, ascent is changed only when it is positive. For example, an ascent of
            // -20 fails -20 > 0 and is left as it is.
            if (ascent > -height) {
                ascent = -height
            }
            // Widens top and bottom so that they always enclose the adjusted ascent and descent.
            top = minOf(fontMetrics.top, ascent)
            bottom = maxOf(fontMetrics.bottom, descent)
        }

        check(laidOut) { "PlaceholderSpan is not laid out yet." }
        return width
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint,
    ) = Unit
}
