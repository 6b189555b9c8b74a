/*
 * Bundles many small callbacks into one zero-argument function object. The primary constructor
 * stores two values and an integer that picks a branch. invoke then casts the two values to
 * whatever that branch expects and runs it. The secondary constructors fix the selector for
 * particular callers: 17 and 18 for the two typed callbacks, and a caller-supplied id for the one
 * taking a view model and a sheet opener. Branches share no state. A selector paired with the
 * wrong values fails at the cast inside invoke, not at construction.
 */
package app.dispatch

import kotlinx.serialization.descriptors.SerialDescriptor
import androidx.compose.ui.text.input.ImeOptions
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.Json
import androidx.compose.runtime.State
import app.navigation.NavigationAction
import B.B_2
import B.h_2
import B.i_2
import C.K_2
import G0.P
import H.b0_2
import I0.G_2
import I0.M_2
import I0.O
import I0.S_2
import I0.f0_2
import I0.o0_2
import I0.r0_2
import I0.s0_2
import J0.T0_2
import J0.V0_2
import L.N
import R0.J_2
import T.A3_2
import androidx.compose.material3.SnackbarData
import T.K1_2
import T.x2_2
import T.y3_2
import T.z3_2
import androidx.compose.runtime.MutableState
import app.auth.AuthViewModel
import app.auth.NavGraphLambda
import app.auth.NavigationCallbacks
import app.auth.SearchCategory
import app.auth.SignOutCoroutine
import app.certification.CertificationViewModel
import app.fragments.FormFragment
import app.fragments.PeopleListProfileFragment
import app.graphql.Certification2
import app.graphql.TimeOffListAvailabilityType
import app.graphql.Location4
import app.graphql.PeopleProfile
import app.graphql.Profile
import app.graphql.Profile2
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import java.io.File
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import Z.*
import X1.*
import B.*
import X.*
import j0.*
import O7.*
import R7.*
import G0.*
import P0.*
import X0.*

// Runs one of several lambda bodies, chosen by functionId, over the two captured values.
class ActionLambda(
    val capturedValue: Any?,
    val functionId: Int,
    val dynamicValue: Any?
) : Lambda<Any?>(0), () -> Any? {

    // Pins selector 17, whose branch passes category to onSelect. The function becomes
    // capturedValue and the category becomes dynamicValue.
    constructor(onSelect: (SearchCategory) -> Unit, category: SearchCategory) : this(onSelect, 17, category)

    // Pins selector 18, whose branch passes profile to onSelect, stored in the same order as the
    // category constructor.
    constructor(onSelect: (PeopleListProfileFragment) -> Unit, profile: PeopleListProfileFragment) : this(onSelect, 18, profile)

    // Casts to generic types such as MutableState<X0.z_2> or function types are erased and check
    // only the raw type, so a wrong type argument shows up later, where the value is used.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Every branch yields a value because the function type is () -> Any?. Branches run only
        // for side effects return Unit. Any id not listed from 0 to 28 falls into the else branch.
        return when (functionId) {
            0 -> {
                // Branches 0 and 1 share one shape: read the State snapshot, derive a third value
                // with C.c0_2 from it and a value held inside the second capture, then pass all
                // three to a helper. Only the types differ.
                val content = (capturedValue as State<*>).value as h_2
                val state = dynamicValue as B_2
                val keyIndexMap = C.c0_2(state.b.f.value as w7.g_2, content)
                i_2(state, content, keyIndexMap)
            }
            1 -> {
                val content = (capturedValue as State<*>).value as D.u_2
                val state = dynamicValue as D.e_2
                val keyIndexMap = C.c0_2((state.c.f as K_2).value as w7.g_2, content)
                D.v_2(state, content, keyIndexMap)
            }
            2 -> {
                // Branch 2 returns the captured value when it is non-null. Otherwise it computes a
                // result from dynamicValue only when the s_3 flag of O0() is set, and returns null
                // when it is not.
                val sticky = capturedValue as p0.d_2?
                if (sticky == null) {
                    val target = dynamicValue as f0_2
                    val node = if (target.O0().s_3) target else null
                    node?.let { S2.n_2.k(0L, S2.l_2.K(it.i)) }
                } else {
                    sticky
                }
            }
            3 -> {
                // Branch 3 writes the new value only if it differs. When b compares equal through
                // J_2.a and c is equal, it returns early and leaves the store untouched.
                val newValue = capturedValue as X0.z_2
                val store = dynamicValue as MutableState<X0.z_2>
                val selection = store.value.b
                if (J_2.a(newValue.b, selection)) {
                    val composition = store.value.c
                    if (newValue.c == composition) {
                        return Unit
                    }
                }
                store.value = newValue
                Unit
            }
            4 -> {
                val semantics = capturedValue as b0_2
                // Branch 4 maps the e field of the ImeOptions through X0.l_2, hands the result to
                // the u callback and always reports true.
                val key = (dynamicValue as ImeOptions).e
                val action = X0.l_2(key)
                semantics.u.invoke(action)
                true
            }
            5 -> {
                // Branch 5 is skipped unless the aggregate mask i_2 on nodes.f has the 8 bit. It
                // then follows the k links from nodes.e and searches every node whose own mask has
                // that bit.
                val nodes = (capturedValue as G_2).C
                if (((nodes.f as j0.p_2).j_2 and 8) != 0) {
                    var inner: j0.p_2? = nodes.e as s0_2
                    while (inner != null) {
                        if ((inner.i and 8) != 0) {
                            var node: j0.p_2? = inner
                            var stack: Z.d_2<j0.p_2>? = null
                            while (node != null) {
                                // An r0_2 node is handled directly. If e0() is true, a fresh
                                // P0.k_2 with i set replaces the ObjectRef element. If g0() is
                                // true, h is set on the current element. The node then receives
                                // that element through L, and the caller sees any replacement
                                // through the ObjectRef.
                                if (node is r0_2) {
                                    val consumed = node.e0()
                                    val manager = dynamicValue as Ref.ObjectRef<P0.k_2>
                                    if (consumed) {
                                        val spread = P0.k_2()
                                        manager.element = spread
                                        spread.i = true
                                    }
                                    if (node.g0()) {
                                        manager.element.h = true
                                    }
                                    node.L(manager.element)
                                } else if ((node.i and 8) != 0 && node is I0.m_2) {
                                    var child = node.u_3
                                    var count = 0
                                    while (child != null) {
                                        if ((child.i and 8) != 0) {
                                            if (++count == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) stack = Z.d_2(arrayOfNulls<j0.p_2>(16))
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.l
                                    }
                                    // With exactly one matching child the loop goes on with that
                                    // child. Otherwise the next node comes from the stack through
                                    // I0.f_2.f, and the inner loop ends when that yields null.
                                    if (count == 1) continue
                                }
                                node = I0.f_2.f(stack)
                            }
                        }
                        inner = inner.k
                    }
                }
                Unit
            }
            6 -> {
                // Branch 6 takes the placement scope from the coordinator's o when there is one,
                // else from the owner's placementScope. It then places the placeable at offset H
                // and z-index I. The two arms differ only in passing the layer block G or null.
                val delegate = capturedValue as O
                val coordinator = delegate.a().t
                val scope: P = coordinator?.o ?: (I0.J_2.a(delegate.a) as J0.z_2).placementScope
                val measure = dynamicValue as M_2
                val layerBlock = measure.G
                if (layerBlock == null) {
                    val placeable = delegate.a()
                    val offset = measure.H
                    val zIndex = measure.I
                    P.a(scope, placeable)
                    // d1.h_2.c combines the stored offset with the placeable's k before f0
                    // receives it.
                    placeable.f0(d1.h_2.c(offset, placeable.k), zIndex, null)
                } else {
                    val placeable = delegate.a()
                    val offset = measure.H
                    val zIndex = measure.I
                    P.a(scope, placeable)
                    placeable.f0(d1.h_2.c(offset, placeable.k), zIndex, layerBlock)
                }
                Unit
            }
            7 -> {
                // Branch 7 calls the function from g.p() with a Q wrapping the coordinator. When
                // p() returns null it does nothing.
                val node = (capturedValue as o0_2).g.p()
                if (node != null) {
                    val coordinator = dynamicValue as S_2
                    node.invoke(I0.Q(coordinator))
                }
                Unit
            }
            // Branch 8 forwards the key event to the owner's static helper and returns that
            // helper's result.
            8 -> J0.z_2.c(capturedValue as J0.z_2, dynamicValue as KeyEvent)
            9 -> {
                val owner = capturedValue as J0.z_2
                // Branch 9 detaches a hosted view and both directions of its mapping. The removal
                // from holderToLayoutNode must come first, because the layout node it returns is
                // the key to drop from layoutNodeToHolder.
                val handler: ViewGroup = owner.androidViewsHandler
                val toRemove = dynamicValue as ViewGroup
                handler.removeViewInLayout(toRemove)
                val layoutNodeToHolder = owner.androidViewsHandler.layoutNodeToHolder
                val layoutNode = owner.androidViewsHandler.holderToLayoutNode.remove(toRemove)
                layoutNodeToHolder.remove(layoutNode)
                toRemove.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                Unit
            }
            10 -> {
                // Branch 10 compares the current values from the horizontal and vertical suppliers
                // with the last-seen i and j. A missing axis or missing last value counts as zero.
                // Example: last i is 100f and the supplier now gives 130f, so dx is 30f and the
                // update below runs.
                val scrollState = capturedValue as T0_2
                val horizontal = scrollState.k
                val vertical = scrollState.l
                val oldX = scrollState.i
                val oldY = scrollState.j
                val dx = if (horizontal != null && oldX != null)
                    ((horizontal.a as () -> Any?).invoke() as Number).toFloat() - oldX else 0.0f
                val dy = if (vertical != null && oldY != null)
                    ((vertical.a as () -> Any?).invoke() as Number).toFloat() - oldY else 0.0f
                if (dx != 0.0f || dy != 0.0f) {
                    val nodeId = scrollState.g
                    val accessibility = dynamicValue as J0.M_2
                    val handle = accessibility.z(nodeId)
                    // The focused node's screen bounds are refreshed first. An
                    // IllegalStateException while computing or setting them is swallowed, so the
                    // invalidate and the per-handle bookkeeping still run.
                    val focused = accessibility.o().f(accessibility.n) as V0_2?
                    if (focused != null) {
                        try {
                            val source = accessibility.o
                            if (source != null) {
                                val bounds: Rect = accessibility.f(focused)
                                source.a.setBoundsInScreen(bounds)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    accessibility.d.invalidate()
                    val scrolled = accessibility.o().f(handle) as V0_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // Scroll values are recorded against the handle only when the node
                                // found for it still has both a semantics node and a layout node.
                                // Each axis is recorded only if it exists.
                                if (horizontal != null) accessibility.q_3.i(handle, horizontal)
                                if (vertical != null) accessibility.r.i(handle, vertical)
                                accessibility.v(layoutNode)
                            }
                        }
                    }
                }
                // The last-seen values are updated on every call, even with zero delta, so the
                // next call measures from the current position.
                if (horizontal != null) {
                    scrollState.i = (horizontal.a as () -> Any?).invoke() as Float
                }
                if (vertical != null) {
                    scrollState.j = (vertical.a as () -> Any?).invoke() as Float
                }
                Unit
            }
            11 -> {
                // Branch 11 yields a p0.c_2 built from a packed offset. The offset is computed
                // only when there is a press, non-empty text, a layout and a handle that maps to
                // an index. Any missing piece falls through to the constant at the end.
                val size = ((dynamicValue as MutableState<*>).value as d1.j).a
                val manager = capturedValue as N
                val press = manager.g()
                val result = run {
                    if (press != null) {
                        val textState = manager.d
                        val text = if (textState != null) textState.a.a else null
                        if (text != null && text.g.length != 0) {
                            val handle = manager.o.value as H.O?
                            val index = if (handle == null) -1 else L.Q.`$SwitchMap$H$O`[handle.ordinal]
                            if (index != -1) {
                                val packed: Long
                                if (index != 1 && index != 2) {
                                    if (index != 3) {
                                        // A mapped index other than 1, 2 or 3 is treated as
                                        // impossible and throws.
                                        throw NoWhenBranchMatchedException()
                                    }
                                    packed = manager.j().b and 0xffffffffL
                                } else {
                                    packed = manager.j().b shr 32
                                }
                                val offset = packed.toInt()
                                val layoutState = manager.d
                                if (layoutState != null) {
                                    val layout = layoutState.d()
                                    if (layout != null) {
                                        val currentState = manager.d
                                        if (currentState != null) {
                                            val annotated = currentState.a.a
                                            if (annotated != null) {
                                                // The offset goes through manager.b.t and is clamped
                                                // to 0..text length by v.i_2.g. Its line's start and
                                                // end positions, taken in either order, bound the x
                                                // coordinate.
                                                val transformed = v.i_2.g(manager.b.t(offset), 0, annotated.g.length)
                                                val x = p0.c_2.d(layout.d(press.a))
                                                val paragraph = layout.a
                                                val line = paragraph.e(transformed)
                                                val lineStart = paragraph.f(line)
                                                val lineEnd = paragraph.g(line)
                                                val clampedX = v.i_2.f(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                                                // The offset is kept when size is 0L or x lies
                                                // within half the width from the clamped x. The
                                                // width is the upper 32 bits of size, so a width of
                                                // 40 allows a gap of up to 20.
                                                if (d1.j.a(size, 0L) ||
                                                    !(Math.abs(x - clampedX) > ((size shr 32).toInt() / 2).toFloat())
                                                ) {
                                                    val lines = paragraph.b
                                                    val top = lines.d(line)
                                                    // y is halfway between lines.d(line) and
                                                    // lines.b(line). For 10 and 30 it gives 20.
                                                    return@run S2.m_2.g(clampedX, (lines.b(line) - top) / 2 + top)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // packed (NaN, NaN) offset
                    9205357640488583168L
                }
                p0.c_2(result)
            }
            // Branches 12 and 13 only build messages. Branch 13 formats with Locale.US so the text
            // does not depend on the device locale.
            12 -> "Unexpected consent migration from ${capturedValue as i4.a_2} to ${dynamicValue as i4.a_2}"
            13 -> String.format(Locale.US, "The file provided (%s) doesn't belong to the current folder (%s)", (capturedValue as File).path, (dynamicValue as R3.d_2).g.path)
            14 -> {
                // Branch 14 clears the access token and the session at once. It then launches
                // SignOutCoroutine on a new scope and navigates to auth_graph with
                // signOutNavOptions, in that order.
                Log.d("MainContent", "Signed out")
                val authViewModel = capturedValue as AuthViewModel
                val tokenManager = authViewModel.authentication
                tokenManager.accessToken = null
                tokenManager.setSession(null)
                B7.z_2.r(B7.z_2.a(G7.m_2.a), null, SignOutCoroutine(authViewModel, null), 3)
                val navController = dynamicValue as X1.D_2
                X1.D_2.p(navController, "auth_graph", X1.f_2.g(NavGraphLambda.signOutNavOptions), 4)
                Unit
            }
            15 -> {
                // Branches 15, 16 and 19 differ only in the profile type whose
                // peopleListProfileFragment is passed to the same callback.
                val profile = (dynamicValue as Profile).peopleListProfileFragment
                (capturedValue as NavigationCallbacks).invoke(profile)
                Unit
            }
            16 -> {
                val profile = (dynamicValue as Profile2).peopleListProfileFragment
                (capturedValue as NavigationCallbacks).invoke(profile)
                Unit
            }
            17 -> {
                // Branches 17 and 18 serve the two typed constructors and simply apply the stored
                // function to the stored argument.
                val lambda = capturedValue as (SearchCategory) -> Unit
                lambda.invoke(dynamicValue as SearchCategory)
                Unit
            }
            18 -> {
                val lambda = capturedValue as (PeopleListProfileFragment) -> Unit
                lambda.invoke(dynamicValue as PeopleListProfileFragment)
                Unit
            }
            19 -> {
                val profile = (dynamicValue as PeopleProfile).peopleListProfileFragment
                (capturedValue as NavigationCallbacks).invoke(profile)
                Unit
            }
            20 -> {
                // Branches 20 and 28 pass dynamicValue unchanged to the callback, typed as a
                // TimeOffListAvailabilityType and a FormFragment.
                val callback = capturedValue as NavigationCallbacks
                callback.invoke(dynamicValue as TimeOffListAvailabilityType)
                Unit
            }
            21 -> {
                // Branch 21 maps alternative names to element indexes. Names come from exactly one
                // R7.u_2 annotation on an element, so zero or several are ignored, and from the
                // naming strategy returned by S7.i_2.l, if any. An empty result returns the shared
                // f7.v_2.g instead of the new map.
                val map = LinkedHashMap<String, Int>()
                val deserializer = dynamicValue as Json
                val metadata = capturedValue as SerialDescriptor
                val apply = S7.i_2.l(metadata, deserializer)
                val count = metadata.d()
                for (index in 0 until count) {
                    val annotations = metadata.h(index)
                    val arrayList = ArrayList<Any?>()
                    for (element in annotations) {
                        if (element is R7.u_2) {
                            arrayList.add(element)
                        }
                    }
                    val annotation = (if (arrayList.size == 1) arrayList[0] else null) as R7.u_2?
                    if (annotation != null) {
                        val elements: Array<out String>? = annotation.names
                        if (elements != null) {
                            for (element in elements) {
                                // Entries go through S7.i_2.d rather than a plain put, so that
                                // helper decides what happens when a name is already present.
                                S7.i_2.d(map, metadata, element, index)
                            }
                        }
                    }
                    // The strategy maps the element name e(index). A null strategy or a null
                    // result adds nothing for that element.
                    val alternativeName: String? = if (apply != null) apply.a(metadata, metadata.e(index)) else null
                    if (alternativeName != null) {
                        S7.i_2.d(map, metadata, alternativeName, index)
                    }
                }
                if (map.isEmpty()) f7.v_2.g else map
            }
            22 -> {
                val descriptor = capturedValue as SerialDescriptor
                val count = descriptor.d()
                // Branch 22 returns one transformed name per element, in index order, so
                // strings[i] belongs to element i. A descriptor with no elements gives an empty
                // array.
                val strings = arrayOfNulls<String>(count)
                for (index in 0 until count) {
                    val names = descriptor.e(index)
                    strings[index] = (dynamicValue as JsonNamingStrategy).a(descriptor, names)
                }
                strings
            }
            23 -> {
                val sheetState = capturedValue as y3_2
                // Branch 23 launches the x2_2 coroutine in the given scope only when the d check
                // accepts PartiallyExpanded, and returns true either way.
                if (sheetState.a.d.invoke(z3_2.PartiallyExpanded) as Boolean) {
                    val expandCoroutine = x2_2(sheetState, null)
                    B7.z_2.r(dynamicValue as G7.c_2, null, expandCoroutine, 3)
                }
                true
            }
            24 -> {
                val jump = dynamicValue as K1_2
                val rememberSnackbarState = jump.a
                val onBack = capturedValue as SnackbarData
                // Branch 24 acts only when the captured data differs from jump.a. It passes an
                // A3_2 built from that data, with jump.b, to f7.r_2.W, then calls p(item, null) on
                // jump.c's b when both exist.
                if (onBack != rememberSnackbarState) {
                    f7.r_2.W(jump.b, A3_2(onBack, 1))
                    val item = jump.c
                    if (item != null) {
                        val anchoredEntityState = item.b
                        anchoredEntityState?.p(item, null)
                    }
                }
                Unit
            }
            25 -> {
                val viewModel = capturedValue as CertificationViewModel
                val input = dynamicValue as Certification2
                // Branch 25 stores the chosen certification in the view model's
                // selectedCertification state.
                viewModel.selectedCertification.value = input
                Unit
            }
            26 -> {
                val position = (capturedValue as Location4).coordinate
                // Branch 26 builds a map URL from the coordinate, latitude then longitude, and
                // opens it with ACTION_VIEW from the given Context. Appending doubles gives text
                // such as 52.5,13.4 before the fixed suffix.
                val urlBuilder = StringBuilder("https://www.google.com/maps/@")
                urlBuilder.append(position.latitude)
                urlBuilder.append(',')
                urlBuilder.append(position.longitude)
                urlBuilder.append(",13z")
                val url = urlBuilder.toString()
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                (dynamicValue as Context).startActivity(intent)
                Unit
            }
            27 -> {
                val result = dynamicValue
                // Branch 27 converts the result with modifier.d().d. A non-NaN value is written to
                // j, k is reset to 0 and h is cleared. g(result) runs in every case.
                val modifier = capturedValue as V.r_2<Any?>
                val scope = modifier.n
                val edit = modifier.d().d(result)
                if (!edit.isNaN()) {
                    val item2 = scope.a
                    item2.j.h(edit)
                    item2.k.h(0f)
                    modifier.h(null)
                }
                modifier.g(result)
                Unit
            }
            28 -> {
                val callbacks = capturedValue as NavigationCallbacks
                callbacks.invoke(dynamicValue as FormFragment)
                Unit
            }
            else -> {
                // Every id not listed, including negatives and those above 28, reads a String from
                // the MutableState and passes it to A.v_2. A mistaken id therefore fails on these
                // casts.
                val value = (dynamicValue as MutableState<*>).value as String
                (capturedValue as A.v_2).invoke(value)
                Unit
            }
        }
    }

    /**
     * ScreenContentLambda2 variant 1 (the account top bar's action, which no route draws: AccountTopBar does it)
     * passes (scope, MainViewModel, sheet opener, 10); the opener and view model are kept as the two values.
     */
    constructor(scope: G7.c_2, viewModel: app.auth.MainViewModel, openSheet: NavigationAction, functionId: Int) :
        this(openSheet, functionId, viewModel)
}
