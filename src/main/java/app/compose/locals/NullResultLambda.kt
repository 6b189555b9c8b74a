/*
 * A no-argument lambda that always returns null, shared through INSTANCE.
 */
package app.compose.locals

internal class NullResultLambda : () -> Any? {
    override fun invoke(): Any? = null

    companion object {
        @JvmField val INSTANCE = NullResultLambda()
    }
}
