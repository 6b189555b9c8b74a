/*
 * Declares plain holder types: two empty state markers, a one-method close interface and four
 * coroutine classes. Each coroutine class only exposes the values passed to its constructor as
 * properties and runs no code.
 */
package app.auth

import androidx.activity.result.ActivityResultLauncher
import android.content.Intent
import androidx.navigation.NavController
import androidx.compose.runtime.MutableState

// The states, the picker's close action and the coroutines that ui.lambda.SwitchLambda modes 6 to 10 hand on.
// No route builds those modes, so these hold what they are given and nothing more.

/** The sign-in screen's state as modes 7 and 8 see it. */
class AuthState

/** The sign-in form's state as mode 10 sees it. */
class AuthFormState

/** Closes the date-range picker (mode 6). */
fun interface CloseAction {
    /**
     * A fun interface, so a Kotlin lambda can be passed wherever a CloseAction is expected.
     */
    fun invoke()
}

class ResultCoroutine(val state: AuthState, val onResult: (Any?) -> Unit, completion: kotlin.coroutines.Continuation<*>?)

class LauncherCoroutine(val state: AuthState, val launcher: ActivityResultLauncher<Intent>, completion: kotlin.coroutines.Continuation<*>?)

/**
 * value is an untyped Compose state held beside the event callback.
 */
class EventCoroutine(val onEvent: (Any?) -> Unit, val value: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?)

class NavigationCoroutine(val state: AuthFormState, val navigator: NavController, completion: kotlin.coroutines.Continuation<*>?)
