package ui

import androidx.compose.runtime.Composer

/** Shared list and screen pieces, under the name the screens' scaffolds call them by. */
object Components {
    // added for events-docs
    /** The loading spinner of a screen whose data has not arrived (app.ui.helpers.LoadingIndicator). */
    fun LoadingIndicator(changed: Int, composer: Composer) = app.ui.helpers.LoadingIndicator(changed, composer)
}
