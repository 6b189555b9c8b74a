/*
 * A zero-argument function class that picks one action by the integer kind and casts input and
 * holder to the types that kind expects. Kinds 0 to 2 read or write a FieldState MutableState, 3
 * walks a ScatterSet, 4 and 5 call a NavigatorState with an entry, and 6 passes a post id to a
 * callback. Kinds 7 to 12, 14 and 15 forward to Sentry, drawing-cache, reference and other
 * objects, while 13 and the default branch build message strings.
 */
package app.dalronia

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.draw.CacheDrawScope
import androidx.navigation.NavigatorState
import app.auth.StackTraces as Util
import app.compose.locals.ComposeHelpers
import app.graphql.Post
import app.graphql.type.FieldState
import app.ui.lambda.ValueCallback
import androidx.collection.ScatterSet
import androidx.compose.runtime.MutableState
import io.sentry.protocol.SentryId
import kotlin.jvm.internal.Ref
import java.util.Locale
import X1.*
import Y1.*
import X.*

class WizardLambda(
    val input: Any?,
    val kind: Int,
    val holder: Any?,
) : () -> Any? {
    // Sets kind 4, so invoke hands entry to the state's d method; the Boolean is not stored.
    constructor(state: NavigatorState, entry: X1.l_2, unused: Boolean) : this(state, 4, entry)

    // Sets kind 6, so invoke calls onSelected with the post's id.
    constructor(onSelected: (String) -> Unit, post: Post) : this(onSelected, 6, post)

    // Each branch casts input and holder to what its kind needs; a mismatch throws
    // ClassCastException only when invoked, not at construction.
    override fun invoke(): Any? = when (kind) {
        // Calls the callback with the state's value only when that value is present.
        0 -> (holder as MutableState<FieldState?>).let { h ->
            val s = h.value
            // The value is cast to a non-null FieldState only after isPresent accepts it.
            if (ComposeHelpers.isPresent(s)) {
                @Suppress("UNCHECKED_CAST")
                (input as ValueCallback<FieldState>)(s as FieldState)
            }
        }
        1 -> {
            (holder as MutableState<FieldState?>).value = input as FieldState?
            Unit
        }
        // Replaces the state with a new FieldState built from the input text and a fixed status.
        2 -> {
            (holder as MutableState<FieldState?>).value = FieldState(input as String, status = h3.u_2.b)
            Unit
        }
        // Calls holder's x once for each element of the set.
        3 -> (input as ScatterSet<Any?>).forEach { element ->
            (holder as X.t_2).x(element)
        }
        4 -> {
            (input as NavigatorState).d(holder as X1.l_2)
            Unit
        }
        5 -> {
            (input as NavigatorState).e(holder as X1.l_2, false)
            Unit
        }
        6 -> {
            val host = holder as Post
            (input as ((String) -> Unit))(host.id)
        }
        // When holder's g is null, the safe call skips setting the replay.id value.
        7 -> {
            (holder as io.sentry.android.replay.capture.e_2)
                .g?.g("replay.id", (input as SentryId).toString())
            Unit
        }
        8 -> {
            (input as io.sentry.android.sqlite.a_2)
                .g
                .r(holder as String)
            Unit
        }
        9 -> (input as io.sentry.android.sqlite.a_2)
            .g
            .Y(holder as h2.g_2)
        10 -> {
            (input as n0.b_2)
                .v
                .invoke(holder as CacheDrawScope)
            Unit
        }
        11 -> {
            (input as Ref.ObjectRef<Any?>)
                .element = (holder as o0.r_2).G0()
            Unit
        }
        12 -> {
            val host = input as p4.W_2
            // The config comes from host.c() plus fixed arguments; the config and the host build
            // the callback registered under the key rum.
            val config = n4.a_2.a(host.c(), null, false, null, null, null, null, 0, 0, 1, null, null, 0L, 0L, 32135)
            val callback = p4.T_2(host, config, 0)
            host.b.o("rum", callback)
            // putAll overwrites entries in host.o whose keys also appear in the holder's map.
            host.o.putAll((holder as p4.A_2).h)
            Unit
        }
        // Returns text only; for session abc it gives Failed to track null error, session abc has
        // ended.
        13 -> "Failed to track null error, session " +
            holder as String + " has ended"
        14 -> {
            (input as D7.g_2).o(holder)
            Unit
        }
        15 -> {
            val local = G0.O.a
            val value = I0.f_2.i(holder as CompositionLocalConsumerModifierNode, local)
            (input as Ref.ObjectRef<Any?>).element = value
            Unit
        }
        else -> {
            // Any kind above 15 or below 0 lands here; input names the instance, the holder's
            // stack text minus its first line shows the caller, and Locale.US keeps the formatting
            // independent of the device locale.
            val stackCapture = holder as Throwable
            String.format(
                Locale.US,
                "SDK instance with name %s is not found, returning no-op implementation. Please make sure to call Datadog.initialize([instanceName]) before getting the instance. SDK instance was requested from:\n%s",
                input as String?,
                Util.stackTraceText(stackCapture).lines().drop(1).joinToString("\n")
            )
        }
    }
}
