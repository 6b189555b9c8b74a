/*
 * Builds navigation callbacks. Each function captures a NavController and returns a lambda that a
 * screen calls with a session, id, tab, fragment or raw route. Most routes are a fixed prefix with
 * an id appended, so passing "abc" to postNavigation opens "posts/abc".
 */
package app.auth

import android.util.Log
import androidx.navigation.NavController
import app.fragments.EventFragment
import app.fragments.FormFragment
import app.fragments.PeopleListProfileFragment
import app.graphql.AvailabilityType
import app.graphql.UserSession

/** Switches to the app graph when a session is present, otherwise to the auth graph. */
fun sessionNavigation(navController: NavController): (UserSession?) -> Unit = { session ->
    if (session != null) {
        // popUpTo with inclusive removes the auth graph itself from the back stack, so pressing
        // back in the app graph cannot return to it. The else branch does the reverse.
        navController.navigate("app_graph") { popUpTo("auth_graph") { inclusive = true } }
    } else {
        navController.navigate("auth_graph") { popUpTo("app_graph") { inclusive = true } }
    }
}

fun personNavigation(navController: NavController): (String) -> Unit = {
    navController.navigate("people/".plus(it))
}

fun eventNavigation(navController: NavController): (String) -> Unit = {
    navController.navigate("events/".plus(it))
}

fun postNavigation(navController: NavController): (String) -> Unit = {
    navController.navigate("posts/".plus(it))
}

fun formNavigation(navController: NavController): (String) -> Unit = {
    navController.navigate("form_graph/".plus(it))
}

/** Navigates to the route of the selected tab, in the tab's declaration order. */
fun tabNavigation(navController: NavController): (HomeTab) -> Unit = { nextTab ->
    when (nextTab.ordinal) {
        // Routes follow HomeTab ordinals, so reordering that enum changes which tab opens which
        // screen. An ordinal above 3 navigates nowhere.
        0 -> navController.navigate("home")
        1 -> navController.navigate("time-off")
        2 -> navController.navigate("people")
        3 -> navController.navigate("events")
    }
}

fun timeOffRequestNavigation(navController: NavController): (AvailabilityType) -> Unit = { availabilityType ->
    Log.d("MainContent", "Request time-off: $availabilityType")
    navController.navigate("time-off/request/".plus(availabilityType.id))
}

/**
 * Opens the same people route as personNavigation, but takes the id from the profile fragment.
 */
fun profileNavigation(navController: NavController): (PeopleListProfileFragment) -> Unit = { profile ->
    navController.navigate("people/".plus(profile.id))
}

fun eventSelection(navController: NavController): (EventFragment) -> Unit = { event ->
    navController.navigate("events/".plus(event.id))
}

fun formSelection(navController: NavController): (FormFragment) -> Unit = { form ->
    navController.navigate("form_graph/".plus(form.id))
}

fun routeNavigation(navController: NavController): (String) -> Unit = {
    navController.navigate(it)
}
