/*
 * One `Function1` object that holds two captured values, `first` and `second`, and a selector
 * `kind`. Each call to `invoke` runs the branch that `kind` picks, casting `p1`, `first` and
 * `second` to the types that branch needs, so a mismatched value ends in a `ClassCastException`.
 * There is no shared state beyond the two captured values, and several branches change those
 * values or objects reached through them. The branches cover list span mapping, touch, key and
 * pointer handling, callback registration and disposal, navigation graph building, lazy list
 * content, range highlight drawing and label cut-outs.
 */
package app.dispatch

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.navigation.NamedNavArgument
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.runtime.MutableState
import app.navigation.NavigationAction
import app.navigation.RouteContentLambda
import app.screen.ScreenLambda

import I0.I_2

import J0.E0_2
import J0.Y_2
import J0.f0_2
import J0.g0_2
import J0.h0_2
import J0.w1_2
import J0.x1_2

import L.N
import L.S_2

import R0.J_2

import app.auth.NavigationCallbacks
import app.auth.AuthViewModel
import app.auth.ScreenContentLambda2
import app.auth.HistoryViewModel
import app.auth.ComposableLambda2
import app.auth.ThemeLambdas
import app.auth.items

import app.certification.CertificationViewModel

import app.navigation.FormGraphRoutes

import app.survey.screens.TabRouteLambda
import app.survey.screens.NavArgTypeSetter
import app.survey.screens.DetailRouteLambda

import app.graphql.ProfileSummary
import app.graphql.TokenPayload
import app.graphql.Certification2

import app.home.TimeOffSummaryItem

import android.content.Context
import android.net.Uri
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent

import java.io.File
import java.lang.ref.WeakReference
import java.nio.charset.Charset
import t.*
import X1.*
import X.*
import j0.*
import z.*
import I0.*
import androidx.compose.ui.focus.e
import w7.*
import z7.*
import kotlin.jvm.internal.*
import A0.*
import C0.*
import J0.*
import P0.*
import T.*
import d1.*
import p0.*
import q0.*
import s0.*

class MultiLambda(
    val first: Any?,
    val kind: Int,
    val second: Any?
) : kotlin.jvm.internal.Lambda<Any>(1), Function1<Any?, Any> {

    // Fixes `kind` at 3, so `invoke` later calls `e` with the stored `a` first and the incoming
    // argument second.
    constructor(e: Function2<Any?, Any?, Any?>, a: w3.a_2) : this(e, 3, a)

    // Branches that only act return `Unit`. Kinds 0, 1, 7, 8, 9, 10, 11 and 28 return a built
    // value, kind 5 returns a Boolean and kind 6 returns the value of its key branch.
    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> {
                // Turns the number into line items. For example, if `first.p(n)` gives `b` = 5 and
                // ranges whose spans are 2, 1 and 3, then `second.c` is called with (0,2), (2,1)
                // and (3,3). The result is pairs with indices 5, 6 and 7.
                val intValue: Int = (p1 as Number).toInt()
                val x = (first as B.y_2).p(intValue)
                var index = x.b
                val spacedBy = second
                // Running offset. Each range starts where the previous one ended, so spans must be
                // read in list order.
                var current = 0
                return (x.c as List<*>).map { range ->
                    val span = (range as B.b_2).a.toInt()
                    val placeable = (spacedBy as B.n_2).c(current, span)
                    val element = d1.a_2(placeable)
                    current += span
                    // Post-increment pairs the current index, then advances it for the next range.
                    // An empty range list returns an empty list.
                    Pair(index++, element)
                }

            }
            1 -> {
                // Removes `second` from the holder's collection before building the result. If the
                // element is absent, `remove` just returns false and the result is still built.
                val holder: C.a0_2 = first as C.a0_2

                (holder.c as MutableCollection<Any?>).remove(second)
                // Result pairs the holder and the removed value under selector 1 of `A3.a_2`.
                // Kinds 7, 9 and 10 use selectors 2, 3 and 4.
                return A3.a_2(holder, 1, second)

            }
            2 -> {

                    val event: MotionEvent = p1 as MotionEvent
                    when {
                        // Only ACTION_DOWN stores a result in state.b: 2 when the handler
                        // returned true, 3 otherwise. Other actions call the handler and drop its
                        // result. A missing handler always throws.
                        event.actionMasked == MotionEvent.ACTION_DOWN -> {

                            val g = (second as C0.A_2).g

                            val result = if (g == null) {
                                throw UninitializedPropertyAccessException("lateinit property onTouchEvent has not been initialized")
                            } else {
                                if (g.invoke(event) as Boolean) 2 else 3
                            }

                            // The state is written only after the handler returns, so a throwing
                            // handler leaves `state.b` unchanged.
                            val state = first as C.c0_2
                            state.b = result
                        }
                        else -> {

                            val g = (second as C0.A_2).g

                            if (g == null) {
                                throw UninitializedPropertyAccessException("lateinit property onTouchEvent has not been initialized")
                            }
                            else {
                                g.invoke(event)
                            }

                        }
                    }
                    // The handler's Boolean is never returned from here. Callers always get
                    // `Unit`.
                    Unit

                }

           3 -> {
               // Argument order is reversed on purpose: the captured target goes first and the
               // incoming value goes second.
               val argument = p1 as z3.b_2
               val composeFunction = first as Function2<Any?, Any?, Any?>

               val target = second as w3.a_2
               composeFunction.invoke(target, argument)
               Unit


            }
            4 -> {
                val value = p1 as X0.z_2
                // The callback fires only when the new value differs from `first` under `equals`.
                // A null `first` differs from any non-null value, and an equal value is skipped.
                if (first as X0.z_2? != value) {
                    (second as Function1<Any?, Any?>).invoke(value)
                }
                Unit



            }
            5 -> {

                val keyEvent = (p1 as A0.c_2).a
                // All three checks must pass: `first.a()` equals `H.P.Selection`, the key code is
                // BACK, and the event type passes `k(..., 1)`. Any other key, or any other state,
                // returns false and leaves `second` untouched.
                val isBack = (first as H.b0_2).a() == H.P.Selection && keyEvent.keyCode == KeyEvent.KEYCODE_BACK && a.a_2.k(A0.d_2.e0(keyEvent), 1)
                if (isBack) {
                    (second as N).e(null)
                }
                // The Boolean result tells the caller whether this branch handled the key.
                isBack


            }
            6 -> {
                val keyEvent = (p1 as A0.c_2).a
                val device = keyEvent.device
                // Only events from a non-virtual device that reports the D-pad source are handled. The
                // event's own source must not be the keyboard, and the type must pass k(..., 2). Every
                // other event returns false.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual && a.a_2.k(A0.d_2.e0(keyEvent), 2) && keyEvent.source != InputDevice.SOURCE_KEYBOARD) {
                        // Arrow keys map to `e` with 5 for up, 6 for down, 3 for left and 4 for
                        // right. The checks run in that order, so the first match wins.
                        val isUp = H.X_2.i(KeyEvent.KEYCODE_DPAD_UP, keyEvent)
                        val focusManager = first as FocusManager

                        if (isUp) {
                            (focusManager as androidx.compose.ui.focus.b_2).e(5)
                        } else if (H.X_2.i(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                            (focusManager as androidx.compose.ui.focus.b_2).e(6)
                        } else if (H.X_2.i(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                            (focusManager as androidx.compose.ui.focus.b_2).e(3)
                        } else if (H.X_2.i(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                            (focusManager as androidx.compose.ui.focus.b_2).e(4)
                        } else if (H.X_2.i(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                            // Only the CENTER key reaches here. It calls `b()` on the stored
                            // controller when one exists and returns true either way.
                            val c = (second as H.b0_2).c
                            if (c != null) {
                                (c as SoftwareKeyboardController).b()
                            }
                            true
                        } else {
                            // Any D-pad key other than the five handled above returns false.
                            false
                        }
                    } else {
                            false
                        }

            }
            7 -> {
                val state = first as MutableState<Any?>
                return A3.a_2(state, 2, second as MutableInteractionSource)
            }
            8 -> {
                // Called once per match. `first.g` must start at -1. Only the first match sets it,
                // to the match range's `g`, while `second.g` is overwritten each time with the
                // range's `h` plus one. For example, matches at 3..5 and 9..10 leave `first.g` = 3
                // and `second.g` = 11.
                val match = p1 as z7.e_2
                val matchStart = first as kotlin.jvm.internal.v_2
                if (matchStart.g == -1) {
                    matchStart.g = match.a().g
                }
                val end = match.a().h + 1
                (second as kotlin.jvm.internal.v_2).g = end
                // Every match yields an empty string.
                return ""
            }
            9 -> {
                val context = first as Context
                // Registration goes through the application context, so the callbacks are attached
                // at application level rather than to the passed context.
                val application = context.applicationContext
                val callbacks = second as J0.X_2
                application.registerComponentCallbacks(callbacks)
                // The returned value keeps the original context and the registered callbacks
                // together under selector 3.
                A3.a_2(context, 3, callbacks)
            }
            10 -> {
                val context = first as Context
                val application = context.applicationContext
                val callbacks = second as Y_2
                application.registerComponentCallbacks(callbacks)
                // Same steps as kind 9, but with the `Y_2` callback type and selector 4.
                A3.a_2(context, 4, callbacks)
            }
            11 -> {
                // The callback wraps `second` with tag 23. The new `E0_2` built from the request
                // is the return value.
                val callback = A1.o_2(23, second as J0.b0_2)
                E0_2(first as PlatformTextInputMethodRequest, callback)
               }
            12 -> {
                val owner = first as E0_2
                // Everything below runs while holding `owner.c`. The flag `e` is set first, before
                // any callback is touched.
                synchronized(owner.c) {
                    owner.e = true

                    val callbacks = owner.d
                    val count = callbacks.i
                    // The guard is needed because a do-while runs its body once even when the
                    // count is zero, which would read slot 0 of an empty array.
                    if (count > 0) {
                        val items = callbacks.g
                        var i = 0
                        do {
                            // Callbacks are held weakly. Cleared references are skipped, and a
                            // callback with a null `b` is left alone.
                            val callback = (items[i] as WeakReference<*>).get() as X0.p_2?
                            if (callback != null) {
                                val disposable = callback.b
                                if (disposable != null) {
                                    // `b` is passed to `a` and then cleared, so the same callback
                                    // never receives it twice.
                                    callback.a(disposable)
                                    callback.b = null
                                }
                            }
                            i++
                        } while (i < count)
                    }

                    // After the loop the whole collection is reset through `h()`. Outside the
                    // lock, `second.h.a.f()` then runs on the `J0.b0_2` captured by kind 11.
                    owner.d.h()
                }


                (second as J0.b0_2).h.a.f()
                Unit
               }
            13 -> {
                val dispatcher = first as f0_2
                val callback = second as g0_2
                // Removal happens while holding `dispatcher.k`. A callback that is absent leaves
                // `m` unchanged.
                synchronized(dispatcher.k) {
                     dispatcher.m.remove(callback)
                }
                Unit

                }
            14 -> {
                val frameClock = first as h0_2
                val callback = second as g0_2
                (frameClock.h as Choreographer).removeFrameCallback(callback)
                Unit

            }
            15 -> {

                val ownerInfo = p1 as J0.l_2
                val composition = first as x1_2

                // Nothing happens once `composition.i` is set.
                if (!composition.i) {
                   val lifecycle = ownerInfo.a.i()

                    val content = second as f0.a_2

                   // The content is stored before either path below runs, so a later call through
                   // the lifecycle path finds the newest content in `k`.
                   composition.k = content

                    // First call: the lifecycle is recorded in `j` and the composition is handed
                    // to `lifecycle.a`, with no content applied yet.
                    if (composition.j == null) {
                    composition.j = lifecycle
                   lifecycle.a(composition)
                } else if (lifecycle.i().compareTo(androidx.lifecycle.n_2.CREATED) >= 0) {
                   val setContent = w1_2(composition, content, 1)
                    val composable = f0.a_2(-2000640158, true, setContent)
                    composition.h.j(composable)
                }
                }
                Unit


                }

            16 -> {
                val change = p1 as PointerInputChange
                val position = change.c
                val adjustment = second as G3.b_2

                val selection = first as A.A_2

                val manager = selection.g as N
                var handled = false
                val state = manager.d
                // Four conditions must hold together: `manager.h()` is true, the text in `j().a.g`
                // is not empty, `manager.d` is non-null, and its `d()` is non-null. Otherwise the
                // change is left untouched.
                if (manager.h() && manager.j().a.g.isNotEmpty() && state != null && state.d() != null) {
                    selection.J(manager.j(), position, false, adjustment)
                    handled = true
                }

                // `change.a()` runs only after `selection.J` has processed this position.
                if (handled) {
                    change.a()

                }
                Unit
            }
            17 -> {
                    val menuScope = p1 as v.j
                    val manager = first as N
                    // Four menu entries are added in order, with labels `H.m_2(1..4, 0)` and
                    // actions `S_2(menuOwner, manager, 0..3)`. Each entry's Boolean decides
                    // whether it is enabled.
                    val isCollapsed = J_2.b(manager.j().b)
                    val editable = manager.j_2
                    // Entry 1 needs both a false `isCollapsed` and the editable flag to be true.
                    val canCut = !isCollapsed && editable.getValue() as Boolean
                    val label = H.m_2(1, 0)
                    val menuOwner = second as v.o_2
                    v.j.b(
                        menuScope,
                        label,
                        canCut,
                        S_2(menuOwner, manager, 0)
                    )
                    v.j.b(
                        menuScope,
                        H.m_2(2, 0),
                        !isCollapsed,
                        S_2(
                            menuOwner,
                            manager,
                            1
                        )
                    )
                    val canPaste = if (editable.getValue() as Boolean) {
                        val clipboard = manager.f
                        if (clipboard != null) {
                            val primaryClipDescription = (clipboard as J0.g_2)
                                .a.primaryClipDescription
                            primaryClipDescription?.hasMimeType("text/*") ?: false
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                    v.j.b(
                        menuScope,
                        H.m_2(3, 0),
                        canPaste,
                        S_2(
                            menuOwner,
                            manager,
                            2
                        )
                    )
                    // Entry 4 is enabled when `J_2.c` of the selection differs from the text
                    // length. For example, with a 5-character text and a selection ending at 5 it
                    // is disabled, and with one ending at 3 it is enabled.
                    val canSelectAll = J_2.c(manager.j().b) != manager.j().a.g.length
                    v.j.b(
                        menuScope,
                        H.m_2(4, 0),
                        canSelectAll,
                        S_2(
                            menuOwner,
                            manager,
                            3
                        )
                    )
                    Unit

                }

            18 -> {
                // Passes the file, the captured string and the charset, in that order.
                p7.j.q0(
                    p1 as File,
                    first as String,
                    second as Charset
                )
                Unit
            }
            19 -> {
                val drawScope = p1 as s0.d_2

                val bitmap = (second as ImageBitmap).a

                // Only the width is doubled. For a bitmap 50 wide and 20 tall, the size is `y(50)
                // * 2` by `y(20)`, drawn from offset 0.
                val width = drawScope.y(bitmap.width) * 2
                val height = drawScope.y(bitmap.height)
                val size = R6.i_2.m(width, height)
                s0.d_2.U(drawScope, first as q0.N, 0L, size, 0f, null, 122)
                Unit

            }
            20 -> {
                val payload = p1 as TokenPayload
                val visible = second as MutableState<Any?>
               // The flag is cleared before the callback runs, so it stays false even if the
               // callback throws.
               visible.setValue(java.lang.Boolean.FALSE)
                (first as Function1<Any?, Any?>).invoke(payload)
                Unit

            }
            21 -> {
                val graphBuilder = p1 as X1.B_2
                val viewModel = first as AuthViewModel

                val client = viewModel.client
                val navController = second as X1.D_2
                // Three nested graphs are added to the builder's destinations in order: root, auth
                // and app. Each `B_2` takes the provider, then the start destination, then the
                // graph route.
                val callbacks =  NavigationCallbacks(navController, 0)
                val provider = graphBuilder.g
                val rootGraph = X1.B_2(provider, "loading", "root_graph")
                val loadingContent = ComposableLambda2(client, callbacks, 2)
                // Each `o` call adds one destination route with its composable to the graph given
                // as the first argument.
                R7.q_2.o(rootGraph, "loading", null, f0.a_2(-553456002, true, loadingContent), 254)
                val destinations = graphBuilder.i
               // Each graph is finished with `c()` only after all its routes are added. Routes
               // added after that call would not be in the built graph.
               destinations.add((rootGraph as X1.y_2).c())
                val loginCallbacks = LoginRouteCallbacks(viewModel, 9, navController)
                val authGraph = X1.B_2(provider, "login", "auth_graph")

                val loginContent = RouteContentLambda(1, loginCallbacks)
                val loginComposable = f0.a_2(1642535854, true, loginContent)
                R7.q_2.o(authGraph, "login", null, loginComposable, 254)
                destinations.add((authGraph as X1.y_2).c())
                val homeCallbacks = HomeRouteCallbacks(viewModel, 14, navController)
                val appGraph = X1.B_2(provider, "home", "app_graph")

               val homeContent = TabRouteLambda(homeCallbacks, navController, 3)
               val homeComposable = f0.a_2( 1068772362, true, homeContent)
                R7.q_2.o(appGraph, "home", null, homeComposable, 254)

                val formsContent = DetailRouteLambda(navController, 6)
                val formsComposable = f0.a_2( -2135790527, true, formsContent)
                R7.q_2.o(appGraph, "home/forms", null, formsComposable, 254)

                val formRoute = NavigationAction(navController, 13)

                // The names in the argument lists must match the `{placeholder}` in their route
                // strings, such as `formId` and `form_graph/{formId}`. Routes with placeholders
                // pass these lists and 252, while routes without them pass null and 254.
                val formArguments = S2.j.A(
                    X1.f_2.f(
                        "formId",
                        NavArgTypeSetter.formIdArg
                    )
                )

                val formRoutes = FormGraphRoutes(
                    formRoute,
                    10,
                    navController
                )

                // The form graph is built from the app graph's provider and filled by
                // `FormGraphRoutes` before `c()` is called.
                val formGraphBuilder = X1.B_2(appGraph.g, "form_graph/overview", "form_graph/{formId}")
                formRoutes.invoke(formGraphBuilder)
                val formGraph = formGraphBuilder.c()
                // The arguments are put into the built graph's `k` map by name, which replaces an
                // earlier entry with the same name.
                for (argument in formArguments as Iterable<NamedNavArgument>) {
                    formGraph.k.put(argument.a, argument.b)
                }

                 // The nested form graph joins the app graph's destinations before the app graph
                 // itself is finished at the end of this branch.
                 appGraph.i.add(formGraph)

                val documentsComposable = f0.a_2(1455313794, true, DetailRouteLambda(navController, 7))
                R7.q_2.o(appGraph, "documents", null, documentsComposable, 254)

                val personalComposable = f0.a_2(751450819, true, DetailRouteLambda(navController, 8))
                R7.q_2.o(appGraph, "documents/personal", null, personalComposable, 254)

                val companyComposable = f0.a_2(47587844, true, DetailRouteLambda(navController, 9))
                R7.q_2.o(appGraph, "documents/company", null, companyComposable, 254)

                val certificationsComposable = f0.a_2(-656275131, true, DetailRouteLambda(navController, 10))
                R7.q_2.o(appGraph, "documents/certifications", null, certificationsComposable, 254)

                val postArguments = S2.j.A(X1.f_2.f("postId", NavArgTypeSetter.postIdArg))
                val postComposable = f0.a_2(-1360138106, true, DetailRouteLambda(navController, 11))
                R7.q_2.o(appGraph, "posts/{postId}", postArguments, postComposable, 252)

                val timeOffContent = TabRouteLambda(homeCallbacks, navController, 0)
                val timeOffComposable = f0.a_2(  -2064001081, true, timeOffContent)
                R7.q_2.o(appGraph, "time-off", null, timeOffComposable, 254)

                val requestArguments = S2.j.A(X1.f_2.f("availabilityTypeId", NavArgTypeSetter.availabilityTypeIdArg))
                val requestComposable = f0.a_2(1527103240, true, DetailRouteLambda(navController, 0))
                R7.q_2.o(appGraph, "time-off/request/{availabilityTypeId}", requestArguments, requestComposable, 252)

                val peopleContent = TabRouteLambda(homeCallbacks, navController, 1)
                val peopleComposable = f0.a_2( + 823240265, true, peopleContent)
                R7.q_2.o(appGraph, "people", null, peopleComposable, 254)

                val outOfOfficeContent = DetailRouteLambda(navController, 1)
                val outOfOfficeComposable = f0.a_2(  +4338997, true, outOfOfficeContent)
                R7.q_2.o(appGraph, "people/filters/out-of-office", null, outOfOfficeComposable, 254)

                val birthdaysContent = DetailRouteLambda(navController, 2)
                val birthdaysComposable = f0.a_2( -699523978, true, birthdaysContent)
                R7.q_2.o(appGraph, "people/filters/birthdays", null, birthdaysComposable, 254)



               val anniversariesContent = DetailRouteLambda(navController, 3)
                val anniversariesComposable = f0.a_2( -1403386953, true, anniversariesContent )
                R7.q_2.o(appGraph, "people/filters/anniversaries", null, anniversariesComposable, 254)

                val profileArguments = S2.j.A(X1.f_2.f("profileId", NavArgTypeSetter.profileIdArg))
               val profileContent = DetailRouteLambda(navController, 4)
                val profileComposable = f0.a_2(  -2107249928, true, profileContent )
                R7.q_2.o(appGraph, "people/{profileId}", profileArguments, profileComposable, 252)

                val eventsContent = TabRouteLambda(homeCallbacks, navController, 2)
                val eventsComposable = f0.a_2( 1483854393, true, eventsContent)
                R7.q_2.o(appGraph, "events", null, eventsComposable, 254)

                val eventArguments = S2.j.A(X1.f_2.f("eventId", NavArgTypeSetter.eventIdArg))
                val eventContent = DetailRouteLambda(navController, 5)
                val eventComposable = f0.a_2( 779991418, true, eventContent )
                R7.q_2.o(appGraph, "events/{eventId}", eventArguments, eventComposable, 252)


                // The app graph is finished last, after every route and the nested form graph have
                // been added.
                destinations.add((appGraph as X1.y_2).c())
                 Unit

            }
            22 -> {
                val listScope = p1 as androidx.compose.foundation.lazy.LazyListScope
                val viewModel = first as HistoryViewModel
                val summaryState = viewModel.summary


                // A null summary shows only the loading placeholder. Otherwise the sections are
                // added in order, and a footer always ends the list.
                if (summaryState.getValue() as ProfileSummary? != null) {

                    val summary = summaryState.getValue() as ProfileSummary?
                    val items = if (summary != null) summary.items else emptyList<Any?>()

                    // The summary section appears only when the summary has at least one item.
                    if (!items.isEmpty()) {
                        val callbacks = second as NavigationCallbacks

                        val renderer = TimeOffSummaryItem(viewModel, 9, callbacks)

                        val sectionComposable = f0.a_2( -1543436554, true, renderer)
                        A.j.E(listScope, sectionComposable)
                    }

                    val featured  = viewModel.featuredItems()
                    if (featured.size > 0) {
                        val featuredContent = ScreenLambda(6, viewModel)
                        val featuredComposable = f0.a_2( -1587921505, true, featuredContent)
                        A.j.E(listScope, featuredComposable)
                    }
                    val groups =  viewModel.groupedItems()
                    if (groups.size > 0) {
                        // One list entry is added per group, each built from the group's key pair
                        // and its item list.
                        for (group in viewModel.groupedItems() as List<Pair<*, *>>) {
                            val groupContent = ScreenContentLambda2(group.first as Pair<*, *>, group.second as List<*>, viewModel, 3)
                            A.j.E(listScope, f0.a_2( 294997479, true, groupContent) )
                        }
                    }
                    A.j.E(listScope, ThemeLambdas.loadedFooter)





                } else {
                    A.j.E(listScope,  ThemeLambdas.loadingPlaceholder)
                }
                Unit
            }


            23 -> {

                val scope = p1 as I_2
                val color = (second as T.u0_2).v

                // Cells are square, and each row holds 7 columns. The spare width is spread evenly
                // as `horizontalSpace` per column.
                val cellSize = T.d1_2.a

                val cellWidth = scope.y(cellSize)
                val cellHeight = scope.y(cellSize)
                val stateLayerHeight = scope.y(W.d_2.b)
                val verticalOffset = (cellHeight - stateLayerHeight) / 2.0f

                val drawScope = scope.g
                val width = p0.f_2.d(drawScope.d())
                // For example, a width of 350 with 40-wide cells gives (350 - 280) / 7 = 10, so
                // each column is 50 wide.
                val horizontalSpace = (width - (7 * cellWidth)) / 7.0f

                val rangeInfo = first as T.s3_2
                val start = rangeInfo.a
                // Each packed long holds the column in its high 32 bits and the row in its low 32
                // bits.
                val startRow = (start and 4294967295L).toInt()
                val end = rangeInfo.b
                val endColumn = (end shr 32).toInt()
                val endRow = (end and 4294967295L).toInt()

                val columnWidth = cellWidth + horizontalSpace
                val startColumnX = (start shr 32).toInt() * columnWidth
                // Flag `c` starts the highlight at the middle of the start cell, and flag `d` ends
                // it at the middle of the end cell instead of its far edge. With column 2, a false
                // `c` and the numbers above, `startX` = 100 + 0 + 5 = 105.
                val startPadding = if (rangeInfo.c) cellWidth / 2.0f else 0.0f
                val halfSpace = horizontalSpace / 2.0f
                var startX = startColumnX + startPadding + halfSpace
                val startY = startRow * cellHeight + verticalOffset
                var endX = endColumn * columnWidth + (if (rangeInfo.d) cellWidth / 2.0f else cellWidth) + halfSpace
                val endY = endRow * cellHeight + verticalOffset

                // In right-to-left layouts both x values are mirrored against the full width, so
                // the widths below can be negative and extend leftward.
                val isRtl = scope.layoutDirection == d1.k_2.Rtl
                if (isRtl) {
                    startX = p0.f_2.d(drawScope.d()) - startX
                    endX = p0.f_2.d(drawScope.d()) - endX
                }

                // First segment: on a single row it spans from start to end. Across rows it runs
                // from the start to the right edge, or to x = 0 when right-to-left.
                s0.d_2.v(
                    scope,
                    color,
                    S2.m_2.g(startX, startY),
                    R6.i_2.m(
                        if (startRow == endRow) endX - startX else if (isRtl) -startX else p0.f_2.d(drawScope.d()) - startX,
                        stateLayerHeight
                    ),
                    0.0f,
                    120
                )
                if (startRow != endRow) {
                    // Full-width bands fill the rows strictly between the start and end rows. For
                    // example, rows 1 to 3 draw one band at offset 1. Adjacent rows draw none.
                    for (row in endRow - startRow - 1 downTo 1) {
                        s0.d_2.v(
                            scope,
                            color,
                            S2.m_2.g(0.0f, row * cellHeight + startY),
                            R6.i_2.m(p0.f_2.d(drawScope.d()), stateLayerHeight),
                            0.0f,
                            120
                        )
                    }

                    // Last segment: it runs from the leading edge to `endX` on the end row.
                    s0.d_2.v(
                        scope,
                        color,
                        S2.m_2.g(
                            if (scope.layoutDirection == d1.k_2.Ltr) 0.0f else p0.f_2.d(drawScope.d()),
                            endY
                        ),
                        R6.i_2.m(
                            if (isRtl) endX - p0.f_2.d(drawScope.d()) else endX,
                            stateLayerHeight
                        ),
                        0.0f,
                        120
                    )
                }
                // The content is drawn after the highlight, so it lies on top of it.
                scope.b()
                Unit

            }
            24 -> {
                val graphicsLayer = p1 as GraphicsLayerScope
                val offset = (first as T.y3_2).a.j.f()
                val height = p0.f_2.b(graphicsLayer.u)

                // The branch is skipped when either value is NaN or the height is zero, which also
                // keeps the division below from failing.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val progress = ((second as t.c_2).d() as Number).toFloat()
                    graphicsLayer.f(T.C2_2.d(graphicsLayer, progress))
                    graphicsLayer.g(T.C2_2.e(graphicsLayer, progress))
                    // The second value is `(offset + height) / height`. For example, an offset of
                    // -20 with a height of 100 gives 0.8.
                    graphicsLayer.k(q0.K_2.i(0.5f, (offset + height) / height))

                }
                Unit

            }
            25 -> {
                val receiver = p1 as P0.k_2
                val property = P0.s_2.n
                // `P0.s_2.n` is set to 1.0 on the receiver, and the captured text is passed to
                // `P0.u_2.e`.
                property.a(receiver, 1.0f)
               P0.u_2.e(receiver, first as String)
                val onAction = second as Function0<Any?>
                val action = T.v2_2(onAction, 1)
                 // The entry under `P0.j.b` carries a null label and an action wrapping `second`.
                 receiver.l(P0.j.b, P0.a_2(null, action))
                Unit


            }
            26 -> {
                val scope = p1 as I_2
                val labelSize = ((first as J0.r_2).get() as p0.f_2).a
                val labelWidth = p0.f_2.d(labelSize)
                // A label width of zero or less skips the cut-out and only draws the content.
                if (labelWidth > 0.0f) {
                    val padding = scope.y(T.a3_2.a)
                    val startPadding = scope.y((second as z.L_2).b(scope.layoutDirection)) - padding
                    // The rectangle covers the label plus `padding` on each side. For example,
                    // with a padding of 4, a start padding of 12 and a label 60 wide, right = 8 +
                    // 72 = 80.
                    var right = padding * 2 + (labelWidth + startPadding)
                    val drawScope = scope.g
                    val left = when (scope.layoutDirection) {
                        // Right-to-left mirrors both edges against the full width.
                        d1.k_2.Rtl -> p0.f_2.d(drawScope.d()) - right
                        else -> v.i_2.c(startPadding, 0.0f)
                    }
                    when (scope.layoutDirection) {
                        d1.k_2.Rtl -> right = p0.f_2.d(drawScope.d()) - v.i_2.c(startPadding, 0.0f)
                        else -> {}
                    }

                    val labelHeight = p0.f_2.b(labelSize)
                    // The rectangle is centred vertically on y = 0, half the label height above
                    // and below it.
                    val top = -labelHeight / 2
                    val bottom = labelHeight / 2
                    val drawContext = drawScope.h
                    val previousSize = drawContext.p()
                    // `o()` is called before `j` runs on the rectangle and before the content is
                    // drawn.
                    drawContext.e().o()
                    try {
                        ((drawContext.h as m0.b_2).h as DrawContext).e().j(left, top, right, bottom, 0)
                        scope.b()
                    } finally {
                        // The finally block runs `k_2.s` with the size saved above, even when
                        // `scope.b()` throws.
                        kotlin.jvm.internal.k_2.s(drawContext, previousSize)
                    }
                    Unit
                }
                else {
                    scope.b()
                    Unit
                }
            }
            27 -> {

                val insets = p1 as WindowInsets
                val consumed = second as WindowInsets
                // The combined insets replace the state value each time this runs.
                val combined = z.x_2(consumed, insets)
                (first as V.L_2).a.setValue(combined)
                Unit

            }
            28 -> {

                 val coordinates = p1 as T.z3_2
                 val density = first as d1.b_2
                 val onChange = second as Function1<Any?, Any?>
                // Returns a new `T.y3_2` built from the density, the coordinates and the change
                // callback.
                T.y3_2(density, coordinates, onChange)

           }
             else  -> {

                 // Every `kind` not matched above lands here, including negative values.
                 val uri = p1 as Uri
                 val viewModel = first as CertificationViewModel
                 val certification = second as Certification2

                 // Setting the pair stores the certification and the chosen URI together,
                 // replacing any earlier pending value.
                 viewModel.pendingUpload.value = Pair(certification, uri)
                 Unit
             }
        }

    }
}
