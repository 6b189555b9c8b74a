/*
 * Packs many unrelated zero-argument actions into one class. The integer mode picks a branch in
 * invoke, and receiver, state and callback are untyped slots that each branch casts to the types
 * it needs. Two secondary constructors fix mode at 2 and 17 for their argument shapes. Branches
 * cover list and pager content, bringing bounds into view, lookahead placement, drawing, view
 * cleanup, sheet and date picker actions, coroutine launches, document links, search, home
 * selection, certificate chains, message text and event tags. A cast throws ClassCastException
 * when the slots do not match the mode.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.ui.lambda

import androidx.compose.foundation.lazy.LazyListState
import androidx.activity.result.ActivityResultLauncher

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View

import app.auth.AuthFormState
import app.auth.AuthState
import app.auth.CloseAction
import app.auth.EventCoroutine
import app.auth.LauncherCoroutine
import app.auth.NavigationCoroutine
import app.auth.ResultCoroutine

import app.fragments.CompanyDocumentItem
import app.fragments.PersonalDocumentItem

import background.ShapeBackgroundNode

import androidx.compose.runtime.collection.MutableVector
import collection.VectorList

import kotlinx.coroutines.Job
import coroutines.Launcher

import androidx.compose.ui.geometry.Rect

import androidx.compose.foundation.gestures.BringIntoViewSpec
import gestures.PendingRequest
import gestures.ScrollAnimation
import gestures.ScrollIntoViewNode

import androidx.compose.ui.graphics.Canvas

import home.EntryItem
import home.HomeItem
import app.home2.HomeViewModel
import home.TimeOffItem
import home.TimeOffRequestItem

import http.HandshakeInfo
import okhttp3.CertificatePinner
import okhttp3.Address

import io.sentry.v1_2

import java.io.File
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Date
import java.util.NoSuchElementException

import androidx.compose.ui.graphics.layer.GraphicsLayer

import lazylayout.RangeKeyIndexMap

import material.ExpandTask
import material.HiddenCompletion
import material.HideTask
import androidx.compose.material3.SheetState
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.SheetValue

import androidx.navigation.NavController

import node.ContentCoordinator
import node.Coordinator
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import node.LayoutDelegate
import node.LookaheadMeasurer
import node.TreeNode

import pager.PageIntervalContent

import androidx.compose.ui.platform.AbstractComposeView

import androidx.customview.poolingcontainer.PoolingContainerListener

import com.apollographql.apollo.api.Optional

import relocation.IntoViewResponder

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import rum.ViewTracker

import kotlinx.coroutines.CoroutineScope

import search.SearchRequest

import support.ViewTags

import units.PackedSize
import androidx.compose.ui.unit.Density

import util.Utils
import background.*
import collection.*
import coroutines.*
import geometry.*
import http.*
import material.*
import node.*
import kotlin.jvm.internal.*

class SwitchLambda(
    val receiver: Any?,   // "this" inside the lambda
    val state: Any?,      // first captured variable
    val callback: Any?,   // second captured variable
    val mode: Int         // which lambda to use
) : Function0<Any?> {

    // Fixes mode 2, so invoke computes and translates the bounds for the responder.
    constructor(responder: IntoViewResponder, coordinator: Coordinator, boundsProvider: Function0<*>) :
        this(responder, coordinator, boundsProvider, 2)

    // Fixes mode 17, so invoke dispatches on the HomeItem's runtime type.
    constructor(item: HomeItem, viewModel: HomeViewModel, onEntrySelected: Function1<*, *>) :
        this(item, viewModel, onEntrySelected, 17)

    // Modes 0 to 28 have their own branch; any other value, negative ones included, falls into the
    // final scroll-into-view branch. Each branch returns its own value, Unit for plain actions.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (mode) {

        // --- Composite / UI helpers ---------------------------------------

        0 -> {
            // The list content is read from the State in receiver at call time, so the provider is
            // built from whatever value it holds now.
            val owner = (receiver as State<Any?>).value as ListContent
            val listState = state as LazyListState
            // The current range from the list state's position seeds the key-index map that is
            // paired with the content.
            val initial = listState.position.rangeState.value as IntRange
            val entry = RangeKeyIndexMap(initial, owner)
            ListItemProvider(listState, owner, callback as ItemScope, entry)
        }

        1 -> {
            // The item content and the optional lock are read from two MutableStates at call time;
            // the count comes from calling the callback, and its result is narrowed to Int.
            val start = (receiver as MutableState<Any?>).value as Function4<Any?, Any?, Any?, Any?, Unit>
            val lock = (state as MutableState<Any?>).value as Function1<Any?, Any?>?
            val count = ((callback as Function0<*>).invoke() as Number).toInt()
            PageIntervalContent(start, lock, count)
        }

        2 -> {
            val fn = callback as Function0<*>
            val host = receiver as IntoViewResponder
            // When computeBounds yields null, the let is skipped and the branch returns null.
            val req = IntoViewResponder.computeBounds(host, state as Coordinator, fn)
            req?.let {
                val node = host.contentNode
                // A packed viewport size of 0 means the content node has not been placed yet;
                // check then throws IllegalStateException with this message instead of translating
                // by a destination computed from an empty viewport.
                check(!PackedSize.isSame(node.viewportSize, 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                // The destination from computeDestination is XORed with the constant before
                // translate, and the translated rectangle is the branch result.
                it.translate(node.computeDestination(it, node.viewportSize) xor 0x8000000080000000uL.toLong())
            }
        }

        // Measurement / layout passes ---------------------------------------
        3 -> {
            // Lookahead placement pass: children are marked as unplaced before placeChildren runs,
            // and afterwards the ones no placement reached are found by their placeOrder.
            val owner = receiver as LookaheadMeasurer
            val coordinator = state as ContentCoordinator

            val firstDelegate = owner.layoutDelegate
            // Resetting the counter lets the placements in this pass be numbered again from 0.
            firstDelegate.nextPlaceOrder = 0
            val nodes = firstDelegate.layoutNode.children()
            var i = 0
            val cNodes = nodes.size
            // The size check guards the do-while, whose body would otherwise run once on an empty
            // child list and index past it.
            if (cNodes > 0) {
                val arr = nodes.content
                do {
                    // Every child is expected to have a lookahead measurer; !! throws
                    // NullPointerException otherwise.
                    val placement = (arr[i] as TreeNode).delegate().lookaheadMeasurer!!
                    placement.previousPlaceOrder = placement.placeOrder
                    // Int.MAX_VALUE is the not-placed marker, and the old order is kept so the
                    // pass can tell which children dropped out; a placedState of 2 is moved to 3
                    // here.
                    placement.placeOrder = Int.MAX_VALUE
                    if (placement.placedState == 2) placement.placedState = 3
                } while (++i < cNodes)
            }

            val secondDelegate = owner.layoutDelegate
            val nodes2 = secondDelegate.layoutNode.children()
            i = 0
            val cNodes2 = nodes2.size
            if (cNodes2 > 0) {
                val arr = nodes2.content
                do {
                    val placement = (arr[i] as TreeNode).delegate().lookaheadMeasurer!!
                    // Cleared so that only alignment-line use during this placement sets it again.
                    placement.alignmentLines.usedInLayout = false
                } while (++i < cNodes2)
            }

            val focus = owner.innerCoordinator().lookahead
            val measurementFn = callback as LayoutDelegate
            // Without a lookahead pass on the inner coordinator, the children's
            // placingForAlignment flags are left as they are.
            if (focus != null) {
                val node = focus.placingForAlignment
                val nodes3 = measurementFn.layoutNode.childList() as VectorList
                val cNodes3 = nodes3.vector.size
                i = 0
                while (i < cNodes3) {
                    val node2 = (nodes3[i] as TreeNode).nodeChain
                    val focusNode2 = (node2.outer as Coordinator).lookaheadPass()
                    // Each child's outer coordinator, when it has a lookahead pass, gets the inner
                    // lookahead pass's flag copied onto it.
                    focusNode2?.placingForAlignment = node

                    ++i
                }
            }

            // Runs the measured placement; children placed during it receive new place orders.
            coordinator.measureResult().placeChildren()

            if (owner.innerCoordinator().lookahead != null) {
                val nodes4 = measurementFn.layoutNode.childList() as VectorList
                val cNodes4 = nodes4.vector.size

                var k = 0
                while (k < cNodes4) {
                    val node3 = (nodes4[k] as TreeNode).nodeChain
                    val focusNode3 = (node3.outer as Coordinator).lookaheadPass()
                    if (focusNode3 != null) {
                        // The flags copied before placement are reset to false once placement is
                        // done.
                        focusNode3.placingForAlignment = false
                    }

                    k++
                }
            }

            val rootNode = secondDelegate.layoutNode
            val nodes5 = rootNode.children()
            val cNodes5 = nodes5.size
            if (cNodes5 > 0) {
                val arr = nodes5.content
                var i6 = 0
                do {
                    val placement5 = (arr[i6] as TreeNode).delegate().lookaheadMeasurer!!
                    val node5value = placement5.previousPlaceOrder
                    val node5value2 = placement5.placeOrder
                    // A child is marked not placed only when its order is still MAX_VALUE and
                    // differs from before. For example, previous 2 and now MAX_VALUE calls
                    // markNotPlaced, while previous MAX_VALUE and now MAX_VALUE leaves it alone.
                    if (node5value != node5value2 && node5value2 == Int.MAX_VALUE) {
                        placement5.markNotPlaced()
                    }
                } while (++i6 < cNodes5)
            }

            i = 0
            val nodes6 = rootNode.children()
            val cNodes6 = nodes6.size
            if (cNodes6 > 0) {
                val arr = nodes6.content
                do {
                    val node7 = (arr[i] as TreeNode).delegate().lookaheadMeasurer!!
                    // Records this pass's alignment-line use so the next pass can compare against
                    // it.
                    node7.alignmentLines.previousUsedInLayout = node7.alignmentLines.usedInLayout
                } while (++i < cNodes6)
            }
            Unit
        }

        4 -> {
            val coordinator = receiver as Coordinator
            val canvas = state as Canvas
            val layer = callback as GraphicsLayer
            // Draws the coordinator onto the canvas, with the graphics layer passed through.
            coordinator.draw(canvas, layer)
            Unit
        }

        5 -> {
            val view: View = receiver as AbstractComposeView
            val listener = state as View.OnAttachStateChangeListener
            // Both the attach-state listener and the pooling listener are removed, so the view no
            // longer calls back into either.
            view.removeOnAttachStateChangeListener(listener)
            val handler = callback as PoolingContainerListener
            ViewTags.listenerHolder(view).listeners.remove(handler)
            Unit
        }

        6 -> {
            val owner = state as DateRangePickerState
            val startMillis = owner.selectedStartDateMillis
            val endMillis = owner.selectedEndDateMillis
            // Either millis value may be null when that end of the range is not selected; the pair
            // is forwarded as it is.
            val pair = Pair(startMillis, endMillis)
            val forwarder = receiver as (Pair<Long?, Long?>) -> Unit
            forwarder.invoke(pair)
            val closer  = callback as CloseAction
            // The closer runs only after the selection has been forwarded.
            closer.invoke()
            Unit
        }

        // --- Navigation / screen-state handlers --------------------------------------

        7 -> {
            val screenState = state as AuthState
            val onResult = callback as Function1<Any?, Unit>
            val coroutine = ResultCoroutine(screenState, onResult, null)
            // The receiver scope runs the result coroutine, with a null context and start argument
            // 3 passed unchanged to Launcher.launch. Branches 8 to 10 launch theirs the same way
            // and return Unit at once, without waiting for the coroutine.
            Launcher.launch(receiver as CoroutineScope, null, coroutine, 3)
            Unit
        }

        8 -> {
            val screenState = state as AuthState
            val onResult = callback as ActivityResultLauncher<Intent>
            val coroutine = LauncherCoroutine(screenState, onResult, null)
            Launcher.launch(receiver as CoroutineScope, null, coroutine, 3)
            Unit
        }

        9 -> {
            val vm = callback as MutableState<Any?>
            val onEvent = state as Function1<Any?, Unit>
            val coroutine = EventCoroutine(onEvent, vm, null)
            Launcher.launch(receiver as CoroutineScope, null, coroutine, 3)
            Unit
        }

        10 -> {
            val navigator = callback as NavController
            val screenState = state as AuthFormState
            val coroutine = NavigationCoroutine(screenState, navigator, null)
            Launcher.launch(receiver as CoroutineScope, null, coroutine, 3)
            Unit
        }

        11 -> {
            val sheet = receiver as SheetState

            // Hide the sheet only if the change to Hidden is confirmed, then attach a
            // completion handler that carries the callback.
            if (sheet.draggable.confirmChange.invoke(SheetValue.Hidden) as Boolean) {
                // The returned Job is kept only to attach the completion handler. If confirmChange
                // returns false, nothing is launched and callback is never run.
                val job: Job = Launcher.launch(state as CoroutineScope, null, HideTask(sheet, null), 3)
                job.invokeOnCompletion(HiddenCompletion(sheet, callback as Function0<Unit>, 0))
            }
            Unit
        }

        12 -> {
            val sheet = receiver as SheetState
            val expandedAnchorExists = sheet.draggable.confirmChange.invoke(SheetValue.Expanded) as Boolean
            // Expansion runs on the sheet held in callback, while the confirmation is asked of the
            // receiver's sheet. The branch returns true whether or not the change was confirmed.
            if (expandedAnchorExists) Launcher.launch(state as CoroutineScope, null, ExpandTask(callback as SheetState, null), 3)
            true
        }

        13 -> {
            val sheet = state as SheetValue
            val cb = callback as Function1<SheetValue, Boolean>
            val scope = receiver as Density
            // Builds a SheetState with both boolean flags false, starting at the given value, with
            // cb deciding whether changes are confirmed.
            SheetState(false, scope, sheet, cb, false)
        }

        14 -> {
            val comp = receiver as CompanyDocumentItem
            val ctx = state as Context
            val loading = callback as MutableState<Any?>
            val url = comp.document.url

            // Logs the link before opening it.
            Log.d("CompanyDocumentItemRow", "openWebsite url=$url")

            loading.value = true
            // ACTION_VIEW on the parsed url leaves the choice of handling app to the system.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            ctx.startActivity(intent)
            // The loading flag is set and cleared within this same call, around the startActivity
            // call.
            loading.value = false
            Unit
        }

        15 -> {
            val comp = receiver as PersonalDocumentItem
            val ctx = state as Context
            val loading = callback as MutableState<Any?>
            val url = comp.document.url

            Log.d("PersonalDocumentItemRow", "openWebsite url=$url")

            // Same steps as branch 14, for a personal document.
            loading.value = true
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            ctx.startActivity(intent)
            loading.value = false
            Unit
        }

        16 -> {
            val cbState = state as MutableState<Any?>
            val container = callback as MutableState<Any?>
            // The search mode is left Absent, and the text is always sent as Present, even when it
            // is empty.
            val searchMode = Optional.Absent
            // The state must hold a non-null String, or the cast throws.
            val text = cbState.value as String
            val searchText = Optional.Present(text)
            val tag = receiver as String
            val request = SearchRequest(tag, searchText, searchMode)
            // Publishing the request through the MutableState lets readers of that state pick it
            // up.
            container.value = request
            Unit
        }

        17 -> {
            val item = receiver as HomeItem
            val listener = callback as Function1<Any?, Any?>
            Log.d("Home", "selectHighligthedItem $item")
            val selected = (state as HomeViewModel).selectedTimeOff
            // Time-off items and time-off requests both set the selected time-off card on the view
            // model; an entry item only reports its entry id to the listener; any other item type
            // changes nothing.
            when {
                item is TimeOffItem -> selected.value = item.timeOffCard
                item is TimeOffRequestItem -> selected.value = item.timeOffCard
                item is EntryItem -> listener.invoke(item.entry.id)
            }
            Unit
        }

        // --- Certificate chains ------------------------------------------

        18 -> {
            val trust = receiver as CertificatePinner
            val target = callback as String
            var certs = state as List<Certificate>
            val cleaner = trust.chainCleaner
            if (cleaner != null) {
                // Without a chain cleaner the list is used as given; with one, the chain cleaned
                // for the target host replaces it.
                certs = cleaner.clean(certs, target)
            }
            // Every certificate must be an X509Certificate, or the cast inside map throws
            // ClassCastException.
            certs.map { it as X509Certificate }
        }

        19 -> {
            val trust = receiver as CertificatePinner
            val handshake = state as HandshakeInfo
            val address = callback as Address

            // Unlike branch 18, this branch requires a chain cleaner; !! throws
            // NullPointerException when there is none.
            val cleaner = trust.chainCleaner!!
            val certsSnapshot = handshake.peerCertificates()

            // The peer certificates are cleaned against the address's host, and the cleaned list
            // is the branch result.
            cleaner.clean(certsSnapshot, address.url.host)
        }

        // --- Messages and replay cache values ----------------------------

        20 -> {
            val file = receiver as File
            val fileName = file.name
            val rawData = callback as ByteArray
            // Bytes are printed as signed decimal numbers, e.g. bytes 0 and 65 become "0,65".
            val rawDataList = rawData.joinToString(",")
            val fileContent = state as String

            "Decoded file ($fileName) content contains NULL character, file content={$fileContent}, raw_bytes=$rawDataList"
        }

        21 -> {
            val scope = receiver as io.sentry.android.replay.q_2
            val maybeConfig = state as io.sentry.android.replay.q_2?
            val builder = callback as io.sentry.android.replay.capture.e_2

            // A null config records nothing; otherwise four config entries are added, each value
            // turned into a string.
            if (maybeConfig != null) {
                // The safe call on g skips each entry when g is null.
                builder.g?.g("config.height",     maybeConfig.b.toString())
                builder.g?.g("config.width", maybeConfig.a.toString())
                builder.g?.g("config.frame-rate", maybeConfig.e.toString())
                builder.g?.g("config.bit-rate",  maybeConfig.f.toString())
            }
            Unit
        }
        22 -> {
            val captureEvent = callback as io.sentry.android.replay.capture.e_2
            // Calling toString on a null id gives the text "null", so a tag is still written; the
            // same holds in branches 23, 24 and 26.
            val replayId    = state as io.sentry.protocol.t_2?
            captureEvent.g?.g("replay.id", replayId.toString())
            Unit
        }
        23 -> {
            val captureEvent = callback as io.sentry.android.replay.capture.e_2
            val value       = state as Int?
            captureEvent.g?.g("segment.id", value.toString())
            Unit
        }
        24 -> {
            val captureEvent = callback as io.sentry.android.replay.capture.e_2
            val value       = state as v1_2?
            captureEvent.g?.g("replay.type", value.toString())
            Unit
        }
        25 -> {
            val scope       = receiver as Date
            val captureEvent = callback as io.sentry.android.replay.capture.e_2
            // Unlike the other tags, a null timestamp is passed as null rather than as the text
            // "null"; otherwise the Date is formatted by Utils.formatTimestamp.
            captureEvent.g?.g("segment.timestamp", (state as Date?)?.let { Utils.formatTimestamp(it) })
            Unit
        }
        26 -> {
            val captureEvent = callback as io.sentry.android.replay.capture.e_2
            val value       = state as String?
            captureEvent.g?.g("replay.screen-at-start", value.toString())
            Unit
        }
        27 -> {
            val rumEvent    = callback as ViewTracker
            // The view key's url picks one of two fixed names, and any other url counts as Custom;
            // the branch returns a message string naming that view type and the session id.
            val sessionId = state as String?

            val viewTypeName = when (rumEvent.viewKey.url) {
                "com/datadog/application-launch/view" -> "AppLaunch"
                "com/datadog/background/view"    -> "Background"
                else                                                -> "Custom"
            }

            "Failed to track $viewTypeName view in session with different UUID $sessionId"
        }

        // --- Miscellaneous -----------------------------------------------

        28 -> {
            val node  = state as ShapeBackgroundNode
            val drawScope = callback as ContentDrawScope
            // The outline is sized to the canvas, uses the scope's layout direction, takes the
            // draw scope itself as the density argument, and is then stored on the receiver.
            val outline = node.shape.createOutline(
                drawScope.canvasScope.size(),
                drawScope.layoutDirection,
                drawScope)
            (receiver as kotlin.jvm.internal.x_2).g = outline
            Unit
        }



        else -> {
            // Runs after a scroll step: it resumes requests whose targets are now in view, then
            // recomputes the scroll distance from the requests still pending after those removals.
            val wrapper = receiver as ScrollIntoViewNode
            val requests = wrapper.requests

            /*
             * 1) Resume and drop pending requests, newest first, while their bounds are fully visible.
             */
            while ((requests.items as MutableVector<Any?>).isNotEmpty()) {
                val pending = requests.items as MutableVector<Any?>
                if (pending.isEmpty()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                // A null bounds value counts as satisfied, so that request is resumed and dropped
                // too.
                val fLayoutRect = (pending.content[pending.size - 1] as PendingRequest).currentBounds.invoke() as Rect?
                if (fLayoutRect != null && !wrapper.isFullyVisible(fLayoutRect, wrapper.viewportSize)) break
                (pending.removeAt(pending.size - 1) as PendingRequest).continuation.complete(Unit)
            }

            /*
             * 2) Stop tracking the focused child once its bounds are fully visible.
             */
            if (wrapper.trackingFocusedChild) {
                var needsUpdate: Boolean
                val focus = wrapper.focusedChildBounds()
                needsUpdate = false
                // Tracking stays on if the focused child has no bounds or is still partly outside
                // the viewport.
                if (focus != null && wrapper.isFullyVisible(focus, wrapper.viewportSize)) {
                    needsUpdate = true
                }
                if (needsUpdate) wrapper.trackingFocusedChild = false
            }

            /*
             * 3) Store the scroll distance still needed for the remaining requests.
             */
            val scrollDelta = ScrollIntoViewNode.computeScrollDelta(wrapper, callback as BringIntoViewSpec)
            (state as ScrollAnimation).targetDelta = scrollDelta
            Unit
        }
    }
}
