// Stands in for Compose ui-text's Layout.getEllipsizedLeftPadding/RightPadding (IndentationFixSpan; Kotlin-internal,
// so reached through TextLayoutPaddings.java) under the invented names textlayout.ellipsisLeftPadding/RightPadding.
package textlayout

import android.graphics.Paint
import android.text.Layout

fun Layout.ellipsisLeftPadding(lineIndex: Int, paint: Paint): Float = TextLayoutPaddings.left(this, lineIndex, paint)

fun Layout.ellipsisRightPadding(lineIndex: Int, paint: Paint): Float = TextLayoutPaddings.right(this, lineIndex, paint)
