// Stands in for foundation-layout types under the invented names of the package layout: ContentPadding is
// PaddingValues, ItemArrangement/ListArrangement the vertical/horizontal Arrangement a lazy list takes.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues

typealias ContentPadding = PaddingValues
typealias ItemArrangement = Arrangement.Vertical
typealias ListArrangement = Arrangement.Horizontal
