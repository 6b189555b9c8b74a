// Stands in for kotlin.text.StringsKt (R8 name z7.h_2): G = isBlank, b0 = take (arguments swapped).
package z7

object h_2 {
    fun G(text: CharSequence): Boolean = text.isBlank()

    fun b0(n: Int, text: String): String = text.take(n)
}
