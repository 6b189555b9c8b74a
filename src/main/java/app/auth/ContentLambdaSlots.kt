/*
 * Holds a single content slot whose value is always null.
 */
package app.auth

/** Composable singletons: the content of ContentLambda's text button; no route builds it. */
object ContentLambdaSlots {
    @JvmField val textButtonContent: Any? = null
}
