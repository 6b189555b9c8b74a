package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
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

/** The placeholder of ComposableContent kind 6; no route builds it. */
object Placeholders {
    fun placeholder(modifier: Modifier?, composer: Composer, changed: Int) {}
}

/** ToolbarLambda kind 7's content; no route builds it. */
fun StaticContent(changed: Int, composer: Composer) {}

/** ToolbarLambda's last kind's content; no route builds it. */
fun StaticSection(changed: Int, composer: Composer) {}
