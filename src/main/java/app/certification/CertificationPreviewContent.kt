package app.certification

import androidx.compose.runtime.Composable
import T.a2_2
import T.x_2
import app.navigation.NavigationAction

/**
 * Variant 0 draws the button around [CertificationPreviewLambdas.buttonContent];
 * any other variant draws the bar that holds that button.
 */
class CertificationPreviewContent(
    private val scaffoldState: NavigationAction,
    private val variant: Int,
) {
    /**
     * Renders the content for [variant].
     */
    @Composable
    operator fun invoke() {
        // Any non-zero variant nests a variant-0 instance as the bar's content, so the button
        // always appears inside the bar.
        when (variant) {
            0 -> a2_2.h(
                scaffoldState,
                content = CertificationPreviewLambdas.buttonContent,
            )
            else -> x_2.e(
                CertificationPreviewLambdas.barContent,
                content = { CertificationPreviewContent(scaffoldState, 0)() },
            )
        }
    }
}
