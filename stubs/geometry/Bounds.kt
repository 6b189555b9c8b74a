// Stands in for Compose's Rect.translate(Offset) with the offset packed in a Long (x in the high 32 bits), as
// the callers pass an Offset.
package geometry

import androidx.compose.ui.geometry.Rect

fun Rect.translate(offset: Long): Rect =
    translate(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))
