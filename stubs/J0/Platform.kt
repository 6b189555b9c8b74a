// Stands in for androidx.compose.ui.platform under its R8 names (package J0). t0_2 holds the real composition
// locals. The rest are ui-internal classes reached only from library code that R8 copied into the app's
// multi-kind lambdas (app.dispatch.MultiLambda / ActionLambda); they carry just the fields those bodies touch.
package J0

import android.content.ComponentCallbacks2
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration
import android.view.Choreographer
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.Lifecycle

/** SoftwareKeyboardController.show() */
fun SoftwareKeyboardController.b() = show()

/** CompositionLocalsKt: f LocalDensity, i LocalFontFamilyResolver, l LocalLayoutDirection. */
object t0_2 {
    @JvmField val f = LocalDensity
    @JvmField val i = LocalFontFamilyResolver
    @JvmField val l = LocalLayoutDirection
}

/** AndroidPlatformTextInputSession: h its coroutine scope holder, whose a.f() cancels it. */
class b0_2 {
    @JvmField val h = Scope()

    class Scope {
        @JvmField val a = Job()
    }

    class Job {
        /**
         * Does nothing here, whereas cancelling the session's coroutine scope in Compose stops its
         * coroutines.
         */
        fun f() {}
    }
}

/** InputMethodSession(request, onAllConnectionsClosed): c lock, d connections, e disposed. */
class E0_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    @JvmField val c = Any()
    @JvmField val d = Connections()
    @JvmField var e = false

    /** MutableVector of weak connection references: i size, g items, h() clear. */
    class Connections {
        @JvmField var i = 0
        @JvmField var g = arrayOfNulls<Any?>(16)
        fun h() {
            g.fill(null)
            i = 0
        }
    }
}

/** AndroidUiDispatcher: k lock, m frame callbacks to run. */
class f0_2 {
    @JvmField val k = Any()
    @JvmField val m = ArrayList<Any?>()
}

/** AndroidUiFrameClock's withFrameNanos frame callback. */
class g0_2 : Choreographer.FrameCallback {
    /**
     * Empty body; in Compose this callback resumes the waiting withFrameNanos caller with the
     * frame time.
     */
    override fun doFrame(frameTimeNanos: Long) {}
}

/** AndroidUiFrameClock: h its choreographer. */
class h0_2(@JvmField val h: Any?)

/** AndroidClipboardManager: a the platform clipboard. */
class g_2(@JvmField val a: ClipboardManager)

/** AndroidComposeView.ViewTreeOwners: a the lifecycle owner, whose i() is its lifecycle. */
class l_2(@JvmField val a: Owner) {
    fun interface Owner {
        fun i(): ObservedLifecycle
    }

    /** The lifecycle as WrappedComposition uses it: a(observer) adds an observer, i() is the current state. */
    interface ObservedLifecycle {
        fun a(observer: Any?)
        fun i(): Lifecycle.State
    }
}

/** A holder whose get() gives a boxed Size (the outlined text field's label size). */
fun interface r_2 {
    fun get(): Any?
}

/** ScrollObservationScope: g semantics id, i/j last x/y, k/l horizontal and vertical ranges. */
class T0_2(@JvmField val g: Int) {
    @JvmField var i: Float? = null
    @JvmField var j: Float? = null
    @JvmField var k: androidx.compose.ui.semantics.ScrollAxisRange? = null
    @JvmField var l: androidx.compose.ui.semantics.ScrollAxisRange? = null
}

/** SemanticsNodeWithAdjustedBounds: a the semantics node, whose c is its layout node. */
class V0_2(@JvmField val a: Node?) {
    class Node(@JvmField val c: Any?)
}

/** AndroidComposeViewAccessibilityDelegateCompat, as far as the scroll observer reads it. */
class M_2(@JvmField val d: View) {
    @JvmField var n: Int = Int.MIN_VALUE
    @JvmField var o: Focused? = null
    @JvmField val q_3 = IntMap()
    @JvmField val r = IntMap()
    private val nodes = IntMap()

    fun z(id: Int): Int = id
    fun o(): IntMap = nodes
    fun f(node: Any?): android.graphics.Rect = android.graphics.Rect()
    fun v(layoutNode: Any?) {}

    class Focused(@JvmField val a: AccessibilityNodeInfo)

    class IntMap {
        private val map = HashMap<Int, Any?>()
        fun f(key: Int): Any? = map[key]
        fun i(key: Int, value: Any?) {
            map[key] = value
        }
    }
}

/** WrappedComposition.setContent's inner content lambda. */
class w1_2(private val composition: Any?, private val content: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as? (Composer, Int) -> Any?)?.invoke(composer, changed)
    }
}

/** WrappedComposition: h original composition, i disposed, j the observed lifecycle, k last content. */
class x1_2(@JvmField val h: Original) {
    @JvmField var i = false
    @JvmField var j: l_2.ObservedLifecycle? = null
    @JvmField var k: Any? = null

    /** The composition underneath: j(content) sets its content. */
    fun interface Original {
        fun j(content: Any?)
    }
}

/** ComponentCallbacks2 of obtainImageVectorCache / obtainResourceIdCache. */
open class X_2 : ComponentCallbacks2 {
    /**
     * Empty bodies; Compose's callbacks clear or prune the image-vector or resource-id cache when
     * the configuration changes or memory runs low.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {}
    override fun onLowMemory() {}
    override fun onTrimMemory(level: Int) {}
}

open class Y_2 : X_2()

/** AndroidComposeView, as the view-interop and key-input lambdas read it. */
abstract class z_2(context: Context) : ViewGroup(context) {
    abstract val placementScope: G0.P
    abstract val androidViewsHandler: Handler

    abstract class Handler(context: Context) : ViewGroup(context) {
        val layoutNodeToHolder = HashMap<Any?, Any?>()
        val holderToLayoutNode = HashMap<Any?, Any?>()
    }

    companion object {
        /** super.dispatchKeyEvent accessor: the view's own key handling. */
        fun c(view: z_2, event: KeyEvent): Boolean = view.superDispatchKeyEvent(event)
    }

    private fun superDispatchKeyEvent(event: KeyEvent): Boolean = super.dispatchKeyEvent(event)
}
