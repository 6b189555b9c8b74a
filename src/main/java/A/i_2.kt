package A

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

/**
 * R8 lambda group of NavGraphBuilder.composable contents; kind 1 is the "login" route, built with
 * its LoginRouteCallbacks. The login screen's body is not in the checkout (the start issue writes it),
 * so kind 1 draws nothing yet.
 */
class i_2(private val kind: Int, private val callbacks: Any?) :
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
    }
}
