// Stands in for Compose's GraphicsLayer under the invented name layer.LayerHandle.
package layer

import androidx.compose.ui.graphics.layer.GraphicsLayer

typealias LayerHandle = GraphicsLayer
