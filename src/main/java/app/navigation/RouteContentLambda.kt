/*
 * Gives navigation a Function4 for a route's content. Only kind 1 draws anything: it casts the
 * stored callbacks to ProfilePairLambda and runs the sign-in screen, which also reads the
 * callbacks' snackbarHostState, with the composer the route supplies. Every other kind leaves the
 * route blank.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import app.auth.SignInScreen
import app.dispatch.ProfilePairLambda

/** The login route's content as a composable lambda, which the route calls with its composer. */
private val login = @Composable { callbacks: ProfilePairLambda -> SignInScreen(callbacks, callbacks.snackbarHostState) }

/**
 * Lambda group of NavGraphBuilder.composable contents; kind 1 is the "login" route, built with its
 * LoginRouteCallbacks.
 */
class RouteContentLambda(private val kind: Int, private val callbacks: Any?) :
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // changed is forwarded as 0 and the scope and entry go no further; a callbacks value of
        // any other type makes the cast throw ClassCastException.
        if (kind == 1) (login as ComposableLambda).invoke(callbacks as ProfilePairLambda, composer, 0)
    }
}
