package app.ui.helpers

import androidx.compose.runtime.Composer

/**
 * Lambda group of composable contents: (tone, header, onTopAction) UiHelpers' ScaffoldScreen top bar,
 * kind 15 (onClose, onSignOut, view model) the body of ComposeHelpers.SignOutScreen's dialog (kind 0 is in
 * FormTopBar.kt, kind 15 in app.auth's AccountSheet.kt).
 */
class SlotContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    constructor(tone: Any?, header: Any?, onTopAction: Any?) : this(tone, header, onTopAction, 0)

    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 0) formTopBar(first, second, third, composer)
        if (kind == 15) app.auth.accountDialog(first, second, third, composer)
    }
}
