/*
 * Gives field lambdas a null test and a minimal field view that shows the field's name above its
 * FieldState value.
 */
package app.compose.locals

import app.navigation.NavigationAction
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.graphql.type.FieldState
import app.ui.lambda.ValueCallback

/** What app.dalronia's field lambdas call; no route builds them. */
object ComposeHelpers {
    /**
     * Returns true for any non-null value, even an empty string or false.
     */
    fun isPresent(value: Any?): Boolean = value != null

    /** A form field: its name over its value. */
    @Composable
    fun renderField(
        name: String, url: String, tag: String, entries: ArrayList<*>, enabled: Boolean, message: String,
        value: FieldState, primaryAction: NavigationAction, callback: ValueCallback<FieldState>, secondaryAction: NavigationAction,
    ) {
        Text(name)
        Text(value.value)
    }
}
