package app.certification

import androidx.compose.runtime.Composable
import T.a2_2
import T.x_2
import app.navigation.NavigationAction

/**
 * Variant 0 draws the button around [CertificationScreenPreviewLambdas.buttonContent];
 * any other variant draws the bar that holds that button.
 */
class CertificationScreenPreviewContent(
    private val scaffoldState: NavigationAction,
    private val variant: Int
) {
    /**
     * Renders the content for [variant].
     */
    @Composable
    operator fun invoke() {
        // Every variant other than 0 nests a variant-0 instance inside the bar, so the button is
        // always drawn within it.
        when (variant) {
            0 -> a2_2.h(
                scaffoldState,
                content = CertificationScreenPreviewLambdas.buttonContent
            )
            else -> x_2.e(
                CertificationScreenPreviewLambdas.barContent,
                content = { CertificationScreenPreviewContent(scaffoldState, 0)() }
            )
        }
    }
}
