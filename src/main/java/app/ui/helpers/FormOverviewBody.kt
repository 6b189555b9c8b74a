package app.ui.helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home2.draw

/**
 * The body of a form's overview (UiHelpers' ScaffoldScreen): the form's [title], how many questions it has, the
 * [subtitle], and how many [answers] are stored for it.
 */
class FormOverviewBody(
    private val subtitle: String?,
    private val title: String?,
    private val questionCount: Int,
    private val answers: Map<String, String>?,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = draw(composer) {
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title ?: "", style = MaterialTheme.typography.titleLarge)
            Text(if (questionCount == 1) "1 question" else "$questionCount questions", color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (subtitle != null) Text(subtitle)
            if (!answers.isNullOrEmpty()) Text(if (answers.size == 1) "1 answer saved" else "${answers.size} answers saved")
        }
    }
}
