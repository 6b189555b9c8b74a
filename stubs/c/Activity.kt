// Stands in for androidx.activity members under R8 names: OnBackPressedDispatcher's a = addCallback with an
// optional owner (a LifecycleOwner).
package c

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

/** addCallback(owner, callback), or addCallback(callback) without an owner */
fun OnBackPressedDispatcher.a(owner: LifecycleOwner?, callback: OnBackPressedCallback) {
    if (owner != null) addCallback(owner, callback) else addCallback(callback)
}
