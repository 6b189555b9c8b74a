/*
 * Turns whatever a screen hands its callback into a navigation call. The value's type picks the
 * route helper; for a plain string, the kind fixed at construction picks it instead, with every
 * helper built over the same NavController.
 */
package app.auth

import androidx.navigation.NavController
import app.fragments.EventFragment
import app.fragments.FormFragment
import app.fragments.PeopleListProfileFragment
import app.graphql.AvailabilityType
import app.graphql.UserSession

/** The callbacks' other names: the screens' navigator and ComposableLambda2's callback. */
typealias Navigator = NavigationCallbacks
/**
 * Both aliases name the same class, so either can be passed where the other is expected.
 */
typealias CallbackLambda = NavigationCallbacks

/**
 * The navigation callbacks of NavigationCallbacks.kt as one lambda over [navController]: what it is handed
 * picks the route (a tab, a time-off type, a person, an event, a form, or the session of the loading route);
 * an id or a route string goes where [kind] says: 4 an event, 5 a post, 6 a form, 7 and 18 a route, any other
 * kind a person.
 */
class NavigationCallbacks(private val navController: NavController, private val kind: Int) :
    kotlin.jvm.internal.n_2<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Type checks come before the string case, and anything matching none of them is treated
        // as a session; null therefore reaches sessionNavigation, while any other unmatched type
        // fails the cast.
        when (p1) {
            is HomeTab -> tabNavigation(navController)(p1)
            is AvailabilityType -> timeOffRequestNavigation(navController)(p1)
            // The time-off list's types (ActionLambda 20) open their request form
            is app.graphql.TimeOffListAvailabilityType -> navController.navigate("time-off/request/".plus(p1.id))
            is PeopleListProfileFragment -> profileNavigation(navController)(p1)
            is EventFragment -> eventSelection(navController)(p1)
            is FormFragment -> formSelection(navController)(p1)
            is String -> when (kind) {
                // For example, kind 4 with "abc" goes to eventNavigation, kind 18 to
                // routeNavigation, and kind 2 to personNavigation.
                4 -> eventNavigation(navController)(p1)
                5 -> postNavigation(navController)(p1)
                6 -> formNavigation(navController)(p1)
                7, 18 -> routeNavigation(navController)(p1)
                else -> personNavigation(navController)(p1)
            }
            else -> sessionNavigation(navController)(p1 as UserSession?)
        }
        return Unit
    }
}
