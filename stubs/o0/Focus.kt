// Stands in for androidx.compose.ui.focus under its R8 names (package o0); n_2 (FocusRequester) is a Java class
// beside this file because a Java caller names it.
package o0

import androidx.compose.ui.focus.FocusManager

/** FocusTargetNode (ui-internal): G0() fetches its focus properties. */
open class r_2 {
    /**
     * Gives null, where a real FocusTargetNode always returns FocusProperties.
     */
    open fun G0(): Any? = null
}
