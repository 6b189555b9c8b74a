// Stands in for Compose's Rect under the invented name geometry.Bounds; translate takes the offset packed in a
// Long (x in the high 32 bits), as decompiled code passes an Offset.
package geometry

import androidx.compose.ui.geometry.Rect

typealias Bounds = Rect

fun Rect.translate(offset: Long): Rect =
    translate(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))
