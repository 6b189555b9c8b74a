// Stands in for an R8 holder of Material icon caches (p2.u_2): b caches Filled.Brightness5
// (app.certification.CategoryCardLambda), c Filled.Flag (app.auth.ComposableContent).
package p2

import androidx.compose.ui.graphics.vector.ImageVector

object u_2 {
    @JvmField var b: ImageVector? = null
    @JvmField var c: ImageVector? = null
}
