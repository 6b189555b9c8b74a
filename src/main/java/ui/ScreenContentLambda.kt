/*
 * Draws one of four screen contents from a single three-argument function object, chosen by
 * variant: an entry with options and a confirmation dialog, an event editor's save action, an
 * event detail body and a home body. Each public constructor stores its arguments into the same
 * eight untyped fields in its own order and fixes variant at 0 to 3. invoke casts those fields
 * back to the types its variant stored. It receives the call argument, a Composer and a changed
 * mask, and every branch tests that mask before drawing. In every branch each composer.S call is
 * later matched by composer.q(false) and each composer.W call by composer.q(true), in nested
 * order, so an edited branch must keep those pairs balanced.
 */
package ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import actions.PinnedItemClick
import actions.StateAction
import android.net.Uri
import androidx.compose.ui.Modifier as FillElement
import api.ErrorInfo
import composables.StateContent
import domain.EventDetails
import domain.EventForm
import elements.ScreenElements
import eventdetail.EventDetailComposables
import app.events.EventDetailViewModel
import eventdetail.RegistrationAction
import eventedit.EventEditComposables
import eventedit.EventEditViewModel
import eventedit.SaveEventAction
import handlers.DismissAction
import headlines.HeadlineContent
import home.EventClickAction
import home.HomeComposables
import app.home2.HomeViewModel
import app.home2.feed
import model.Entry
import navigation.BackNavigation
import posts.PostClickAction
import T.I3_2
import T.W3_2
import T.f3_2
import T.l4_2
import T.m3_2
import T.t4_2
import T.u4_2
import app.replay.AppColors
import widgets.Appearance
import widgets.HomeWidgets
import widgets.TagWidgets
import java.time.Instant
import kotlin.jvm.internal.Lambda
import X.*
import j0.*
import z.*
import L7.*
import T.*
import W0.*

/**
 * Composable content shared by several screens; [variant] selects which part [invoke] draws.
 * The remaining fields hold the values captured for that variant.
 */
class ScreenContentLambda private constructor(
    @JvmField val variant: Int,
    @JvmField val stateOrStart: Any,
    @JvmField val contentOrModifier: Any,
    @JvmField val actionOrDetails: Any,
    @JvmField val callbackOrForm: Any,
    @JvmField val subjectOrViewModel: Any,
    @JvmField val textOrCallback: Any,
    @JvmField val optionsOrEnd: Any,
    @JvmField val extraStateOrScope: Any,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    /** Content with an options menu and a confirmation dialog shown while [dialogState] is true. */
    constructor(
        content: f0.a_2,
        onConfirm: () -> Unit,
        entry: Entry,
        title: String,
        dialogState: MutableState<Boolean>,
        options: Options,
        onOptionSelected: (Nothing) -> Unit,
        itemState: I3_2,
    ) : this(0, dialogState, content, onConfirm, onOptionSelected, entry, title, options, itemState)

    /** Top bar action: a progress indicator while saving, otherwise the save button. */
    constructor(
        scope: G7.c_2,
        viewModel: EventEditViewModel,
        savingState: MutableState<Boolean>,
        titleState: MutableState<*>,
        descriptionState: MutableState<*>,
        messageState: MutableState<*>,
        form: EventForm,
        imageUri: Uri,
    ) : this(1, savingState, scope, viewModel, form, imageUri, titleState, descriptionState, messageState)

    /** Event detail screen body. */
    constructor(
        modifier: j0.n_2,
        details: EventDetails,
        backNavigation: BackNavigation,
        viewModel: EventDetailViewModel,
        start: L7.j,
        end: L7.j,
        scope: G7.c_2,
        eventId: String,
    ) : this(2, start, modifier, details, backNavigation, viewModel, eventId, end, scope)

    /** Home screen body. */
    constructor(
        modifier: j0.n_2,
        viewModel: HomeViewModel,
        onPrimaryClick: () -> Unit,
        onSecondaryClick: () -> Unit,
        onPinnedItemClick: (Nothing) -> Unit,
        onEventClick: (Nothing) -> Unit,
        onEventAction: (Nothing) -> Unit,
        onPostClick: (Nothing) -> Unit,
    ) : this(3, onEventClick, modifier, onPrimaryClick, onSecondaryClick, viewModel, onPinnedItemClick, onEventAction, onPostClick)

    // The else branch serves variant 3 and any other value, though the constructors shown pass
    // only 0 to 3. A field that does not hold the type its variant expects makes the matching cast
    // throw ClassCastException. The field order in each constructor and the casts here must
    // therefore change together.
    override fun invoke(arg: Any?, composerArg: Any?, changedArg: Any?) {
        when (variant) {
            // Field roles for variant 0: stateOrStart is the dialog state, contentOrModifier the
            // content, actionOrDetails onConfirm and callbackOrForm onOptionSelected.
            // subjectOrViewModel is the entry, textOrCallback the title, optionsOrEnd the options
            // and extraStateOrScope the item state.
            0 -> {
                val modifier = arg as j0.q_2
                val composer = composerArg as Composer
                var changed = (changedArg as Number).toInt()
                // The mask is widened only when no bit under 0xe is set: 4 is added if
                // composer.f(modifier) is true, otherwise 2. If any of those bits is already set,
                // the caller's value is kept. Example: changed 0 with composer.f false becomes 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.f(modifier)) 4 else 2)
                }
                // composer.N() replaces the content only when the masked value is exactly 18 and
                // composer.z() is true. Example: changed 16 gains 2 above, giving 18, and 18 and
                // 0x5b is 18, so composer.z() decides. Had composer.f returned true, the value
                // would be 20, and 20 and 0x5b is 16, so the content is drawn.
                if ((changed and 0x5b) == 18 && composer.z()) {
                    composer.N()
                } else {
                    // HeadlineContent receives the same dialog state that later drives
                    // Common.ConfirmDialog, so the headline and the dialog share one MutableState.
                    val title = textOrCallback as String
                    val entry = subjectOrViewModel as Entry
                    val dialogState = stateOrStart as MutableState<Boolean>
                    val headline = f0.f_2.b(-103666712, HeadlineContent(entry, title, dialogState, 13), composer)
                    val options = optionsOrEnd as Options
                    val onOptionSelected = callbackOrForm as (Any?) -> Unit
                    // onOptionSelected was stored from a (Nothing) -> Unit parameter; it is cast
                    // to (Any?) -> Unit here only to be handed to OptionsContent together with the
                    // options.
                    val optionsContent = f0.f_2.b(-2143130199, OptionsContent(options, onOptionSelected), composer)
                    val itemState = extraStateOrScope as I3_2
                    // The call's modifier goes first, and its bits (changed and 0xe) are merged
                    // into the flags passed on, so the widening above reaches m3_2.a. The stored
                    // content is passed as the last content argument.
                    m3_2.a(
                        modifier, headline, optionsContent, f0.f_2.b(112373610, StateContent(15, itemState), composer), null, 0,
                        0L, 0L, null, contentOrModifier as f0.a_2, composer, (changed and 0xe) or 0xdb0, 496,
                    )
                    // The dialog's visibility is taken from dialogState.value during this invoke.
                    // The headline, ConfirmAction and StateAction all hold that same state object.
                    val showDialog = dialogState.value
                    composer.S(1484563157)
                    val onConfirm = actionOrDetails as () -> Unit
                    // The confirm action is rebuilt and handed to composer.c0 when
                    // composer.f(onConfirm) is true or composer.I() returns the X.l_2.a object.
                    // Otherwise the object from composer.I() is reused, so only a different
                    // onConfirm produces a new ConfirmAction.
                    val confirmChanged = composer.f(onConfirm)
                    var confirmAction = composer.I()
                    val empty = X.l_2.a
                    if (confirmChanged || confirmAction === empty) {
                        confirmAction = ConfirmAction(onConfirm, dialogState, 0)
                        composer.c0(confirmAction)
                    }
                    val onDialogConfirm = confirmAction as () -> Unit
                    composer.q(false)
                    composer.S(1484563097)
                    // The dismiss action is built only when composer.I() returns X.l_2.a, with no
                    // composer.f check. Its only capture is dialogState, a val field that never
                    // changes for this instance.
                    var dismissAction = composer.I()
                    if (dismissAction === empty) {
                        dismissAction = StateAction(11, dialogState)
                        composer.c0(dismissAction)
                    }
                    val onDismiss = dismissAction as () -> Unit
                    composer.q(false)
                    // Both dialog callbacks come from the two lookups above.
                    Common.ConfirmDialog(showDialog, onDialogConfirm, onDismiss, null, composer, 384)
                }
            }
            // Field roles for variant 1: stateOrStart is savingState, contentOrModifier the scope,
            // actionOrDetails the view model and callbackOrForm the form. subjectOrViewModel is
            // the image URI, textOrCallback titleState, optionsOrEnd descriptionState and
            // extraStateOrScope messageState.
            1 -> {
                // The RowScope argument is only cast, never used; the cast still throws if invoke
                // gets anything else.
                arg as androidx.compose.foundation.layout.RowScope
                val composer = composerArg as Composer
                // Unlike the other variants, the mask is not widened by a composer.f check. Masked
                // value 16 with composer.z() true is the only path to composer.N(). Example:
                // changed 16 gives 16 and asks composer.z(); changed 17 gives 17 and always draws.
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else if ((stateOrStart as MutableState<*>).value as Boolean) {
                    composer.S(-165056582)
                    f3_2.a(
                        androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.a_2.k(j0.n_2.g, 12f, 0.0f, 2), 24f,
                        ),
                        0L, 3f, 0L, 0, composer, 390, 26,
                    )
                    composer.q(false)
                } else {
                    composer.S(-165056246)
                    val scope = contentOrModifier as G7.c_2
                    val viewModel = actionOrDetails as EventEditViewModel
                    val messageState = extraStateOrScope as MutableState<*>
                    val savingState = stateOrStart as MutableState<*>
                    val form = callbackOrForm as EventForm
                    val imageUri = subjectOrViewModel as Uri
                    val titleState = textOrCallback as MutableState<*>
                    val descriptionState = optionsOrEnd as MutableState<*>
                    // SaveEventAction captures every field of this variant, including savingState
                    // and messageState. The content slot gets the shared
                    // EventEditComposables.saveButtonContent.
                    T.a2_2.l(
                        SaveEventAction(scope, viewModel, titleState, descriptionState, messageState, savingState, form, imageUri),
                        null, true, null, null, null, EventEditComposables.saveButtonContent, composer, 805306752, 506,
                    )
                    composer.q(false)
                }
            }
            // Field roles for variant 2: stateOrStart is start, contentOrModifier the body
            // modifier, actionOrDetails the details, callbackOrForm the back navigation,
            // subjectOrViewModel the view model, textOrCallback the event id, optionsOrEnd end and
            // extraStateOrScope the scope. The call's modifier wraps only the outer column; the
            // constructor's modifier is used only by the body column.
            2 -> {
                val modifier = arg as j0.q_2
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Same widening as in variant 0, but into a separate dirty value, so changed
                // itself is left as passed.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.N()
                } else {
                    // The call's modifier goes through z.c_2.f and ScreenElements.verticalScroll
                    // with a state from ScreenElements.rememberScrollState, then gets
                    // androidx.compose.foundation.layout.c_2.c appended. The header, body and
                    // every section below are children of this column.
                    val scrollModifier = ScreenElements.verticalScroll(z.c_2.f(modifier), ScreenElements.rememberScrollState(composer))
                        .e(androidx.compose.foundation.layout.c_2.c)
                    val topArrangement = z.k_2.c
                    val startAlignment = j0.b_2.s
                    // Each node block in this method repeats one sequence: build a policy, read
                    // composer.P_2 and composer.m(), and derive the node modifier with j0.a_2.d.
                    // It then calls composer.W(), followed by composer.l(nodeFactory) when
                    // composer.O is true and composer.f0() otherwise. Last, it writes the policy,
                    // locals, hash and modifier through X.d_2.S and the I0.i_2 setters.
                    val columnPolicy = z.s_2.a(topArrangement, startAlignment, composer, 0)
                    val columnHash = composer.P_2
                    val columnLocals = composer.m()
                    val columnModifier = j0.a_2.d(composer, scrollModifier)
                    // nodeFactory and the setters read here are reused by the header, body, title
                    // and notice blocks, while the locations block reads them again from I0.i_2.
                    val nodeFactory = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = I0.i_2.e
                    X.d_2.S(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = I0.i_2.d
                    X.d_2.S(composer, columnLocals, setLocals)
                    val setHash = I0.i_2.f
                    // The hash goes through kotlin.jvm.internal.k_2.p only when composer.O is true
                    // or composer.I() differs from the value read from composer.P_2.
                    if (composer.O || composer.I() != columnHash) {
                        kotlin.jvm.internal.k_2.p(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = I0.i_2.c
                    X.d_2.S(composer, columnModifier, setModifier)

                    // Cover image with the back button drawn over it
                    val base = j0.n_2.g
                    // The element held in fillMaxWidth is appended to the header box and also
                    // passed into the image's modifier. The box's children use j0.b_2.g.
                    val headerBase = androidx.compose.foundation.layout.a_2.d(base)
                    val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    val headerModifier = headerBase.e(fillMaxWidth)
                    val boxPolicy = z.p_2.e(j0.b_2.g, false)
                    val boxHash = composer.P_2
                    val boxLocals = composer.m()
                    val boxModifier = j0.a_2.d(composer, headerModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, boxPolicy, setMeasurePolicy)
                    X.d_2.S(composer, boxLocals, setLocals)
                    if (composer.O || composer.I() != boxHash) {
                        kotlin.jvm.internal.k_2.p(boxHash, composer, boxHash, setHash)
                    }
                    X.d_2.S(composer, boxModifier, setModifier)
                    // The title, image, dates and all-day flag below are all read from this one
                    // event inside details.
                    val details = actionOrDetails as EventDetails
                    val event = details.event
                    val image = event.image
                    // imageUrl is null when the event has no image, and it is passed to E2.x_2.b
                    // as is. The description always starts with "Cover image for ", followed by
                    // the title.
                    val imageUrl = image?.url
                    val imageDescription = "Cover image for " + event.title
                    // The placeholder colour depends on Appearance.isDarkTheme. It goes with
                    // fillMaxWidth and q0.K_2.a into the image's modifier.
                    val placeholder = if (Appearance.isDarkTheme(composer)) AppColors.placeholderDark else AppColors.placeholderLight
                    val rectangle = q0.K_2.a
                    E2.x_2.b(
                        imageUrl, imageDescription, androidx.compose.foundation.a_2.b(fillMaxWidth, placeholder, rectangle), composer,
                        1572864, 4024,
                    )
                    // The value 16f is reused later for the locations column.
                    val padding = 16f
                    val backButtonModifier = androidx.compose.foundation.a_2.b(
                        Common.clip(androidx.compose.foundation.layout.a_2.i(base, padding), G.f_2.a), T.a2_2.p(composer).h,
                        rectangle,
                    )
                    val backButtonContent = EventDetailComposables.backButtonContent
                    // The back button receives callbackOrForm as its BackNavigation, and its
                    // modifier clips the padded base with G.f_2.a. The composer.q(true) that
                    // follows closes the header box, so the button is the box's last child.
                    T.a2_2.h(callbackOrForm as BackNavigation, backButtonModifier, false, null, backButtonContent, composer, 196608, 28)
                    composer.q(true)

                    // 24f is both the gap between body children and the value passed to
                    // androidx.compose.foundation.layout.a_2.k for the body modifier.
                    val spacing = 24f
                    val bodyArrangement = z.k_2.g(spacing)
                    val centerAlignment = j0.b_2.t
                    // This chain starts from the constructor's modifier, not from the call
                    // argument.
                    val bodyModifier = androidx.compose.foundation.layout.a_2.k(contentOrModifier as j0.n_2, 0.0f, spacing, 1)
                    val bodyPolicy = z.s_2.a(bodyArrangement, centerAlignment, composer, 54)
                    val bodyHash = composer.P_2
                    val bodyLocals = composer.m()
                    val bodyNodeModifier = j0.a_2.d(composer, bodyModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, bodyPolicy, setMeasurePolicy)
                    X.d_2.S(composer, bodyLocals, setLocals)
                    if (composer.O || composer.I() != bodyHash) {
                        kotlin.jvm.internal.k_2.p(bodyHash, composer, bodyHash, setHash)
                    }
                    X.d_2.S(composer, bodyNodeModifier, setModifier)

                    // Title and date
                    val smallSpacing = 8f
                    // The title column uses the 8f gap with the body's j0.b_2.t alignment on a
                    // plain j0.n_2.g modifier.
                    val titlePolicy = z.s_2.a(z.k_2.g(smallSpacing), centerAlignment, composer, 54)
                    val titleHash = composer.P_2
                    val titleLocals = composer.m()
                    val titleModifier = j0.a_2.d(composer, base)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, titlePolicy, setMeasurePolicy)
                    X.d_2.S(composer, titleLocals, setLocals)
                    if (composer.O || composer.I() != titleHash) {
                        kotlin.jvm.internal.k_2.p(titleHash, composer, titleHash, setHash)
                    }
                    X.d_2.S(composer, titleModifier, setModifier)
                    val title = event.title
                    val titleStyle = T.a2_2.r(composer).g
                    l4_2.b(title, null, 0L, 0L, W0.y_2.n, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
                    // sameDay compares start.a() with end.a(), taken from the two L7.j values
                    // given to the constructor, not from event. The texts below format event.start
                    // and event.end instead, so the branch and the text come from different
                    // values.
                    val start = stateOrStart as L7.j
                    val startDate = start.a()
                    val end = optionsOrEnd as L7.j
                    val sameDay = startDate == end.a()
                    val startInstant = event.start
                    // Same day and all-day shows a single date. The next branches give a same-day
                    // time span, a date range for multi-day all-day events, and full date-times
                    // for the rest.
                    if (sameDay && event.allDay) {
                        composer.S(-46998577)
                        l4_2.b(
                            DateFormatting.formatDate(startInstant), null, T.a2_2.p(composer).f, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, T.a2_2.r(composer).j, composer, 0, 0, 65530,
                        )
                        composer.q(false)
                    } else if (start.a() == end.a()) {
                        composer.S(-46998219)
                        l4_2.b(
                            DateFormatting.formatDate(startInstant) + ", " + DateFormatting.formatTime(startInstant) + " - " +
                                DateFormatting.formatTime(event.end),
                            null, T.a2_2.p(composer).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, T.a2_2.r(composer).j,
                            composer, 0, 0, 65530,
                        )
                        composer.q(false)
                    } else if (event.allDay) {
                        composer.S(-46997620)
                        l4_2.b(
                            DateFormatting.formatDate(event.start) + " - " + DateFormatting.formatDate(event.end), null,
                            T.a2_2.p(composer).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, T.a2_2.r(composer).j, composer,
                            0, 0, 65530,
                        )
                        composer.q(false)
                    } else {
                        // Dates differ and the event is not all-day, so the text is "startDate
                        // startTime - endDate endTime".
                        composer.S(-46997099)
                        val startDateText = DateFormatting.formatDate(event.start)
                        val startTimeText = DateFormatting.formatTime(event.start)
                        val endDateText = DateFormatting.formatDate(event.end)
                        val endTimeText = DateFormatting.formatTime(event.end)
                        l4_2.b(
                            "$startDateText $startTimeText - $endDateText $endTimeText", null, T.a2_2.p(composer).f, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, T.a2_2.r(composer).j, composer, 0, 0, 65530,
                        )
                        composer.q(false)
                    }
                    composer.q(true)

                    // Past notice, full notice or the registration button
                    val eventStart = event.start
                    // The Instant returned by A0.a_2.p is wrapped by L7.e_2 before being compared
                    // with event.start.
                    val instant: Instant = A0.a_2.p("instant(...)")
                    val comparison = eventStart.compareTo(L7.e_2(instant))
                    val centerVertically = j0.b_2.q
                    // A negative comparison shows the past notice and skips the registration
                    // branch entirely. A registered user of a past event therefore gets no
                    // unregister button.
                    if (comparison < 0) {
                        composer.S(-230161620)
                        val pastPolicy = z.P.a(z.k_2.g(4f), centerVertically, composer, 54)
                        val pastHash = composer.P_2
                        val pastLocals = composer.m()
                        val pastModifier = j0.a_2.d(composer, base)
                        composer.W()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.f0()
                        }
                        X.d_2.S(composer, pastPolicy, setMeasurePolicy)
                        X.d_2.S(composer, pastLocals, setLocals)
                        if (composer.O || composer.I() != pastHash) {
                            kotlin.jvm.internal.k_2.p(pastHash, composer, pastHash, setHash)
                        }
                        X.d_2.S(composer, pastModifier, setModifier)
                        // The icon has an empty content description and size 18f, and the notice
                        // text uses default styling.
                        T.Q1_2.a(A0.d_2.c0(), "", androidx.compose.foundation.layout.c_2.i(base, 18f), 0L, composer, 432, 8)
                        l4_2.b(
                            "This event is in the past.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070,
                        )
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.S(-230161002)
                        // registered is read from viewModel.registered.value. It is tested before
                        // capacity, so a registered user of a full event still gets the unregister
                        // button.
                        val viewModel = subjectOrViewModel as EventDetailViewModel
                        val registered = viewModel.registered.value
                        val scope = extraStateOrScope as G7.c_2
                        val eventId = textOrCallback as String
                        if (registered) {
                            composer.S(-230160945)
                            // RegistrationAction takes 0 here and 1 in the register branch; both
                            // capture the same scope, view model and event id.
                            T.a2_2.f(
                                RegistrationAction(scope, viewModel, eventId, 0), null, false, null, null, null, null,
                                EventDetailComposables.unregisterButtonContent, composer, 805306368, 510,
                            )
                            composer.q(false)
                        } else if (viewModel.currentEvent()?.capacity != null &&
                            (viewModel.currentEvent()?.attendees?.size ?: 0) >= viewModel.currentEvent()!!.capacity!!
                        ) {
                            // Full means viewModel.currentEvent()'s capacity is not null and its
                            // attendee count is at least that capacity, with a null attendees list
                            // counting as 0. Example: capacity 50 with 50 attendees shows "This
                            // event is full.". Capacity 50 with null attendees gives 0 ≥ 50, which
                            // is false, so the register button shows. Capacity 0 with null
                            // attendees is full.
                            composer.S(-230160360)
                            val fullPolicy = z.P.a(z.k_2.g(4f), centerVertically, composer, 54)
                            val fullHash = composer.P_2
                            val fullLocals = composer.m()
                            val fullModifier = j0.a_2.d(composer, base)
                            composer.W()
                            if (composer.O) {
                                composer.l(nodeFactory)
                            } else {
                                composer.f0()
                            }
                            X.d_2.S(composer, fullPolicy, setMeasurePolicy)
                            X.d_2.S(composer, fullLocals, setLocals)
                            if (composer.O || composer.I() != fullHash) {
                                kotlin.jvm.internal.k_2.p(fullHash, composer, fullHash, setHash)
                            }
                            X.d_2.S(composer, fullModifier, setModifier)
                            T.Q1_2.a(A0.d_2.c0(), "", androidx.compose.foundation.layout.c_2.i(base, 18f), 0L, composer, 432, 8)
                            l4_2.b(
                                "This event is full.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070,
                            )
                            composer.q(true)
                            composer.q(false)
                        } else {
                            composer.S(-230159697)
                            T.a2_2.f(
                                RegistrationAction(scope, viewModel, eventId, 1), null, false, null, null, null, null,
                                EventDetailComposables.registerButtonContent, composer, 805306368, 510,
                            )
                            composer.q(false)
                        }
                        composer.q(false)
                    }

                    // Tag names come from details.tags, and TagWidgets.TagRow is called even when
                    // that list is empty.
                    val tagNames = details.tags.map { it.name }
                    TagWidgets.TagRow(tagNames, null, composer, 8, 2)
                    // This composer.S and its composer.q(false) are emitted whether or not there
                    // are locations. The column, heading and rows appear only for a non-empty
                    // list.
                    composer.S(-941276511)
                    val locations = details.locations
                    if (!locations.isEmpty()) {
                        val locationsArrangement = z.k_2.g(smallSpacing)
                        val locationsModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0f, 2)
                        val locationsPolicy = z.s_2.a(locationsArrangement, startAlignment, composer, 6)
                        val locationsHash = composer.P_2
                        val locationsLocals = composer.m()
                        val locationsNodeModifier = j0.a_2.d(composer, locationsModifier)
                        val locationsFactory = I0.i_2.b
                        composer.W()
                        if (composer.O) {
                            composer.l(locationsFactory)
                        } else {
                            composer.f0()
                        }
                        X.d_2.S(composer, locationsPolicy, I0.i_2.e)
                        X.d_2.S(composer, locationsLocals, I0.i_2.d)
                        val setLocationsHash = I0.i_2.f
                        if (composer.O || composer.I() != locationsHash) {
                            kotlin.jvm.internal.k_2.p(locationsHash, composer, locationsHash, setLocationsHash)
                        }
                        X.d_2.S(composer, locationsNodeModifier, I0.i_2.c)
                        // The heading style comes from composer.k(u4_2.a) cast to t4_2, and its
                        // colour from composer.k(T.c0_2.a) cast to T.a0_2. The home headings
                        // repeat the same lookups.
                        val headingStyle = (composer.k(u4_2.a) as t4_2).m
                        val headingWeight = W0.y_2.m
                        l4_2.b(
                            "Locations", null, (composer.k(T.c0_2.a) as T.a0_2).s, 0L, headingWeight, null, 0L, null, 0L, 0, false,
                            0, 0, headingStyle, composer, 196614, 0, 65498,
                        )
                        composer.S(-230158401)
                        // One Elements.LocationRow per location, in list order.
                        for (location in locations) {
                            Elements.LocationRow(null, location, composer, 0)
                        }
                        composer.q(false)
                        composer.q(true)
                    }
                    // These three calls close, in order, the locations group, the body column and
                    // the outer scroll column.
                    composer.q(false)
                    composer.q(true)
                    composer.q(true)
                }
            }
            else -> {
                // Field roles for variant 3: stateOrStart is onEventClick, contentOrModifier the
                // modifier, actionOrDetails onPrimaryClick and callbackOrForm onSecondaryClick.
                // subjectOrViewModel is the view model, textOrCallback onPinnedItemClick,
                // optionsOrEnd onEventAction and extraStateOrScope onPostClick. The call argument
                // is the inner padding.
                val innerPadding = arg as z.K_2
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Widened as in variants 0 and 2, with composer.f(innerPadding) choosing 4 or 2.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(innerPadding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.N()
                } else {
                    val spacing = 24f
                    val columnArrangement = z.k_2.g(spacing)
                    // innerPadding is applied to the constructor's modifier before scrolling. The
                    // outer a_2.l call then receives 0.0f three times, 24f and 7.
                    val scrollModifier = androidx.compose.foundation.layout.a_2.l(
                        ScreenElements.verticalScroll(
                            androidx.compose.foundation.layout.a_2.h(contentOrModifier as j0.n_2, innerPadding),
                            ScreenElements.rememberScrollState(composer),
                        ),
                        0.0f, 0.0f, 0.0f, spacing, 7,
                    )
                    val startAlignment = j0.b_2.s
                    val columnPolicy = z.s_2.a(columnArrangement, startAlignment, composer, 6)
                    val columnHash = composer.P_2
                    val columnLocals = composer.m()
                    val columnModifier = j0.a_2.d(composer, scrollModifier)
                    val nodeFactory = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = I0.i_2.e
                    X.d_2.S(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = I0.i_2.d
                    X.d_2.S(composer, columnLocals, setLocals)
                    val setHash = I0.i_2.f
                    if (composer.O || composer.I() != columnHash) {
                        kotlin.jvm.internal.k_2.p(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = I0.i_2.c
                    X.d_2.S(composer, columnModifier, setModifier)
                    val viewModel = subjectOrViewModel as HomeViewModel
                    // A null currentData shows only HomeWidgets.LoadingIndicator. The buttons,
                    // lists, posts and error dialog are all skipped until it is set, so an error
                    // present during loading is not shown.
                    if (viewModel.currentData == null) {
                        composer.S(1134862475)
                        HomeWidgets.LoadingIndicator(0, composer)
                        composer.q(false)
                    } else {
                        composer.S(1134858291)
                        val smallSpacing = 8f
                        val buttonArrangement = z.k_2.g(smallSpacing)
                        val base = j0.n_2.g
                        val padding = 16f
                        val buttonRowModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0f, 2)
                        // The button row is a z.P node with the 8f gap and j0.b_2.p, built on a
                        // modifier given 16f through a_2.k.
                        val buttonRowPolicy = z.P.a(buttonArrangement, j0.b_2.p, composer, 6)
                        val buttonRowHash = composer.P_2
                        val buttonRowLocals = composer.m()
                        val buttonRowNodeModifier = j0.a_2.d(composer, buttonRowModifier)
                        composer.W()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.f0()
                        }
                        X.d_2.S(composer, buttonRowPolicy, setMeasurePolicy)
                        X.d_2.S(composer, buttonRowLocals, setLocals)
                        if (composer.O || composer.I() != buttonRowHash) {
                            kotlin.jvm.internal.k_2.p(buttonRowHash, composer, buttonRowHash, setHash)
                        }
                        X.d_2.S(composer, buttonRowNodeModifier, setModifier)
                        val primaryContent = HomeComposables.primaryButtonContent
                        // Both buttons take their callbacks straight from the fields, unwrapped.
                        // Their contents are fixed HomeComposables values.
                        W3_2.c(actionOrDetails as () -> Unit, null, false, null, 0L, 0L, 0.0f, null, primaryContent, composer, 0, 1022)
                        val secondaryContent = HomeComposables.secondaryButtonContent
                        W3_2.c(callbackOrForm as () -> Unit, null, false, null, 0L, 0L, 0.0f, null, secondaryContent, composer, 0, 1022)
                        composer.q(true)

                        composer.S(1134859178)
                        // The composer.S and composer.q(false) around this section are always
                        // emitted; the pinned column appears only when pinnedItems is non-empty.
                        if (!viewModel.pinnedItems.isEmpty()) {
                            val pinnedModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0f, 2)
                            val pinnedPolicy = z.s_2.a(z.k_2.g(smallSpacing), startAlignment, composer, 6)
                            val pinnedHash = composer.P_2
                            val pinnedLocals = composer.m()
                            val pinnedNodeModifier = j0.a_2.d(composer, pinnedModifier)
                            composer.W()
                            if (composer.O) {
                                composer.l(nodeFactory)
                            } else {
                                composer.f0()
                            }
                            X.d_2.S(composer, pinnedPolicy, setMeasurePolicy)
                            X.d_2.S(composer, pinnedLocals, setLocals)
                            if (composer.O || composer.I() != pinnedHash) {
                                kotlin.jvm.internal.k_2.p(pinnedHash, composer, pinnedHash, setHash)
                            }
                            X.d_2.S(composer, pinnedNodeModifier, setModifier)
                            composer.S(1134859475)
                            // A new PinnedItemClick is built for every item on every invoke. The
                            // event cards below instead keep their actions through composer.I().
                            for (item in viewModel.pinnedItems) {
                                val onPinnedItemClick = textOrCallback as (Any?) -> Unit
                                HomeWidgets.PinnedItemRow(null, item, PinnedItemClick(item, viewModel, onPinnedItemClick), composer, 0)
                            }
                            composer.q(false)
                            composer.q(true)
                        }
                        composer.q(false)

                        composer.S(1134859679)
                        // empty and both event callbacks are read once and shared by the today and
                        // upcoming loops.
                        val noTodayEvents = viewModel.todayEvents.isEmpty()
                        val empty = X.l_2.a
                        val onEventClick = stateOrStart as (Any?) -> Unit
                        val onEventAction = optionsOrEnd as (Any?) -> Unit
                        if (!noTodayEvents) {
                            val todayModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0f, 2)
                            val todayPolicy = z.s_2.a(z.k_2.g(smallSpacing), startAlignment, composer, 6)
                            val todayHash = composer.P_2
                            val todayLocals = composer.m()
                            val todayNodeModifier = j0.a_2.d(composer, todayModifier)
                            val todayFactory = I0.i_2.b
                            composer.W()
                            if (composer.O) {
                                composer.l(todayFactory)
                            } else {
                                composer.f0()
                            }
                            X.d_2.S(composer, todayPolicy, I0.i_2.e)
                            X.d_2.S(composer, todayLocals, I0.i_2.d)
                            val setTodayHash = I0.i_2.f
                            if (composer.O || composer.I() != todayHash) {
                                kotlin.jvm.internal.k_2.p(todayHash, composer, todayHash, setTodayHash)
                            }
                            X.d_2.S(composer, todayNodeModifier, I0.i_2.c)
                            val headingStyle = (composer.k(u4_2.a) as t4_2).m
                            val headingWeight = W0.y_2.m
                            l4_2.b(
                                "Today", null, (composer.k(T.c0_2.a) as T.a0_2).s, 0L, headingWeight, null, 0L, null, 0L, 0, false,
                                0, 0, headingStyle, composer, 196614, 0, 65498,
                            )
                            composer.S(1134860278)
                            // Each summary has its own composer.S and composer.q(false) around its
                            // action lookup. Kotlin's Boolean or does not short-circuit, so all
                            // three composer.f calls run on every pass. The action is rebuilt when
                            // any of them is true or composer.I() returns X.l_2.a.
                            for (summary in viewModel.todayEvents) {
                                composer.S(-1608302071)
                                val clickChanged = composer.f(onEventClick) or composer.f(onEventAction) or composer.f(summary)
                                var clickAction = composer.I()
                                if (clickChanged || clickAction === empty) {
                                    // EventClickAction gets 0 for today's events and 1 for
                                    // upcoming ones; apart from that value and the heading, the
                                    // two sections are the same.
                                    clickAction = EventClickAction(summary, onEventClick, onEventAction, 0)
                                    composer.c0(clickAction)
                                }
                                val onClick = clickAction as () -> Unit
                                composer.q(false)
                                EventCards.EventCard(null, summary, onClick, composer, 0)
                            }
                            composer.q(false)
                            composer.q(true)
                        }
                        composer.q(false)

                        composer.S(1134860472)
                        if (!viewModel.upcomingEvents.isEmpty()) {
                            val upcomingModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0f, 2)
                            val upcomingPolicy = z.s_2.a(z.k_2.g(smallSpacing), startAlignment, composer, 6)
                            val upcomingHash = composer.P_2
                            val upcomingLocals = composer.m()
                            val upcomingNodeModifier = j0.a_2.d(composer, upcomingModifier)
                            val upcomingFactory = I0.i_2.b
                            composer.W()
                            if (composer.O) {
                                composer.l(upcomingFactory)
                            } else {
                                composer.f0()
                            }
                            X.d_2.S(composer, upcomingPolicy, I0.i_2.e)
                            X.d_2.S(composer, upcomingLocals, I0.i_2.d)
                            val setUpcomingHash = I0.i_2.f
                            if (composer.O || composer.I() != upcomingHash) {
                                kotlin.jvm.internal.k_2.p(upcomingHash, composer, upcomingHash, setUpcomingHash)
                            }
                            X.d_2.S(composer, upcomingNodeModifier, I0.i_2.c)
                            val headingStyle = (composer.k(u4_2.a) as t4_2).m
                            val headingWeight = W0.y_2.m
                            l4_2.b(
                                "Upcoming", null, (composer.k(T.c0_2.a) as T.a0_2).s, 0L, headingWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, headingStyle, composer, 196614, 0, 65498,
                            )
                            composer.S(1134861080)
                            for (summary in viewModel.upcomingEvents) {
                                composer.S(-1608301269)
                                val clickChanged = composer.f(onEventClick) or composer.f(onEventAction) or composer.f(summary)
                                var clickAction = composer.I()
                                if (clickChanged || clickAction === empty) {
                                    clickAction = EventClickAction(summary, onEventClick, onEventAction, 1)
                                    composer.c0(clickAction)
                                }
                                val onClick = clickAction as () -> Unit
                                composer.q(false)
                                EventCards.EventCard(null, summary, onClick, composer, 0)
                            }
                            composer.q(false)
                            composer.q(true)
                        }
                        composer.q(false)

                        composer.S(1134861274)
                        val homeData = viewModel.currentData
                        // A null currentData counts as an empty post list, so the section appears
                        // only when feed.posts has entries.
                        if (!(if (homeData != null) homeData.feed.posts else emptyList()).isEmpty()) {
                            val postsArrangement = z.k_2.g(12f)
                            val postsModifier = androidx.compose.foundation.layout.a_2.k(base, smallSpacing, 0.0f, 2)
                            val postsPolicy = z.s_2.a(postsArrangement, startAlignment, composer, 6)
                            val postsHash = composer.P_2
                            val postsLocals = composer.m()
                            val postsNodeModifier = j0.a_2.d(composer, postsModifier)
                            val postsFactory = I0.i_2.b
                            composer.W()
                            if (composer.O) {
                                composer.l(postsFactory)
                            } else {
                                composer.f0()
                            }
                            X.d_2.S(composer, postsPolicy, I0.i_2.e)
                            X.d_2.S(composer, postsLocals, I0.i_2.d)
                            val setPostsHash = I0.i_2.f
                            if (composer.O || composer.I() != postsHash) {
                                kotlin.jvm.internal.k_2.p(postsHash, composer, postsHash, setPostsHash)
                            }
                            X.d_2.S(composer, postsNodeModifier, I0.i_2.c)
                            // Unlike the other headings, this one uses Elements.sp(22), W0.y_2.l
                            // and its own 16f padding, inside a column padded by 8f.
                            l4_2.b(
                                "Recent posts", androidx.compose.foundation.layout.a_2.k(base, padding, 0.0f, 2), 0L, Elements.sp(22),
                                W0.y_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028,
                            )
                            composer.S(1134861851)
                            val latestData = viewModel.currentData
                            // currentData is read again instead of reusing homeData. Each post
                            // card gets 8f padding and a PostClickAction built anew on every
                            // invoke.
                            for (post in if (latestData != null) latestData.feed.posts else emptyList()) {
                                val postModifier = androidx.compose.foundation.layout.a_2.k(base, smallSpacing, 0.0f, 2)
                                val onPostClick = extraStateOrScope as (Any?) -> Unit
                                ScreenElements.PostCard(postModifier, post, PostClickAction(onPostClick, post), composer, 70)
                            }
                            composer.q(false)
                            composer.q(true)
                        }
                        composer.q(false)
                        // viewModel.error.value is cast to ErrorInfo?, and a non-null value shows
                        // ErrorDialogs.ErrorDialog. Its dismiss callback is a DismissAction over
                        // the view model, built on every invoke.
                        val error = viewModel.error.value as ErrorInfo?
                        if (error != null) {
                            ErrorDialogs.ErrorDialog(error, DismissAction(18, viewModel), composer, 8)
                        }
                        // This closes the loaded-state group. The composer.q(true) after it closes
                        // the outer scroll column in both the loading and loaded cases.
                        composer.q(false)
                    }
                    composer.q(true)
                }
            }
        }
    }
}
