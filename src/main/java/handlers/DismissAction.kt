/*
 * Sets a HomeViewModel's error to null. Target must be a HomeViewModel, or the cast throws.
 */
package handlers

import app.home2.HomeViewModel

/** Dismisses a dialog: kind 18 clears the home screen's error. */
class DismissAction(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        (target as HomeViewModel).error.value = null
    }
}
