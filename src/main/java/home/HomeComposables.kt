package home

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The labels of the home screen's two buttons. */
object HomeComposables {
    /** Opens the pending forms. */
    @JvmField
    val primaryButtonContent: @Composable () -> Unit = { Text("Forms", Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }

    /** Opens the documents. */
    @JvmField
    val secondaryButtonContent: @Composable () -> Unit = { Text("Documents", Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
}
