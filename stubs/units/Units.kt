// Stands in for Compose unit helpers under the invented names of the package units: ScreenDensity is Density,
// PackedSize.isSame compares two IntSize values packed in Longs (IntSize.equals-impl0).
package units

import androidx.compose.ui.unit.Density

typealias ScreenDensity = Density

object PackedSize {
    fun isSame(a: Long, b: Long): Boolean = a == b
}
