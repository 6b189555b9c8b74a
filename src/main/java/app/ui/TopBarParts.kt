/*
 * Supplies top bar pieces: a query for whether a submission is running, a click lambda that pops
 * one entry off the given NavController, and the back-arrow icon content wrapped for use as a
 * navigation icon.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

// The pieces app.screen.ScreenLambda's kinds 3 and 5 (a submit row, a back button) read; no route builds these kinds.

/** Whether a submission is running (ScreenLambda kind 3 shows its spinner meanwhile). */
interface SubmitState {
    fun isSubmitting(): Boolean
}

/** The back button's click (kind 1): goes back one screen. */
class NavigatorLambda(private val navigator: NavController, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        navigator.popBackStack()
    }
}

/**
 * The "Back" description is what screen readers announce for the arrow.
 */
private val backIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }

/** The back button's icon. */
object TopBarComposables {
    @JvmField val navigationIcon = f0.a_2(-1436523015, false, backIcon)
}
