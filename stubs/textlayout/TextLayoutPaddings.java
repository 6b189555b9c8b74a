// Java bridge to Compose ui-text's Kotlin-internal IndentationFixSpan_androidKt paddings, for TextLayout.kt.
package textlayout;

import android.graphics.Paint;
import android.text.Layout;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

final class TextLayoutPaddings {
    private TextLayoutPaddings() {}

    static float left(Layout layout, int lineIndex, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, lineIndex, paint);
    }

    static float right(Layout layout, int lineIndex, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, lineIndex, paint);
    }
}
