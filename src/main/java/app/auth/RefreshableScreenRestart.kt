package app.auth

import app.navigation.NavigationAction
import androidx.compose.runtime.Composer
import app.auth.ComposeHelpers
import app.certification.CertificationViewModel

/**
 * Lambda group of restart lambdas; kind 16 re-invokes ComposeHelpers.RefreshableScreen (view model,
 * controller) with the caller's flags and bit 0 set.
 */
class RefreshableScreenRestart(
    private val changed: Int,
    private val kind: Int,
    private val viewModel: Any?,
    private val controller: Any?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeHelpers.RefreshableScreen(
            viewModel as CertificationViewModel?, controller as NavigationAction, composer, X.d_2.W(changed or 1)
        )
    }
}
