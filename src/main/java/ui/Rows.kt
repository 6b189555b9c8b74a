/*
 * Declares a toggle row and an entry row with composable-style parameters and empty bodies.
 * Calling either draws nothing and never calls any of its callbacks.
 */
package ui

import androidx.compose.runtime.Composer
import app.auth.ToggleState
import model.Entry

/** The toggle and entry rows of ComposableDispatcher kinds 1 and 5; no route builds them. */
object Rows {
    fun ToggleRow(
        label: String, state: ToggleState, initial: ToggleState, onChange: (Boolean) -> Unit, composer: Composer,
        changed: Int,
    ) {}

    fun EntryRow(
        entry: Entry, content: (Composer, Int) -> Unit, onChange: (Boolean) -> Unit, onClick: () -> Unit,
        composer: Composer, changed: Int,
    ) {}
}
