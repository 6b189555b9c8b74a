// Stands in for a Compose unit helper under the invented name units.PackedSize: isSame compares two IntSize
// values packed in Longs (IntSize.equals-impl0).
package units

object PackedSize {
    fun isSame(a: Long, b: Long): Boolean = a == b
}
