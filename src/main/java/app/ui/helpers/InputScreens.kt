package app.ui.helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.home2.draw

/** Screen scaffolds for callers that hand in an explicit composer. */
object UiHelpers {
    /**
     * A step asking for input: [title], [subtitle] and [content] under the [navigationTitle] bar, with back
     * ([onBack]) and close ([onClose]), and a [buttonLabel] button running [onSubmit] while [enabled].
     */
    @Suppress("UNCHECKED_CAST")
    fun inputScreen(
        title: String, subtitle: String?, navigationTitle: String, enabled: Boolean, buttonLabel: String,
        onBack: Function0<*>?, onSubmit: Function0<*>, onClose: Function0<*>?, content: Any,
        composer: Composer, changed: Int,
    ) = draw(composer) {
        val body = content as (Composer, Int) -> Unit
        FormStep(title, subtitle, navigationTitle, enabled, buttonLabel, onBack?.let { { it.invoke() } }, { onSubmit() },
            onClose?.let { { it.invoke() } }) { body(currentComposer, 0) }
    }
}
