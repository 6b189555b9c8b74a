/*
 * A one-method callback that receives a value of type T and returns nothing.
 */
package app.ui.lambda

/** Takes a value (app.dalronia.FieldRenderLambda and WizardLambda kind 0). */
fun interface ValueCallback<T> {
    operator fun invoke(value: T)
}
