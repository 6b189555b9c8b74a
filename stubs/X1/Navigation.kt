// Stands in for androidx.navigation under R8 names: B_2 = NavGraphBuilder (g = provider, i = its
// destinations, c() = build), y_2 = NavDestinationBuilder (c() = build), D_2 = NavController (p =
// navigate, r = popBackStack of the form graph, g() = the form graph's back-stack entry), NamedNavArgument's
// a = name and b = argument, l_2 = NavBackStackEntry, the controller's NavigatorState's d = push,
// f_2 = navArgument/navOptions, L_2 = NavType constants; k = a destination's arguments.
package X1

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.NavigatorProvider
import androidx.navigation.NavigatorState
import androidx.navigation.navArgument
import androidx.navigation.navOptions

typealias B_2 = NavGraphBuilder
typealias y_2 = NavDestinationBuilder<*>
typealias D_2 = NavController
typealias l_2 = NavBackStackEntry
/** provider */
val NavGraphBuilder.g: NavigatorProvider get() = provider

/** the builder's destinations: adding one adds it to the graph being built */
val NavGraphBuilder.i: MutableList<NavDestination>
    get() {
        val builder = this
        // Only add reaches the builder: size stays 0, get always throws and removal or replacement
        // throw, so nothing added can be read back or iterated.
        return object : AbstractMutableList<NavDestination>() {
            override val size: Int get() = 0

            override fun get(index: Int): NavDestination = throw IndexOutOfBoundsException("$index")

            override fun add(index: Int, element: NavDestination) = builder.addDestination(element)

            override fun removeAt(index: Int): NavDestination = throw UnsupportedOperationException()

            override fun set(index: Int, element: NavDestination): NavDestination = throw UnsupportedOperationException()
        }
    }

/** build() */
fun NavGraphBuilder.c(): NavGraph = build()

/** build() */
fun NavDestinationBuilder<*>.c(): NavDestination = build()

/** a destination's arguments: putting one adds it to the destination */
val NavDestination.k: MutableMap<String, NavArgument>
    get() {
        val destination = this
        return object : AbstractMutableMap<String, NavArgument>() {
            override val entries: MutableSet<MutableMap.MutableEntry<String, NavArgument>>
                get() = LinkedHashMap(destination.arguments).entries

            override fun put(key: String, value: NavArgument): NavArgument? {
                val previous = destination.arguments[key]
                destination.addArgument(key, value)
                return previous
            }
        }
    }

/** navigate$default(route, navOptions, navigatorExtras); mask bit 2: navigatorExtras defaulted */
fun NavController.Companion.p(navController: NavController, route: String, navOptions: NavOptions?, mask: Int) =
    navController.navigate(route, navOptions, null)

/** popBackStack("form_graph/{formId}", true): R8 folded the route and flag of its one caller, a form's submit, which
 *  leaves the whole form */
fun NavController.Companion.r(navController: NavController): Boolean = navController.popBackStack("form_graph/{formId}", true)

/** getBackStackEntry("form_graph/{formId}"): R8 folded the one route every caller passed */
fun NavController.g(): NavBackStackEntry = getBackStackEntry("form_graph/{formId}")

/** name */
val NamedNavArgument.a: String get() = name

/** argument */
val NamedNavArgument.b: NavArgument get() = argument

/** push */
fun NavigatorState.d(entry: NavBackStackEntry) = push(entry)

object f_2 {
    /** navArgument(name, builder) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(name: String, builder: Function1<*, *>): NamedNavArgument =
        navArgument(name, builder as NavArgumentBuilder.() -> Unit)

    /** navOptions(builder) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(builder: Function1<*, *>): NavOptions = navOptions(builder as NavOptionsBuilder.() -> Unit)
}

object L_2 {
    @JvmField val a: NavType<Int> = NavType.IntType
    @JvmField val d: NavType<String?> = NavType.StringType
}
