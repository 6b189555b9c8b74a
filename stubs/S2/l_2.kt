// Stands in for R8 holder S2.l_2: j packs IntSize(width, height), K is IntSize.toSize() on packed values.
package S2

object l_2 {
    fun j(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    fun K(size: Long): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** ActionLambda's copied bounds code hands in the node's Int field. */
    fun K(size: Int): Long = K(size.toLong())
}
