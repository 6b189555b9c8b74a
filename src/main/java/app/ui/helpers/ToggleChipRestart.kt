// ToggleChipRestart, the restart lambda of app.ui.helpers.ToggleChip: composes the chip again with the same
// arguments.
package app.ui.helpers

import androidx.compose.runtime.Composer
import app.ui.helpers.ToggleChip

/**
 * Two constructors share this class. The primary one keeps ToggleChip's arguments, and the
 * secondary one keeps ActionBottomSheet's. Whether sheet is set tells invoke which of the two to
 * compose again.
 */
class ToggleChipRestart(
    private val label: String?,
    private val option: app.auth.SearchCategory?,
    private val selectedOption: app.auth.SearchCategory?,
    private val onSelect: Function1<*, *>?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // The sheet array holds the header, the content and the dismiss action in that order, and
        // onSelect carries the result callback. The return stops ToggleChip from also running.
        sheet?.let { app.ui.helpers.ActionBottomSheet(it[0] as SheetHeader?, it[1] as Function2<*, *, *>?, onSelect, it[2] as Function0<*>?, composer, X.d_2.W(changed or 1)); return }
        ToggleChip(label, option, selectedOption, onSelect, composer, X.d_2.W(changed or 1))
    }

    /** UiHelpers' ActionBottomSheet restarts through this class too (R8 merged the two): its arguments, kept here. */
    private var sheet: Array<Any?>? = null

    /**
     * Label and both options stay null here. Only the result callback and changed pass through the
     * primary constructor.
     */
    constructor(state: SheetHeader?, sheetContent: Function2<*, *, *>?, onResult: Function1<*, *>?, onDismiss: Function0<*>?, changed: Int) :
        this(null, null, null, onResult, changed) {
        sheet = arrayOf(state, sheetContent, onDismiss)
    }
}
