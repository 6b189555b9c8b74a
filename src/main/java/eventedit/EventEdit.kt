// The event editor's save action (ui.ScreenContentLambda kind 1) and what it names. No route leads to the
// editor and the API has no operation to create or change an event, so these hold only what that top-bar
// action needs to exist.
package eventedit

import androidx.compose.runtime.MutableState
import android.net.Uri
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import domain.EventForm

/** The editor's view model; the action only hands it on. */
class EventEditViewModel : ViewModel()

/** The save button's label */
object EventEditComposables {
    /**
     * This is a plain Text in a RowScope lambda, so it fits a button's content slot. The label is
     * fixed English text.
     */
    val saveButtonContent: @Composable RowScope.() -> Unit = { Text("Save") }
}

/**
 * The save button's action. There is no operation to save an event with, so it sends nothing and
 * leaves the saving flag as it is.
 */
@Suppress("UNUSED_PARAMETER")
class SaveEventAction(
    scope: G7.c_2,
    viewModel: EventEditViewModel,
    title: MutableState<*>,
    description: MutableState<*>,
    message: MutableState<*>,
    saving: MutableState<*>,
    form: EventForm,
    imageUri: Uri,
) : () -> Unit {
    /**
     * Parameters without val are not stored, so invoke cannot reach them, and a call returns at
     * once.
     */
    override fun invoke() {}
}
