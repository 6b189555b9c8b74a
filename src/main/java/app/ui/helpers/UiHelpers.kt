/*
 * Gathers unrelated helpers: pure functions for color alpha, scope joining, range shifting after a
 * deletion, shape interpolation and header lookup; Android plumbing for trace checks, executor
 * submit and shutdown, preferences, back presses and view tags; and composable UI. Most
 * composables start with composer.U, fold each argument's comparison into a dirty bit mask, call
 * composer.N() instead of building content when that mask and composer.z() allow, and end by
 * giving a Restart object holding their arguments and the caller's changed value to composer.s()'s
 * d field. AnimatedTargetContent turns a target into a transition and delegates to
 * TransitionTargetContent, which keeps the visible states and their content across calls.
 */
package app.ui.helpers

import androidx.compose.ui.geometry.RoundRect
import okio.BufferedSink
import androidx.activity.result.contract.ActivityResultContracts
import okhttp3.MediaType
import androidx.compose.material3.ButtonColors
import app.fragments.TimeOffCardFragment
import androidx.lifecycle.LifecycleOwner
import app.dispatch.selectionAction
import app.dispatch.ActionLambda
import app.graphql.type.Color
import app.replay.ColorTone
import app.auth.ClickableCardRestart
import A.v_2
import J0.t0_2
import M1.D_2
import M1.z_2
import R0.J_2
import app.auth.SearchCategory
import S2.v0_2
import T.C2_2
import T.W3_2
import T.Z_2
import T.a0_2
import T.a2_2
import T.c0_2
import T.f3_2
import T.l4_2
import T.m3_2
import T.t4_2
import T.u4_2
import W0.y_2
import X.P
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import X.w_2
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Parcelable
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import androidx.activity.OnBackPressedDispatcher
import com.google.android.gms.common.api.Status
import h0.r_2
import io.sentry.H_2
import io.sentry.g1_2
import io.sentry.u1_2
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import q.A_2
import q.G_2
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import s.K_2
import s.t_2
import t.C0_2
import androidx.compose.animation.core.Transition
import t.z0_2
import z.s_2
import q.*
import s.*
import t.*
import d.*
import c.*
import X.*
import j0.*
import z.*
import T.*
import W0.*
import p0.*
import q0.*

fun logTypeMismatch(expected: Class<*>, hint: Any?, logger: H_2) {
    // The hint's canonical class name is used when there is one; a null hint, or a class whose
    // canonicalName is null such as an anonymous or local class, falls back to the word "Hint".
    logger.l(g1_2.DEBUG, "%s is not %s", hint?.javaClass?.canonicalName ?: "Hint", expected.canonicalName)
}

/**
 * Returns the modifier untouched for exactly 0.0f, so a zero value adds nothing; any other value,
 * negative included, goes into the fifth argument of the a_2.b call.
 */
fun withLayerIfNonZero(modifier: j0.q_2, value: Float): j0.q_2 =
    if (value != 0.0f) {
        androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, value, null, false, 130815)
    } else {
        modifier
    }

/**
 * View.setTag(int, Object) keeps owner under a fixed resource key, apart from the plain tag;
 * passing null stores null under that key.
 */
fun setViewTag(view: View, owner: f2.f_2?) {
    view.setTag(2131296476, owner)
}

/**
 * Splits on status.g: zero or below hands parcelable to callback.a, anything positive builds an
 * error and reports it through callback.a.k, so exactly one of the two paths runs per call.
 */
fun resolveTaskResult(status: Status, parcelable: Parcelable?, callback: C5.i_2) {
    if (status.g <= 0) {
        callback.a(parcelable)
        return
    }
    // The error comes from c5.j(status) when status.i is set, otherwise from the c5.d_2
    // constructor.
    val error: c5.d_2 = if (status.i != null) c5.j(status) else c5.d_2(status)
    callback.a.k(error)
}

/**
 * Cached value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled on releases below API
 * 29; stays 0 until that lookup runs.
 */
var traceTagApp: Long = 0L

/**
 * Cached reflective handle to Trace.isTagEnabled(long); null until the first successful lookup, so
 * a failed lookup is retried on the next call.
 */
var isTagEnabledMethod: Method? = null

/**
 * Submission failures, such as a RejectedExecutionException from the executor, are caught and
 * logged at ERROR with the task name instead of reaching the caller; the task then does not run.
 */
fun submitSafely(service: ScheduledExecutorService, options: u1_2, taskName: String, runnable: Runnable) {
    try {
        // The runnable is wrapped together with options, taskName and 5 in H1.m_2 before it
        // reaches the executor.
        service.submit(H1.m_2(runnable, options, taskName, 5))
    } catch (e1: Throwable) {
        options.logger.w(g1_2.ERROR, v0_2.u("Failed to submit task ", taskName, " to executor"), e1)
    }
}

fun shutdownExecutor(service: ScheduledExecutorService, options: u1_2) {
    // Locking on the service serializes concurrent shutdown calls on the same executor; a second
    // caller finds isShutdown true and only waits.
    synchronized(service) {
        if (!service.isShutdown) {
            service.shutdown()
        }
        try {
            // Waits at most options.shutdownTimeoutMillis; with 2000, a task still running after
            // two seconds triggers shutdownNow, which tries to stop running tasks and drops queued
            // ones.
            if (!service.awaitTermination(options.shutdownTimeoutMillis, TimeUnit.MILLISECONDS)) {
                service.shutdownNow()
            }
        } catch (e1: InterruptedException) {
            // On interruption the executor is forced down and the thread's interrupt flag is set
            // again, so code further up the stack still sees the interruption.
            service.shutdownNow()
            Thread.currentThread().interrupt()
        }
    }
}

/**
 * API 29 and above return l2.a_2.a(); older releases ask the hidden Trace.isTagEnabled about
 * TRACE_TAG_APP by reflection and report false when that lookup fails.
 */
fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return l2.a_2.a()
    }
    return try {
        // Trace.isTagEnabled is hidden before API 29, so it is looked up once by reflection.
        if (isTagEnabledMethod == null) {
            // traceTagApp is written before getMethod runs; if getMethod then fails,
            // isTagEnabledMethod stays null and both lookups repeat on the next call.
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            val cs = arrayOf<Class<*>>(Long::class.javaPrimitiveType!!)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", *cs)
        }
        isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e1: Exception) {
        when (e1) {
            is InvocationTargetException -> {
                // An exception thrown inside isTagEnabled itself is not swallowed: a
                // RuntimeException cause is rethrown unchanged, any other cause is wrapped in a
                // RuntimeException.
                val cause = e1.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            else -> {
                // Lookup or access failures, such as a missing field or method or illegal access,
                // are only logged at verbose level and reported as tracing off.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e1)
                false
            }
        }
    }
}

fun setColorAlpha(color: Int, alpha: Int): Int {
    // Keeps the low 24 bits of color and puts alpha in the top byte; color 0x80FF0000 with alpha
    // 0x40 gives 0x40FF0000. Alpha is not range-checked: only its low eight bits survive the
    // shift, so 0x140 gives the same result as 0x40.
    return color and 0xffffff or (alpha shl 24)
}

/**
 * Returns null for a null list and for one that yields no scopes; otherwise the distinct scopes
 * joined by single spaces.
 */
fun joinScopes(list: List<String>?): String? {
    if (list == null) return null
    val set = LinkedHashSet<String>()
    for (scope in list) {
        // Each scope is passed to S1.c_2.l together with the message and whether it is non-empty,
        // before it is added.
        S1.c_2.l("individual scopes cannot be null or empty", !TextUtils.isEmpty(scope))
        // The LinkedHashSet drops repeats but keeps first-seen order, so ["email", "profile",
        // "email"] becomes "email profile".
        set.add(scope)
    }
    if (set.isEmpty()) return null
    return TextUtils.join(" ", set)
}

/**
 * Scans in list order and returns item.b of the first item whose a matches "Content-Type" under
 * z7.o_2.l with true as the last argument; later matches are ignored, and an empty list or no
 * match gives null.
 */
fun findContentTypeHeader(list: ArrayList<i3.c_2>): String? {
    for (item in list) {
        if (z7.o_2.l(item.a, "Content-Type", true)) {
            return item.b
        }
    }
    return null
}

fun getMessagingPrefs(context: Context): SharedPreferences {
    // Falls back to the given context when applicationContext is null.
    val appContext = context.applicationContext ?: context
    // The fixed file name and MODE_PRIVATE mean every caller, whatever context it passes, reads
    // and writes the same private preferences file.
    return appContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
}

// Shifts the range (start, end) to account for the deleted range.
fun adjustRangeForDeletion(range: Long, deleted: Long): Long {
    // start and end hold the two bounds of range; deleted is read with the same J_2 accessors, and
    // J_2.c(deleted) is the amount subtracted whenever positions move left.
    var start = J_2.e(range)
    var end = J_2.d(range)
    // Overlap test: deleted begins before range ends and range begins before deleted ends. For
    // range (10, 20), deleted (2, 5) fails it and falls to the last branch, while deleted (12, 15)
    // passes.
    if (J_2.e(deleted) < J_2.d(range) && J_2.e(range) < J_2.d(deleted)) {
        // Deleted covers the whole range, for example range (10, 20) and deleted (5, 25): the
        // range collapses to the point where the deletion started, giving (5, 5).
        if (J_2.e(deleted) <= J_2.e(range) && J_2.d(range) <= J_2.d(deleted)) {
            start = J_2.e(deleted)
            end = start
        } else if (J_2.e(range) <= J_2.e(deleted) && J_2.d(deleted) <= J_2.d(range)) {
            // Deleted lies inside the range, for example deleted (12, 15) in range (10, 20): start
            // stays at 10 and only end moves left by J_2.c(deleted).
            end -= J_2.c(deleted)
        } else {
            // Partial overlap. For deleted (15, 25) over range (10, 20), deletedStart 15 is above
            // start 10, so end is cut to 15 and start stays. For deleted (5, 12) neither test
            // holds, so start moves to 5 and end moves left by J_2.c(deleted).
            val deletedStart = J_2.e(deleted)
            if (start >= J_2.d(deleted) || deletedStart > start) {
                end = J_2.e(deleted)
            } else {
                start = J_2.e(deleted)
                end -= J_2.c(deleted)
            }
        }
    } else if (end > J_2.e(deleted)) {
        // No overlap, yet the range ends after the deletion starts, so it lies wholly after it:
        // both bounds move left by J_2.c(deleted). A range wholly before the deletion, such as (1,
        // 3) against (5, 8), comes back unchanged.
        start -= J_2.c(deleted)
        end -= J_2.c(deleted)
    }
    // The adjusted start and end are combined back into one Long by R0.E_2.b.
    return R0.E_2.b(start, end)
}

/**
 * onBackPressed is wrapped in z_2 before registration; owner may be null and is passed on as
 * given.
 */
fun addOnBackPressedCallback(dispatcher: OnBackPressedDispatcher, owner: LifecycleOwner?, onBackPressed: Function1<*, *>?) {
    dispatcher.a(owner, z_2(onBackPressed))
}

/**
 * Pairs the given enter and exit with 0.0f and a K_2 built from s.f_2.h, producing the t_2 type
 * that TransitionTargetContent expects from its transitionSpec.
 */
fun combineTransitions(enter: EnterTransition, exit: ExitTransition): t_2 {
    val defaultSpec = s.f_2.h
    val sizeTransform = K_2(defaultSpec)
    return t_2(enter, exit, 0.0f, sizeTransform)
}

/**
 * Fields a, b, c and g are blended by fraction through S2.n_2.G; d, e and f are not passed to it
 * and switch over at the midpoint, so fraction 0.49 keeps start's values and 0.5 already takes
 * stop's.
 */
fun lerpShapeSet(start: U.q_2, stop: U.q_2, fraction: Float): U.q_2 =
    U.q_2(
        S2.n_2.G(start.a, stop.a, fraction),
        S2.n_2.G(start.b, stop.b, fraction),
        S2.n_2.G(start.c, stop.c, fraction),
        if (fraction < 0.5f) start.d else stop.d,
        if (fraction < 0.5f) start.e else stop.e,
        if (fraction < 0.5f) start.f else stop.f,
        S2.n_2.G(start.g, stop.g, fraction)
    )

fun appendChar(appendable: Appendable, character: Char) {
    try {
        appendable.append(character)
    } catch (e1: IOException) {
        // IOException is rethrown unchecked so callers need no throws handling; the original
        // exception stays as the cause.
        throw RuntimeException(e1)
    }
}

/**
 * Result of the y7.g_2 call chain on the view, cast to f2.f_2; null passes through the nullable
 * cast.
 */
fun findViewTreeOwner(view: View): f2.f_2? =
    y7.g_2.n(y7.g_2.p(y7.g_2.o(f2.g_2.h, view), f2.g_2.i)) as f2.f_2?

fun mimeTypeFor(input: ActivityResultContracts.PickVisualMedia.VisualMediaType): String? {
    val type: String?
    if (input is ActivityResultContracts.PickVisualMedia.ImageOnly) {
        type = "image/*"
    } else {
        if (input !is ActivityResultContracts.PickVisualMedia.ImageAndVideo) {
            throw NoWhenBranchMatchedException()
        }
        type = null
    }
    return type
}

// True when all four corner radii have equal x and y values.
fun hasUniformCorners(rect: RoundRect): Boolean {
    // Every value read from rect.e, rect.f, rect.g and rect.h through p0.a_2.b and p0.a_2.c must
    // equal p0.a_2.b(rect.e), so the corners must match one another too, not only within
    // themselves; the first mismatch returns false.
    val first = p0.a_2.b(rect.e)
    val topLeft = rect.e
    if (first == p0.a_2.c(topLeft)) {
        val second = p0.a_2.b(topLeft)
        val topRight = rect.f
        if (second == p0.a_2.b(topRight) && p0.a_2.b(topLeft) == p0.a_2.c(topRight)) {
            val third = p0.a_2.b(topLeft)
            val bottomRight = rect.g
            if (third == p0.a_2.b(bottomRight) && p0.a_2.b(topLeft) == p0.a_2.c(bottomRight)) {
                val fourth = p0.a_2.b(topLeft)
                val bottomLeft = rect.h
                if (fourth == p0.a_2.b(bottomLeft) && p0.a_2.b(topLeft) == p0.a_2.c(bottomLeft)) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Builds a transition for targetState with z0_2.d and delegates all drawing to
 * TransitionTargetContent; a null contentAlignment or contentKey is replaced by j0.b_2.g or
 * s.c_2.h first.
 */
fun AnimatedTargetContent(
    targetState: Any?, modifier: j0.q_2?, transitionSpec: Function1<Any?, Any?>, contentAlignment: j0.i_2?, label: String?,
    contentKey: s.c_2?, content: f0.a_2?, composer: Composer, changed: Int
) {
    composer.U(2132720749)
    var dirty: Int
    // When the caller left an argument's slot in changed at zero, the comparison result is written
    // there: 4 when composer.f or composer.h returns true, 2 otherwise, scaled to that slot
    // (32/16, 256/128 and so on). (changed and 8) == 0 chooses composer.f for targetState,
    // otherwise composer.h.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(targetState) else composer.h(targetState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // contentAlignment's and contentKey's slots get 0xc00 and 0x30000 set unconditionally, so they
    // always satisfy their part of the test below.
    val dirtyWithSpec =
        (if ((changed and 0x180) == 0) dirty or (if (composer.h(transitionSpec)) 256 else 128) else dirty) or 0xc00
    var dirtyWithLabel =
        (if ((changed and 0x6000) == 0) dirtyWithSpec or (if (composer.f(label)) 16384 else 8192) else dirtyWithSpec) or 0x30000
    if ((0x180000 and changed) == 0) {
        dirtyWithLabel = dirtyWithLabel or (if (composer.h(content)) 1048576 else 524288)
    }
    // The short branch needs the bits under 0x92493 to equal 599186 (0x92492): bit 0 clear and
    // bits 1, 4, 7, 10, 13, 16 and 19 set, which for the compared arguments are the 2, 16, 128,
    // 8192 and 524288 flags written when the comparison returned false, plus composer.z()
    // returning true. It keeps the raw alignment and key, nulls included.
    val usedAlignment: j0.i_2?
    val usedContentKey: s.c_2?
    if ((0x92493 and dirtyWithLabel) == 599186 && composer.z()) {
        composer.N()
        usedAlignment = contentAlignment
        usedContentKey = contentKey
    } else {
        usedAlignment = contentAlignment ?: j0.b_2.g
        usedContentKey = contentKey ?: s.c_2.h
        // The transition call gets targetState's bits unchanged and label's slot moved from bits
        // 13–15 down nine places to bits 4–6, matching label's second position; a label flag of
        // 16384 becomes 32.
        val transition = z0_2.d(targetState, label, composer, (dirtyWithLabel and 0xe) or ((dirtyWithLabel shr 9) and 0x70))
        // Shifting by 3 moves contentKey's slot from 0x30000 to 0xe000 and content's from bits
        // 19–21 into 0x70000, where TransitionTargetContent checks them; a content flag of 1048576
        // becomes 131072. Bits under 0x1ff0 pass through unshifted.
        val shifted = dirtyWithLabel shr 3
        TransitionTargetContent(
            transition, modifier, transitionSpec, usedAlignment, usedContentKey, content, composer,
            (dirtyWithLabel and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000)
        )
    }
    // The restart object gets the caller's changed, not the computed mask, along with the
    // alignment and key used in this call.
    composer.s()?.d = AnimatedTargetContentRestart(targetState, modifier, transitionSpec, usedAlignment, label, usedContentKey, content, changed)
}

/**
 * Keeps a list of states on screen, currentlyVisible, and a map from each to its content,
 * contentMap, and draws every listed state inside one layout node, adding a size animation while
 * the root transition moves. A new target whose content key is not yet listed is added beside the
 * current state, so old and new content are both drawn until current and target agree.
 */
fun TransitionTargetContent(
    transition: Transition<Any?>, modifier: j0.q_2?, transitionSpec: Function1<Any?, Any?>, contentAlignment: j0.i_2?,
    contentKey: Function1<Any?, Any?>, content: f0.a_2?, composer: Composer, changed: Int
) {
    composer.U(-114689412)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(transition)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(contentKey)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.z()) {
        composer.N()
    } else {
        val direction = composer.k(t0_2.l) as d1.k_2
        // transitionChanged is 4 when transition's comparison returned true or the caller passed 4
        // in that slot; that forces rootScope, currentlyVisible and contentMap to be rebuilt, as
        // does composer.I() returning the X.l_2.a marker.
        val transitionChanged = dirty and 0xe
        val empty: P = X.l_2.a
        var rememberedScope = composer.I()
        if (transitionChanged == 4 || rememberedScope === empty) {
            rememberedScope = s.k_2(transition, contentAlignment)
            composer.c0(rememberedScope)
        }
        val rootScope = rememberedScope as s.k_2
        var rememberedStates = composer.I()
        if (transitionChanged == 4 || rememberedStates === empty) {
            // A fresh list starts with the transition's current state as its only entry.
            val initial = arrayOf<Any?>(transition.a.e())
            val list = r_2()
            rememberedStates = list
            list.addAll(f7.k_2.o0(initial))
            composer.c0(rememberedStates)
        }
        val currentlyVisible = rememberedStates as r_2
        var rememberedContentMap = composer.I()
        if (transitionChanged == 4 || rememberedContentMap === empty) {
            val emptyGroup = G_2.a
            rememberedContentMap = A_2()
            composer.c0(rememberedContentMap)
        }
        val contentMap = rememberedContentMap as A_2
        val containsCurrent = currentlyVisible.contains(transition.a.e())
        val currentState = transition.a
        // If the current state is missing from the list, the list is reset to hold only that
        // state.
        if (!containsCurrent) {
            currentlyVisible.clear()
            currentlyVisible.add(currentState.e())
        }
        val current = currentState.e()
        val targetState = transition.d
        // Once current and target agree, the list is trimmed back to that single state and
        // rootScope.b takes the latest contentAlignment.
        if (current == targetState.value) {
            if (currentlyVisible.size != 1 || currentlyVisible[0] != currentState.e()) {
                currentlyVisible.clear()
                currentlyVisible.add(currentState.e())
            }
            if (contentMap.e != 1 || contentMap.b(currentState.e())) {
                contentMap.a()
            }
            rootScope.b = contentAlignment
        }
        if (currentState.e() != targetState.value && !currentlyVisible.contains(targetState.value)) {
            // Replace the entry with the same content key, or append the new target.
            val iterator = currentlyVisible.listIterator()
            // index ends as the position of the first entry whose key matches the target's, or -1
            // when the loop runs out. With list [A] and target B, different keys give [A, B] and
            // equal keys give [B].
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (contentKey.invoke(iterator.next()) == contentKey.invoke(targetState.value)) {
                    break
                }
                index++
            }
            if (index == -1) {
                currentlyVisible.add(targetState.value)
            } else {
                currentlyVisible[index] = targetState.value
            }
        }
        // Content is regenerated only when contentMap.b is false for the target or for the current
        // state; the rebuild clears the map and adds one entry per listed state in list order,
        // each built from s.e_2 with the transition, that state, the spec, rootScope, the list and
        // content.
        if (contentMap.b(targetState.value) && contentMap.b(currentState.e())) {
            composer.S(915535767)
            composer.q(false)
        } else {
            composer.S(912931457)
            contentMap.a()
            val size = currentlyVisible.size
            for (i in 0 until size) {
                val stateForContent = currentlyVisible[i]
                contentMap.i(
                    stateForContent,
                    f0.f_2.b(
                        885640742,
                        s.e_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content),
                        composer
                    )
                )
            }
            composer.q(false)
        }
        val segment = transition.f()
        val scopeChanged = composer.f(rootScope)
        val transformKeysChanged = composer.f(segment) or scopeChanged
        var rememberedTransform = composer.I()
        // The t_2 from transitionSpec is recomputed only when segment or rootScope changes;
        // otherwise the stored value is reused.
        if (transformKeysChanged || rememberedTransform === empty) {
            rememberedTransform = transitionSpec.invoke(rootScope) as t_2
            composer.c0(rememberedTransform)
        }
        val contentTransform = rememberedTransform as t_2
        val flagKeyChanged = composer.f(rootScope)
        var rememberedFlag = composer.I()
        // sizeAnimating starts false and the state object itself is replaced only when rootScope
        // changes.
        if (flagKeyChanged || rememberedFlag === empty) {
            rememberedFlag = X.d_2.K(false, P.l)
            composer.c0(rememberedFlag)
        }
        val sizeAnimating = rememberedFlag as MutableState<Any?>
        val sizeTransformState = X.d_2.O(contentTransform.d, composer)
        val rootTransition = rootScope.a
        // The flag turns false when rootScope.a's current value equals its target, and true when
        // they differ and sizeTransformState holds a non-null value; if they differ and the value
        // is null, it keeps its previous setting.
        if (rootTransition.a.e() == rootTransition.d.value) {
            sizeAnimating.value = false
        } else if (sizeTransformState.value != null) {
            sizeAnimating.value = true
        }
        val animating = sizeAnimating.value as Boolean
        var layoutModifier: j0.q_2 = j0.n_2.g
        // Only while the flag is true does the layout modifier get an element built from a z0_2.a
        // animation on rootScope.a, and that element is rebuilt when the animation object changes.
        if (animating) {
            composer.S(249037309)
            val converter = C0_2.h
            val sizeAnimation = z0_2.a(rootScope.a, converter, null, composer, 0, 2)
            val animationChanged = composer.f(sizeAnimation)
            var rememberedModifier = composer.I()
            if (animationChanged || rememberedModifier === empty) {
                val sizeTransform = sizeTransformState.value as K_2?
                rememberedModifier = S2.n_2.u(layoutModifier).e(s.j(rootScope, sizeAnimation, sizeTransformState))
                composer.c0(rememberedModifier)
            }
            layoutModifier = rememberedModifier as j0.q_2
            composer.q(false)
        } else {
            composer.S(249353726)
            composer.q(false)
        }
        // modifier must be non-null here; the !! throws a NullPointerException otherwise.
        val combinedModifier = modifier!!.e(layoutModifier)
        var rememberedPolicy = composer.I()
        // The measure policy is built once for this slot from rootScope.
        if (rememberedPolicy === empty) {
            rememberedPolicy = s.g_2(rootScope)
            composer.c0(rememberedPolicy)
        }
        val measurePolicy = rememberedPolicy as s.g_2
        val keyHash = composer.P_2
        val localMap = composer.m()
        val materialized = j0.a_2.d(composer, combinedModifier)
        val constructor = I0.i_2.b
        // Emits the layout node: composer.l(constructor) when composer.O is true, composer.f0()
        // otherwise, then the policy, local map and materialized modifier go through X.d_2.S with
        // I0.i_2.e, .d and .c; the keyHash setter runs only when composer.O is true or the stored
        // value differs.
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.f0()
        }
        X.d_2.S(composer, measurePolicy, I0.i_2.e)
        X.d_2.S(composer, localMap, I0.i_2.d)
        val setKeyHash = I0.i_2.f
        if (composer.O || composer.I() != keyHash) {
            kotlin.jvm.internal.k_2.p(keyHash, composer, keyHash, setKeyHash)
        }
        X.d_2.S(composer, materialized, I0.i_2.c)
        composer.S(-1491001814)
        // Children are emitted in list order, each inside a composer.O group given contentKey of
        // its state; a state with no entry in contentMap opens its groups and emits nothing.
        val count = currentlyVisible.size
        for (i in 0 until count) {
            val stateItem = currentlyVisible[i]
            composer.O(1908315325, 0, contentKey.invoke(stateItem), null)
            val itemContent = contentMap.e(stateItem) as Function2<Any?, Any?, Any?>?
            if (itemContent == null) {
                composer.S(-971711888)
            } else {
                composer.S(1908317105)
                itemContent.invoke(composer, 0)
            }
            composer.q(false)
            composer.q(false)
        }
        composer.q(false)
        composer.q(true)
    }
    composer.s()?.d = TransitionTargetContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
}

/**
 * Draws a clickable card through W3_2.c: 140 is passed to both layout c_2 calls, 16 to G.f_2.a,
 * the color is c0_2.a's F, and both content slots are placed by ClickableCardContent.
 */
fun ClickableCard(
    modifier: j0.q_2?, firstContent: f0.a_2?, secondContent: f0.a_2?, onClick: Function0<*>,
    composer: Composer, changed: Int
) {
    composer.U(-1881410594)
    val dirty = changed or 6 or (if (composer.h(onClick)) 2048 else 1024)
    // The 6 fills the first slot unconditionally and only onClick is compared; the short branch
    // needs the bits under 0x16db to equal 1170, so the caller's bits for the two content slots
    // must match, onClick's comparison must have given 1024, and composer.z() must return true.
    val usedModifier: j0.q_2?
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        composer.N()
        usedModifier = modifier
    } else {
        val companion = j0.n_2.g
        val color = (composer.k(c0_2.a) as a0_2).F
        val size = 140f
        // (dirty shr 9) and 0xe moves onClick's slot to the first position for W3_2.c: 2048
        // becomes 4 and 1024 becomes 2.
        W3_2.c(
            onClick,
            S2.n_2.t(
                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(companion, size), size),
                G.f_2.a(16)
            ),
            false, null, color, 0L, 0.0f, null,
            f0.f_2.b(377596457, ClickableCardContent(firstContent, secondContent, 0), composer),
            composer, (dirty shr 9) and 0xe, 1004
        )
        usedModifier = companion
    }
    composer.s()?.d = ClickableCardRestart(usedModifier, firstContent, secondContent, onClick, changed, 2)
}

fun DrawContent(modifier: j0.q_2, onDraw: Function1<*, *>, composer: Composer, changed: Int) {
    composer.U(-932836462)
    // Short branch when the bits under 0x13 equal 18 and composer.z() is true: 2 from modifier
    // plus 16 from onDraw, with changed adding no bit under 0x13, gives 18. Otherwise the modifier
    // with onDraw attached is emitted through z.c_2.a.
    if ((((if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(onDraw)) 32 else 16)) and 0x13) == 18 &&
        composer.z()
    ) {
        composer.N()
    } else {
        z.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
    }
    composer.s()?.d = DrawContentRestart(changed, 0, modifier, onDraw)
}

/**
 * Shows a bottom sheet through C2_2.a whose content is ActionBottomSheetContent; there is no short
 * branch, so the body runs on every call.
 */
fun ActionBottomSheet(
    state: SheetHeader?, sheetContent: Function2<*, *, *>?, onResult: Function1<*, *>?, onDismiss: Function0<*>?,
    composer: Composer, changed: Int
) {
    composer.U(-624178119)
    composer.S(-945751738)
    // expanded is created once, starting false, and handed to ActionBottomSheetContent.
    var rememberedExpanded = composer.I()
    val empty: P = X.l_2.a
    if (rememberedExpanded === empty) {
        rememberedExpanded = X.d_2.K(false, P.l)
        composer.c0(rememberedExpanded)
    }
    val expanded = rememberedExpanded as MutableState<Any?>
    composer.q(false)
    val sheetState = C2_2.f(composer)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val rememberedScope = composer.I()
    val scope = ((if (rememberedScope === empty) v0_2.c(X.d_2.y(composer), composer) else rememberedScope) as w_2).g
    // The two launchers differ only in the D_2 argument, 1 or 2, and the last PickerResultCallback
    // argument, 0 or 1; both report through the same scope, onDismiss and onResult.
    val firstLauncher = S2.m_2.R(D_2(1), PickerResultCallback(scope, onDismiss, onResult, 0), composer)
    val secondLauncher = S2.m_2.R(D_2(2), PickerResultCallback(scope, onDismiss, onResult, 1), composer)
    composer.S(-945749460)
    // The container uses c0_2.a's F color when R6.k_2.Q(composer) returns true and
    // TokenColors.sheetLightContainer otherwise.
    val containerColor = if (R6.k_2.Q(composer)) (composer.k(c0_2.a) as a0_2).F else TokenColors.sheetLightContainer
    composer.q(false)
    // (changed shr 9) and 0xe moves onDismiss's slot, bits 10–12, to the first-argument position,
    // where onDismiss sits in the C2_2.a call.
    C2_2.a(
        onDismiss, null, sheetState, 0.0f, null, containerColor, 0L, 0.0f, 0L, null, null, null,
        f0.f_2.b(-1682653290, ActionBottomSheetContent(state, expanded, scope, sheetContent, context, firstLauncher, secondLauncher), composer),
        composer, (changed shr 9) and 0xe, 4058
    )
    composer.s()?.d = ToggleChipRestart(state, sheetContent, onResult, onDismiss, changed)
}

/**
 * Lays out a full-size column: a header from S2.m_2.e, then a padded, colored box holding a
 * two-line text column with title and question count, followed by a full-width button whose colors
 * come from tone.
 */
fun QuestionSetCard(
    modifier: j0.q_2, title: String?, header: String?, questionCount: Int, tone: Color?, onClick: ActionLambda?,
    composer: Composer, changed: Int
) {
    composer.U(-84734129)
    // All six arguments are compared, each at its own slot: modifier 4/2, title 32/16, header
    // 256/128, questionCount 2048/1024, tone 16384/8192, onClick 131072/65536.
    val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(title)) 32 else 16) or
            (if (composer.f(header)) 256 else 128) or (if (composer.d(questionCount)) 2048 else 1024) or
            (if (composer.f(tone)) 16384 else 8192) or (if (composer.h(onClick)) 131072 else 65536)
    if ((0x5b6db and dirty) == 74898 && composer.z()) {
        composer.N()
    } else {
        val fillMaxSize = androidx.compose.foundation.layout.c_2.a
        val columnModifier = modifier.e(fillMaxSize)
        val top = z.k_2.c
        val start = j0.b_2.s
        val columnPolicy = s_2.a(top, start, composer, 0)
        val keyHash = composer.P_2
        val localMap = composer.m()
        val materialized = j0.a_2.d(composer, columnModifier)
        val constructor = I0.i_2.b
        // Each of the three nested nodes repeats one sequence: composer.W(), then
        // composer.l(constructor) when composer.O is true or composer.f0() otherwise, then measure
        // policy, local map, key hash and materialized modifier through the I0.i_2 setters.
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = I0.i_2.e
        X.d_2.S(composer, columnPolicy, setMeasurePolicy)
        val setLocalMap = I0.i_2.d
        X.d_2.S(composer, localMap, setLocalMap)
        val setKeyHash = I0.i_2.f
        if (composer.O || composer.I() != keyHash) {
            kotlin.jvm.internal.k_2.p(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = I0.i_2.c
        X.d_2.S(composer, materialized, setModifier)
        // Flags for S2.m_2.e keep header's slot under 0x380 and move tone's from bits 13–15 down
        // nine places; a tone flag of 16384 becomes 32, tone's second-argument position.
        S2.m_2.e(null, tone, header, composer, ((dirty shr 9) and 0x70) or (dirty and 0x380))
        val spacing = 16f
        val arrangement = z.k_2.g(spacing)
        val companion = j0.n_2.g
        // The box background is TokenColors.questionSetBoxDark when R6.k_2.Q(composer) is true and
        // questionSetBoxLight otherwise; 16 is used both for the arrangement spacing and for
        // layout.a_2.i.
        val boxModifier = androidx.compose.foundation.layout.a_2.i(
            androidx.compose.foundation.a_2.b(companion, if (R6.k_2.Q(composer)) TokenColors.questionSetBoxDark else TokenColors.questionSetBoxLight, q0.K_2.a),
            spacing
        )
        val innerPolicy = s_2.a(arrangement, start, composer, 6)
        val innerKeyHash = composer.P_2
        val innerLocalMap = composer.m()
        val innerMaterialized = j0.a_2.d(composer, boxModifier)
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.f0()
        }
        X.d_2.S(composer, innerPolicy, setMeasurePolicy)
        X.d_2.S(composer, innerLocalMap, setLocalMap)
        if (composer.O || composer.I() != innerKeyHash) {
            kotlin.jvm.internal.k_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash)
        }
        X.d_2.S(composer, innerMaterialized, setModifier)
        val textPolicy = s_2.a(z.k_2.g(2f), start, composer, 6)
        val textKeyHash = composer.P_2
        val textLocalMap = composer.m()
        val textMaterialized = j0.a_2.d(composer, companion)
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.f0()
        }
        X.d_2.S(composer, textPolicy, setMeasurePolicy)
        X.d_2.S(composer, textLocalMap, setLocalMap)
        if (composer.O || composer.I() != textKeyHash) {
            kotlin.jvm.internal.k_2.p(textKeyHash, composer, textKeyHash, setKeyHash)
        }
        X.d_2.S(composer, textMaterialized, setModifier)
        val typography = u4_2.a
        val titleStyle = (composer.k(typography) as t4_2).g
        val weight = y_2.m
        val colors = c0_2.a
        // (dirty shr 3) and 0xe moves title's slot into first position: 32 becomes 4, 16 becomes
        // 2.
        l4_2.b(
            title, null, (composer.k(colors) as a0_2).q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
            composer, ((dirty shr 3) and 0xe) or 0x30000, 0, 65498
        )
        // Only a count of exactly one is singular: 1 shows "1 question", while 0, 5 and negative
        // counts all take "questions".
        if (questionCount == 1) {
            composer.S(742036831)
            l4_2.b(
                "$questionCount question", null, (composer.k(colors) as a0_2).f, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, (composer.k(typography) as t4_2).j, composer, 0, 0, 65530
            )
            composer.q(false)
        } else {
            composer.S(742037096)
            l4_2.b(
                "$questionCount questions", null, (composer.k(colors) as a0_2).f, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, (composer.k(typography) as t4_2).j, composer, 0, 0, 65530
            )
            composer.q(false)
        }
        // This first composer.q(true) closes the text column, so the button below goes into the
        // box after it; the last two close the box and the outer column, matching the three
        // composer.W() calls.
        composer.q(true)
        val inverted = ColorTone.INVERTED
        // Both button colors use the INVERTED tone, the container with false and the second with
        // R6.k_2.Q(composer); the other two colors are q0.u_2.c.
        val containerColor = TokenColors.toneColor(tone, inverted, false)
        val transparent = q0.u_2.c
        val darkColor = TokenColors.toneColor(tone, inverted, R6.k_2.Q(composer))
        // (dirty shr 15) and 0xe moves onClick's slot into first position: 131072 becomes 4.
        a2_2.f(
            onClick, fillMaxSize, false, null, ButtonColors(containerColor, transparent, transparent, darkColor), null, null,
            FormCardSlots.answerLabel, composer, ((dirty shr 15) and 0xe) or 0x30000030, 492
        )
        composer.q(true)
        composer.q(true)
    }
    composer.s()?.d = QuestionSetCardRestart(modifier, title, header, questionCount, tone, onClick, changed)
}

/**
 * Builds a scaffold through m3_2.a with a top bar from SlotContent (tone, header, onTopAction), a
 * bottom bar from FormStartBar (onBottomAction) and a body from FormOverviewBody (subtitle, title,
 * questionCount, form).
 */
fun ScaffoldScreen(
    modifier: j0.n_2?, title: String?, questionCount: Int, tone: Color?, header: String?, subtitle: String?,
    form: Map<String, String>?, onBottomAction: Function0<*>?, onTopAction: Function0<*>?, composer: Composer, changed: Int
) {
    composer.U(-1964580487)
    // Slots run three bits apart: title 0x70, questionCount 0x380, tone 0x1c00, header 0xe000,
    // form 0x380000, onBottomAction 0x1c00000, onTopAction 0xe000000; each is compared only when
    // the caller left it zero.
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.d(questionCount)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.f(tone)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.f(header)) 16384 else 8192)
    }
    if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.f(form)) 1048576 else 524288)
    }
    if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onBottomAction)) 8388608 else 4194304)
    }
    val usedModifier: j0.n_2?
    val fullDirty = if ((0xe000000 and changed) == 0) {
        dirty or (if (composer.h(onTopAction)) 67108864 else 33554432)
    } else {
        dirty
    }
    if ((fullDirty and 0xb6db6db) == 38347922 && composer.z()) {
        composer.N()
        usedModifier = modifier
    } else {
        usedModifier = j0.n_2.g
        m3_2.a(
            z.c_2.f(usedModifier),
            f0.f_2.b(-1767669955, SlotContent(tone, header, onTopAction), composer),
            f0.f_2.b(-512887938, FormStartBar(onBottomAction, 0), composer),
            null, null, 0, 0L, 0L, null,
            f0.f_2.b(1320563400, FormOverviewBody(subtitle, title, questionCount, form), composer),
            composer, 805306800, 504
        )
    }
    composer.s()?.d = ScaffoldScreenRestart(usedModifier, title, questionCount, tone, header, subtitle, form, onBottomAction, onTopAction, changed)
}

/**
 * Picks a renderer by item's runtime type: Y2.h_2 goes to R6.i_2.i, Y2.g_2 and Y2.i_2 both go to
 * R7.q_2.d, each with item.a and itemHandler; any other Y2.j emits an empty group and draws
 * nothing.
 */
fun renderItem(modifier: j0.n_2?, item: Y2.j, itemHandler: A.p_2?, composer: Composer, changed: Int) {
    var usedModifier = modifier
    composer.U(-992170040)
    val dirty = changed or 6 or (if (composer.f(item)) 32 else 16) or (if (composer.h(itemHandler)) 256 else 128)
    // Short branch when the bits under 0x2db equal 146 (0x92) and composer.z() is true, which
    // needs item's comparison to have given 16 and itemHandler's 128.
    if ((dirty and 0x2db) == 146 && composer.z()) {
        composer.N()
    } else {
        usedModifier = j0.n_2.g
        if (item is Y2.h_2) {
            composer.S(1928836563)
            R6.i_2.i(item.a, itemHandler, composer, (dirty and 0x380) or 0x46)
            composer.q(false)
        } else if (item is Y2.g_2) {
            composer.S(1928836718)
            R7.q_2.d(item.a, itemHandler, composer, (dirty and 0x380) or 0x46)
            composer.q(false)
        } else if (item is Y2.i_2) {
            composer.S(1928836888)
            R7.q_2.d(item.a, itemHandler, composer, (dirty and 0x380) or 0x46)
            composer.q(false)
        } else {
            composer.S(1928836988)
            composer.q(false)
        }
    }
    composer.s()?.d = RenderItemRestart(usedModifier, item, itemHandler, changed)
}

/**
 * Shows a horizontally centered column, padded through layout.a_2.k with 12, holding a single
 * f3_2.a call with default arguments.
 */
fun LoadingIndicator(changed: Int, composer: Composer) {
    composer.U(-505583753)
    // With no parameters to compare, the short branch depends only on changed being exactly 0 and
    // on composer.z().
    if (changed == 0 && composer.z()) {
        composer.N()
    } else {
        val paddedModifier = androidx.compose.foundation.layout.a_2.k(
            z.c_2.f(androidx.compose.foundation.layout.c_2.a), 0.0f, 12f, 1
        )
        val centerHorizontally = j0.b_2.t
        val columnPolicy = s_2.a(z.k_2.c, centerHorizontally, composer, 48)
        val keyHash = composer.P_2
        val localMap = composer.m()
        val materialized = j0.a_2.d(composer, paddedModifier)
        val constructor = I0.i_2.b
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.f0()
        }
        X.d_2.S(composer, columnPolicy, I0.i_2.e)
        X.d_2.S(composer, localMap, I0.i_2.d)
        val setKeyHash = I0.i_2.f
        if (composer.O || composer.I() != keyHash) {
            kotlin.jvm.internal.k_2.p(keyHash, composer, keyHash, setKeyHash)
        }
        X.d_2.S(composer, materialized, I0.i_2.c)
        f3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
        composer.q(true)
    }
    composer.s()?.d = LoadingIndicatorRestart(changed, 7, false)
}

/**
 * Draws a chip through Z_2.a that is selected when selectedOption is the very same instance as
 * option; an equal but distinct object shows unselected, and two nulls count as selected.
 */
fun ToggleChip(label: String?, option: SearchCategory?, selectedOption: SearchCategory?, onSelect: Function1<*, *>?, composer: Composer, changed: Int) {
    composer.U(-162603213)
    // Only label, selectedOption and onSelect are folded into dirty; a change of option is checked
    // separately for the remembered click.
    val dirty = (if ((changed and 0xe) == 0) changed or (if (composer.f(label)) 4 else 2) else changed) or
            (if (composer.f(selectedOption)) 256 else 128) or (if (composer.h(onSelect)) 2048 else 1024)
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        composer.N()
    } else {
        val selected = selectedOption === option
        composer.S(-623675547)
        // The click lambda is rebuilt when onSelect's slot reads changed (2048) or the option
        // changed, so it always selects the option the chip shows.
        val callbackChanged = if ((dirty and 0x1c00) != 2048) 0 else 1
        val optionChanged = composer.f(option)
        var rememberedClick = composer.I()
        if (callbackChanged != 0 || optionChanged || rememberedClick === X.l_2.a) {
            rememberedClick = selectionAction(onSelect, option)
            composer.c0(rememberedClick)
        }
        val onClick = rememberedClick as Function0<*>
        composer.q(false)
        Z_2.a(
            selected, onClick, f0.f_2.b(-799593626, FilterChipLabel(label, 2, 0.toByte()), composer),
            null, false, null, null, null, null, composer, 384
        )
    }
    composer.s()?.d = ToggleChipRestart(label, option, selectedOption, onSelect, changed)
}

/**
 * Registers a back callback with the dispatcher from d.f_2.a and the current lifecycle owner;
 * onBack is wrapped by X.d_2.O, and the callback is created only once for this slot, so later
 * onBack values do not rebuild it.
 */
fun BackHandler(enabled: Boolean, onBack: Function2<*, *, *>?, composer: Composer, changed: Int) {
    composer.U(-642000585)
    if ((((if (composer.g(enabled)) 4 else 2) or changed or (if (composer.f(onBack)) 32 else 16)) and 0x13) == 18 &&
        composer.z()
    ) {
        composer.N()
    } else {
        val currentOnBack = X.d_2.O(onBack, composer)
        composer.T(-723524056)
        composer.T(-3687241)
        val rememberedScope = composer.I()
        val empty: P = X.l_2.a
        val scopeHolder = if (rememberedScope === empty) v0_2.c(X.d_2.y(composer), composer) else rememberedScope
        composer.q(false)
        val scope = (scopeHolder as w_2).g
        composer.q(false)
        composer.T(-1071578902)
        var rememberedCallback = composer.I()
        // backCallback is built once from the first enabled, scope and currentOnBack; later
        // changes to enabled reach it only through the effect below.
        if (rememberedCallback === empty) {
            rememberedCallback = d.l_2(enabled, scope, currentOnBack)
            composer.c0(rememberedCallback)
        }
        val backCallback = rememberedCallback as d.l_2
        composer.q(false)
        composer.T(-1071576804)
        // The enabled effect is rebuilt when backCallback or enabled changes and is run by X.d_2.e
        // keyed on enabled.
        val effectKeysChanged = composer.f(backCallback) or composer.g(enabled)
        var rememberedEffect = composer.I()
        if (effectKeysChanged || rememberedEffect === empty) {
            rememberedEffect = d.j(backCallback, enabled, null)
            composer.c0(rememberedEffect)
        }
        val enabledEffect = rememberedEffect as Function2<Any?, Any?, Any?>
        composer.q(false)
        X.d_2.e(composer, enabled, enabledEffect)
        // Throws IllegalStateException when d.f_2.a returns null, so a dispatcher owner must be
        // available to this composable.
        val dispatcherOwner = d.f_2.a(composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val dispatcher = dispatcherOwner.a()
        val lifecycleOwner =
            composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.s_2
        composer.T(-1071576432)
        // Registration is rebuilt whenever the dispatcher, lifecycle owner or callback changes,
        // and is run through X.d_2.c keyed on lifecycleOwner and dispatcher.
        val registrationKeysChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
        var rememberedRegistration = composer.I()
        if (registrationKeysChanged || rememberedRegistration === empty) {
            rememberedRegistration = v_2(dispatcher, lifecycleOwner, backCallback, 13)
            composer.c0(rememberedRegistration)
        }
        val registration = rememberedRegistration as Function1<Any?, Any?>
        composer.q(false)
        X.d_2.c(lifecycleOwner, dispatcher, registration, composer)
    }
    composer.s()?.d = BackHandlerRestart(enabled, onBack, changed)
}

/**
 * Draws a clickable card through a2_2.d colored from c0_2.a's p, with ThreeArgumentContent
 * receiving request and the formatter; there is no short branch.
 */
fun RequestCard(request: TimeOffCardFragment, onClick: Function0<*>?, composer: Composer, changed: Int) {
    composer.U(-137575490)
    // The pattern gives abbreviated weekday, unpadded day of month and abbreviated month name in
    // the default locale; the formatter is built anew on every call.
    val formatter = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.getDefault())
    a2_2.d(
        onClick, null, false, null, a2_2.m((composer.k(c0_2.a) as a0_2).p, composer), null,
        f0.f_2.b(-44111629, ThreeArgumentContent(request, formatter), composer), composer, 100663296, 238
    )
    composer.s()?.d = RequestCardRestart(request, onClick, changed, 0)
}

/**
 * Abstract body type: subclasses write their bytes to a BufferedSink, report a length, and give a
 * media type that may be null; isSingleUse answers false unless overridden.
 */
abstract class WritableBody {
    abstract fun writeTo(target: BufferedSink)

    abstract fun length(): Long

    abstract fun mediaType(): MediaType?

    open fun isSingleUse(): Boolean {
        return false
    }
}
