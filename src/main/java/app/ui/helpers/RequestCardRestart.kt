// RequestCardRestart, a group of the app's restart lambdas: kind 0 composes
// app.ui.helpers.RequestCard again with the same request and click.
package app.ui.helpers

import app.fragments.TimeOffCardFragment
import androidx.compose.runtime.Composer
import app.ui.helpers.RequestCard

class RequestCardRestart(private val request: TimeOffCardFragment, private val onClick: Function0<*>?, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        RequestCard(request, onClick, composer, X.d_2.W(changed or 1))
    }
}
