package app.ui.helpers

import androidx.compose.runtime.Composer
import app.ui.helpers.LoadingIndicator

/** Group of restart lambdas (changed, kind, flag); kind 7 composes app.ui.helpers.LoadingIndicator again. */
class LoadingIndicatorRestart(private val changed: Int, private val kind: Int, private val flag: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        LoadingIndicator(X.d_2.W(changed or 1), composer)
    }
}
