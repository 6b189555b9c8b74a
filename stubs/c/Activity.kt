// Stands in for androidx.activity under R8 names: B_2 = OnBackPressedDispatcher (a = addCallback with an
// optional owner), m_2 = the owner it takes (a LifecycleOwner).
package c

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

typealias B_2 = OnBackPressedDispatcher
typealias m_2 = LifecycleOwner

/** addCallback(owner, callback), or addCallback(callback) without an owner */
fun OnBackPressedDispatcher.a(owner: LifecycleOwner?, callback: OnBackPressedCallback) {
    if (owner != null) addCallback(owner, callback) else addCallback(callback)
}
