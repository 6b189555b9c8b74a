// ActionBottomSheetContent, the content of app.ui.helpers.ActionBottomSheet: the sheet's title, then "Choose a file"
// (the document picker) and "Choose a photo" (the photo picker), and the caller's own content.
package app.ui.helpers

import androidx.compose.runtime.MutableState
import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.home2.draw
import kotlinx.coroutines.CoroutineScope

class ActionBottomSheetContent(
    private val state: SheetHeader?,
    private val expanded: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val sheetContent: Function2<*, *, *>?,
    private val context: Context,
    private val documentLauncher: Any?,
    private val photoLauncher: Any?,
) : (ColumnScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) = draw(composer) {
        if (state != null) Text(state.title)
        TextButton({ (documentLauncher as ManagedActivityResultLauncher<Any?, Any?>).launch(arrayOf("*/*")) }) { Text("Choose a file") }
        TextButton({
            (photoLauncher as ManagedActivityResultLauncher<Any?, Any?>)
                .launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }) { Text("Choose a photo") }
        (sheetContent as ((Composer, Int) -> Any?)?)?.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
