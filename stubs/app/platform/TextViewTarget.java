// Stands in for Compose ui-text's AndroidTextPaint (a TextPaint) under the invented name app.platform.TextViewTarget.
package app.platform;

import android.text.TextPaint;

/**
 * Adds nothing to TextPaint, whereas Compose's AndroidTextPaint also keeps text decoration, shadow
 * and brush state.
 */
public class TextViewTarget extends TextPaint {
    public TextViewTarget(int flags) {
        super(flags);
    }
}
