// Stands in for foundation's private BackgroundNode under the invented name background.ShapeBackgroundNode (only
// its shape is read, by library code copied into app.ui.lambda.SwitchLambda), and for Shape.createOutline as
// shape.outline(size, layoutDirection, density).
package background

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ShapeBackgroundNode(var shape: Shape)

fun Shape.outline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
    createOutline(size, layoutDirection, density)
