package app.spans

import textlayout.ellipsisLeftPadding
import textlayout.ellipsisRightPadding

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan

/**
 * A [LeadingMarginSpan] without a margin that shifts the last line of the layout
 * by its ellipsis padding when that line is ellipsized.
 */
class EllipsisMarginSpan : LeadingMarginSpan {
    override fun getLeadingMargin(first: Boolean) = 0

    override fun drawLeadingMargin(
        c: Canvas?,
        p: Paint?,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence?,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?,
    ) {
        if (layout == null || p == null) return
        // Only the line holding this span's start offset is checked.
        val lineNumber = layout.getLineForOffset(start)
        // Only the layout's last line is shifted; earlier lines return without touching the
        // canvas.
        if (lineNumber != layout.lineCount - 1) return
        // A last line with no ellipsized characters keeps its position.
        if (layout.getEllipsisCount(lineNumber) <= 0) return

        val translateX = layout.ellipsisLeftPadding(lineNumber, p) + layout.ellipsisRightPadding(lineNumber, p)

        if (translateX != 0f) {
            c!!.translate(translateX, 0f)
        }
    }
}
