// Stands in for kotlin.text.StringsKt (R8 name z7.o_2): l = equals(other, ignoreCase).
package z7

object o_2 {
    fun l(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)
}
