// Stands in for material3 classes under the invented names of the package material, as the ModalBottomSheet and
// DateRangePicker code copied into app.ui.lambda.SwitchLambda (modes 11-13) uses them: draggable.confirmChange
// is the sheet's internal confirmValueChange (read through SheetAccess.java); HideTask/ExpandTask are the
// `scope.launch { sheetState.hide() / expand() }` bodies and HiddenCompletion the `invokeOnCompletion { if
// (!sheetState.isVisible) onDismissRequest() }` handler.
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SheetDraggable(val confirmChange: (SheetValue) -> Boolean)

val SheetState.draggable: SheetDraggable get() = SheetDraggable(SheetAccess.confirmValueChange(this))

class HideTask(private val sheet: SheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = sheet.hide()
}

class ExpandTask(private val sheet: SheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = sheet.expand()
}

class HiddenCompletion(
    private val sheet: SheetState,
    private val onDismissRequest: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!sheet.isVisible) onDismissRequest()
    }
}
