// Stands in for AndroidCompositionLocals_androidKt as the app's R8 build saw it: its static fields renamed
// (a LocalConfiguration, b LocalContext, f LocalView) and the deprecated getLocalLifecycleOwner(). Kotlin
// cannot name the real file facade, so callers import this object under that name.
package androidx.compose.ui.platform

object AndroidCompositionLocals {
    @JvmField val a = LocalConfiguration
    @JvmField val b = LocalContext
    @JvmField val f = LocalView

    fun getLocalLifecycleOwner() = androidx.lifecycle.compose.LocalLifecycleOwner
}
