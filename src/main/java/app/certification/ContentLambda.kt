/*
 * Draws the certificates top bar. Index 0 gives only the back IconButton. Any other index gives a
 * TopAppBar whose navigation icon calls this function again with 0 to reuse that button.
 */
package app.certification

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ContentLambda(
    index: Int,
    onBack: () -> Unit,
) {
    when (index) {
        0 -> IconButton(
            onClick = onBack,
            content = CertificatesTopBar.backIcon,
        )

        else -> TopAppBar(
            title = CertificatesTopBar.title,
            navigationIcon = {
                ContentLambda(0, onBack)
            },
        )
    }
}
