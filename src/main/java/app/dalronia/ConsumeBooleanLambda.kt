/*
 * A shared no-op callback that takes a Boolean and does nothing with it.
 */
package app.dalronia

object ConsumeBooleanLambda : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
