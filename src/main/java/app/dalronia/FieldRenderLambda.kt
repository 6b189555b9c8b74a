/*
 * Packs one field's name, url, tag, entries, enabled flag, message, state, two navigation actions
 * and value callback into a composable lambda that draws the field through
 * ComposeHelpers.renderField.
 */
package app.dalronia

import app.navigation.NavigationAction
import app.compose.locals.ComposeHelpers
import app.graphql.type.FieldState
import app.ui.lambda.ValueCallback
import androidx.compose.runtime.Composable

class FieldRenderLambda(
    val name: String,
    val url: String,
    val tag: String,
    val entries: ArrayList<*>,
    val enabled: Boolean,
    val message: String,
    val value: FieldState,
    val primaryAction: NavigationAction,
    val callback: ValueCallback<FieldState>,
    val secondaryAction: NavigationAction,
    changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each call draws the field from the values captured at construction, so new values need a
        // new instance.
        ComposeHelpers.renderField(
            name, url, tag, entries, enabled, message, value,
            primaryAction, callback, secondaryAction,
        )
    }
}
