// Stands in for Compose's Modifier under the invented name app.ui.UiModifier.
package app.ui

import androidx.compose.ui.Modifier

typealias UiModifier = Modifier
