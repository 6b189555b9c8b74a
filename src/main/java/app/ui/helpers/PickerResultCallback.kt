// PickerResultCallback, the result callback of app.ui.helpers.ActionBottomSheet's pickers (kind 0 the document,
// 1 the photo): a picked Uri goes to onResult, then the sheet is dismissed; a cancelled pick changes nothing.
package app.ui.helpers

import kotlinx.coroutines.CoroutineScope

class PickerResultCallback(
    private val scope: CoroutineScope,
    private val onDismiss: Function0<*>?,
    private val onResult: Function1<*, *>?,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(uri: Any?) {
        if (uri == null) return
        (onResult as ((Any?) -> Any?)?)?.invoke(uri)
        onDismiss?.invoke()
    }
}
