// Stands in for Compose ui types under the invented names of the package ui: UiModifier is Modifier, and
// ItemAlignment/ListAlignment the horizontal/vertical Alignment a lazy list takes.
package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias UiModifier = Modifier
typealias ItemAlignment = Alignment.Horizontal
typealias ListAlignment = Alignment.Vertical
