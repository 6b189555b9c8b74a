// Stands in for androidx.compose.foundation under R8 names: t_2 = BorderStroke (built from a Dp width as
// Float).
package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.dp

typealias t_2 = BorderStroke
/** BorderStroke(width.dp, brush) */
fun t_2(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)
