// Stands in for foundation's private BackgroundNode under the invented name background.ShapeBackgroundNode (only
// its shape is read, by library code copied into app.ui.lambda.SwitchLambda).
package background

import androidx.compose.ui.graphics.Shape

class ShapeBackgroundNode(var shape: Shape)
