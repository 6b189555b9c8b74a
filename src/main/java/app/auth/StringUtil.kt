/*
 * Exposes plain string concatenation as a static method for Java callers.
 */
package app.auth

/** ApiConfig's name (from Java) for Util.kt's concat. */
object StringUtil {
    @JvmStatic
    fun concat(first: String, second: String): String = first + second
}
