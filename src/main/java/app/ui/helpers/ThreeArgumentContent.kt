package app.ui.helpers

import app.navigation.NavigationAction
import androidx.compose.foundation.magnifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.certification.CertificationViewModel
import app.certification.CertificationsList
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpSize

/**
 * Lambda group of three-argument composable lambdas: kind 2 the text-selection magnifier's composed
 * factory (Modifier.magnifier centred on the source centre, reporting its size); (request, formatter)
 * the content of UiHelpers' RequestCard (the request's status row and dates) and kind 11 (controller,
 * view model) the content of ComposeHelpers.RefreshableScreen (the certificates list).
 */
class ThreeArgumentContent(private val first: Any?, private val kind: Int, private val second: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    constructor(request: Any?, formatter: Any?) : this(request, 0, formatter)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            2 -> {
                val sourceCenter = first as Function0<*>
                val onSizeChanged = second as Function1<Any?, Any?>
                (p1 as Modifier).magnifier(
                    sourceCenter = { sourceCenter() as Offset },
                    onSizeChanged = { size: DpSize -> onSizeChanged(size) },
                )
            }
            0 -> app.auth.timeOffCardContent(p1, first as app.fragments.TimeOffCardFragment, second as java.time.format.DateTimeFormatter, p2)
            // The certificates, inside RefreshableScreen's pull-to-refresh box
            11 -> {
                val content: @Composable () -> Unit = {
                    CertificationsList(first as NavigationAction, second as CertificationViewModel)
                }
                (content as (Composer, Int) -> Unit)(p2 as Composer, 0)
            }
            else -> Unit
        }
    }
}
