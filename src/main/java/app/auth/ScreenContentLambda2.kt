/*
 * Renders one of eleven Compose bodies chosen by variant. Values 0 through 9 are handled
 * explicitly, and any other value falls to the forms scaffold. Variant 7 builds an outline path
 * rather than drawing UI. The three constructor values carry per-variant inputs such as view
 * models, a Navigator, modifiers or callbacks, and the three arguments of a carry padding or a
 * modifier, the Composer and a changed-flags integer. The scaffold variants create new
 * ScreenContentLambda2 instances for their bodies: variant 6 builds variant 5 for documents, and
 * the default branch builds variant 9, which runs formsContent. Layout nodes follow one fixed
 * sequence of composer calls, and the S/q(false) and W/q(true) calls stay balanced on every path.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.auth

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composer
import app.navigation.NavigationAction
import S2.m_2
import T.W3_2
import T.l4_2
import T.m3_2
import T.t4_2
import T.u4_2
import app.dispatch.ActionLambda
import android.content.Context
import android.graphics.Path
import androidx.compose.ui.Modifier as FillElement
import callbacks.ClickLambda
import callbacks.ListContentLambda
import contact.ContactIntentLambda
import documents.DocumentsCardLambda
import documents.DocumentsClickLambda
import documents.DocumentsTopBarLambda
import app.certification.DocumentsViewModel
import entity.Entry
import events.EventCardLambda
import events.EventClickLambda
import events.EventsViewModel
import forms.FormsTopBarLambda
import forms.FormsViewModel
import forms.*
import java.time.LocalDate
import java.time.Month
import java.util.Locale
import pager.PagerLambda
import slots.SlotLambda
import ui.Components
import G.*
import U.*
import X.*
import j0.*
import z.*
import e7.*
import T.*
import W0.*
import Y0.*
import p0.*
import q0.*

/**
 * Composable lambda shared by several screens; [variant] selects the body that runs.
 */
class ScreenContentLambda2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val variant: Int,
) : kotlin.jvm.internal.n_2<Any?>(3), r7.f_2<Any?, Any?, Any?, Any?> {

    // Body of the forms scaffold: pending forms, an empty hint or a loading indicator
    private fun formsContent(o: Any?, o1: Any?, o2: Any?): Any? {
        // o is the z.K_2 value that a_2.h later combines with the screen modifier, and
        // composer.f(padding) feeds the flag computation on the next lines.
        val padding = o as z.K_2
        val composer = o1 as Composer
        val changed = (o2 as Number).toInt()
        // The 4-or-2 bit is added only when bits 1 to 3 of changed are all clear. Example: changed
        // = 0 gives 4 if composer.f(padding) is true, else 2; changed = 6 already has bits in 0xe
        // and is kept as 6.
        val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
        // 0x5b masks bits 0, 1, 3, 4 and 6. Example: changed = 16 with composer.f false gives
        // dirty = 18, so composer.z() decides whether only composer.N() runs. With composer.f
        // true, dirty = 20, which masks to 16, so the body always runs.
        if ((dirty and 0x5b) == 18 && composer.z()) {
            composer.N()
        } else {
            // Here first is a FormsViewModel, second the screen's j0.q_2 modifier and third a
            // Navigator, matching the instance the default branch of a builds with variant 9.
            val viewModel = first as FormsViewModel
            // A null formsData shows only the loading indicator. A non-null value shows either the
            // form list or the empty hint, even when the list is empty.
            if (viewModel.formsData.value != null) {
                composer.S(62915519)
                // pendingForms() is called again for the loop at the for statement, so the
                // emptiness check and the loop each use the result of their own call.
                val empty = viewModel.pendingForms().isEmpty()
                val centerHorizontally = j0.b_2.t
                val modifier = j0.n_2.g
                val screenModifier = second as j0.q_2
                if (!empty) {
                    composer.S(62915582)
                    // The value 16 is reused for the column arrangement, the column's a_2.k
                    // argument and the G.f_2.a argument passed with each card modifier.
                    val spacing = 16f
                    val arrangement = z.k_2.g(spacing)
                    // Elements attach in chain order: screen modifier, padding through a_2.h,
                    // .e(c_2.c), then a_2.k with 16f and 2. Compose modifiers act in chain order,
                    // so reordering them changes the layout.
                    val columnModifier = S1.c_2.V(
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.h(screenModifier, padding)
                                .e(androidx.compose.foundation.layout.c_2.c),
                            spacing, 0.0f, 2,
                        ),
                        S1.c_2.G(composer),
                    )
                    val columnPolicy = z.s_2.a(arrangement, centerHorizontally, composer, 54)
                    val columnHash = composer.P_2
                    val columnLocals = composer.m()
                    val columnMaterialized = j0.a_2.d(composer, columnModifier)
                    val constructor = I0.i_2.b
                    // Node emission: composer.W() starts it, composer.l(constructor) runs when
                    // composer.O is true and composer.f0() runs otherwise. Policy, locals, hash
                    // and materialized modifier are then written through X.d_2.S with the I0.i_2
                    // setters. Every row and column in this class repeats this sequence and ends
                    // it with composer.q(true).
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, columnPolicy, I0.i_2.e)
                    X.d_2.S(composer, columnLocals, I0.i_2.d)
                    val setHash = I0.i_2.f
                    // The hash setter runs only when composer.O is true or composer.I() returns
                    // something other than the captured hash. Otherwise the stored value is left
                    // as is.
                    if (composer.O || composer.I() != columnHash) {
                        kotlin.jvm.internal.k_2.p(columnHash, composer, columnHash, setHash)
                    }
                    X.d_2.S(composer, columnMaterialized, I0.i_2.c)
                    composer.S(62916074)
                    // One row is emitted per pending form, and each row is closed by the
                    // composer.q(true) at the end of the loop body.
                    for (form in viewModel.pendingForms()) {
                        val rowPolicy = z.P.a(z.k_2.a, j0.b_2.p, composer, 0)
                        val rowHash = composer.P_2
                        val rowLocals = composer.m()
                        val rowMaterialized = j0.a_2.d(composer, modifier)
                        val rowConstructor = I0.i_2.b
                        composer.W()
                        if (composer.O) {
                            composer.l(rowConstructor)
                        } else {
                            composer.f0()
                        }
                        X.d_2.S(composer, rowPolicy, I0.i_2.e)
                        X.d_2.S(composer, rowLocals, I0.i_2.d)
                        val setRowHash = I0.i_2.f
                        if (composer.O || composer.I() != rowHash) {
                            kotlin.jvm.internal.k_2.p(rowHash, composer, rowHash, setRowHash)
                        }
                        X.d_2.S(composer, rowMaterialized, I0.i_2.c)
                        val title = form.title
                        val ownerName = form.owner.name
                        val fieldCount = form.fields.size
                        val cardModifier = CommonComposables.t(
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 3),
                            G.f_2.a(spacing),
                        )
                        // third is cast to Navigator once per form. ClickLambda receives tag 28
                        // and the current form, so each card's click is bound to its own form.
                        val onClick = ClickLambda(third as Navigator, 28, form)
                        // The field count comes from form.fields.size, and the owner's name from
                        // form.owner.name. A form whose owner is missing fails here, not earlier.
                        Components.FormCard(cardModifier, title, ownerName, fieldCount, form.status, onClick, composer, 0)
                        composer.q(true)
                    }
                    // Closing order: q(false) ends the S(62916074) opened before the loop, q(true)
                    // ends the column node, and q(false) ends S(62915582).
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                } else {
                    // This branch runs when pendingForms() was empty at the first call. It shows a
                    // column with 4f spacing holding an icon and a text line.
                    composer.S(62916950)
                    val arrangement = z.k_2.g(4f)
                    // Unlike the list branch, .e(c_2.a) is applied to the screen modifier before
                    // the padding, and a_2.k gets 0f, 96f and 1 instead of 16f and 2.
                    val columnModifier = S1.c_2.V(
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.h(
                                screenModifier.e(androidx.compose.foundation.layout.c_2.a),
                                padding,
                            ),
                            0.0f, 96f, 1,
                        ),
                        S1.c_2.G(composer),
                    )
                    val columnPolicy = z.s_2.a(arrangement, centerHorizontally, composer, 54)
                    val columnHash = composer.P_2
                    val columnLocals = composer.m()
                    val columnMaterialized = j0.a_2.d(composer, columnModifier)
                    val constructor = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, columnPolicy, I0.i_2.e)
                    X.d_2.S(composer, columnLocals, I0.i_2.d)
                    val setHash = I0.i_2.f
                    if (composer.O || composer.I() != columnHash) {
                        kotlin.jvm.internal.k_2.p(columnHash, composer, columnHash, setHash)
                    }
                    X.d_2.S(composer, columnMaterialized, I0.i_2.c)
                    // The icon takes g8.d_2.w() and the content description "Question mark icon";
                    // flags 48 and 12 are passed through unchanged.
                    T.Q1_2.a(g8.d_2.w(), "Question mark icon", null, 0L, composer, 48, 12)
                    val textModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16f, 0.0f, 2)
                    // The text gets a_2.k(modifier, 16f, 0f, 2) as its modifier and otherwise
                    // default-looking arguments with flags 54, 0 and 131068.
                    l4_2.b(
                        "No pending form available", textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 54, 0, 131068,
                    )
                    composer.q(true)
                    composer.q(false)
                }
                // Closes S(62915519) for both the list and the empty-hint paths, which is why
                // neither inner branch closes it itself.
                composer.q(false)
            } else {
                // Reached while formsData.value is null. Only the loading indicator is emitted,
                // inside its own S/q(false) pair.
                composer.S(62917844)
                Components.LoadingIndicator(0, composer)
                composer.q(false)
            }
        }
        return Unit
    }

    /**
     * first, second and third change meaning with variant, and each branch casts them. An instance
     * whose values don't fit its variant throws ClassCastException when invoked, not when
     * constructed. Every branch returns Unit.
     */
    override fun a(o: Any?, o1: Any?, o2: Any?): Any? {
        // Only the listed values 0 to 9 get dedicated bodies. Any other variant, such as 10 or -1,
        // runs the forms scaffold in the else branch, and 9 delegates to formsContent.
        when (variant) {
            // Contact options of a dropdown menu
            0 -> {
                // Variant 0 never reads o. first and second are nullable Strings for email and
                // phone, and third is a Context.
                val composer = o1 as Composer
                val changed = (o2 as Number).toInt()
                // 0x51 masks bits 0, 4 and 6. Example: changed = 16 masks to 16, so composer.z()
                // is consulted; changed = 17 masks to 17 and the body always runs.
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // The S(947791664)/q(false) pair wraps only the email option. The phone
                    // options are emitted after q(false) closes it.
                    composer.S(947791664)
                    val context = third as Context
                    val email = first as String?
                    if (email != null && !z7.h_2.G(email)) {
                        // ContactIntentLambda tags map to the actions: 1 for email, 2 for call and
                        // 3 for text. Each captures the Context and the value it acts on.
                        CommonComposables.ContactOption("Email", email, ContactIntentLambda(1, context, email), composer, 6)
                    }
                    composer.q(false)
                    val phone = second as String?
                    if (phone != null && !z7.h_2.G(phone)) {
                        // A phone that passes the check yields two options, "Call" and "Text",
                        // both using the same phone string.
                        CommonComposables.ContactOption("Call", phone, ContactIntentLambda(2, context, phone), composer, 6)
                        CommonComposables.ContactOption("Text", phone, ContactIntentLambda(3, context, phone), composer, 6)
                    }
                }
            }
            // Top app bar action, enabled once the account is loaded
            1 -> {
                val composer = o1 as Composer
                val changed = (o2 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // first is a MainViewModel, second a G7.c_2 and third a NavigationAction. All
                    // three are captured in ActionLambda with tag 10.
                    val viewModel = first as MainViewModel
                    // account.value is read each time the body runs, so the third argument to
                    // T.a2_2.l follows the latest value on recomposition.
                    val hasAccount = viewModel.account.value != null
                    T.a2_2.l(
                        ActionLambda(second as G7.c_2, viewModel, third as NavigationAction, 10), null, hasAccount, null, null,
                        null, TopBarSingletons.actionIcon, composer, 805306368, 506,
                    )
                }
            }
            // Drawer header card with logo, info and version
            2 -> {
                val composer = o1 as Composer
                val changed = (o2 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // Variant 2 emits a box holding a button row and a logo row, followed by two
                    // sibling columns: the info column and the version column.
                    val topStart = j0.b_2.k
                    val modifier = j0.n_2.g
                    val padding = 8f
                    val boxModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, padding, 1)
                    val boxPolicy = z.p_2.e(topStart, false)
                    val boxHash = composer.P_2
                    val boxLocals = composer.m()
                    val boxMaterialized = j0.a_2.d(composer, boxModifier)
                    val constructor = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    val setPolicy = I0.i_2.e
                    X.d_2.S(composer, boxPolicy, setPolicy)
                    val setLocals = I0.i_2.d
                    X.d_2.S(composer, boxLocals, setLocals)
                    val setHash = I0.i_2.f
                    if (composer.O || composer.I() != boxHash) {
                        kotlin.jvm.internal.k_2.p(boxHash, composer, boxHash, setHash)
                    }
                    val setModifier = I0.i_2.c
                    X.d_2.S(composer, boxMaterialized, setModifier)
                    // c_2.a serves as the button row's modifier, as the base of the info card
                    // modifier and as the suffix of the version column's modifier.
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                    val buttonRowPolicy = z.P.a(z.k_2.b, j0.b_2.p, composer, 6)
                    val buttonRowHash = composer.P_2
                    val buttonRowLocals = composer.m()
                    val buttonRowMaterialized = j0.a_2.d(composer, fill)
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, buttonRowPolicy, setPolicy)
                    X.d_2.S(composer, buttonRowLocals, setLocals)
                    if (composer.O || composer.I() != buttonRowHash) {
                        kotlin.jvm.internal.k_2.p(buttonRowHash, composer, buttonRowHash, setHash)
                    }
                    X.d_2.S(composer, buttonRowMaterialized, setModifier)
                    val buttonContent = DrawerSingletons.textButtonContent
                    @Suppress("UNCHECKED_CAST")
                    T.a2_2.h(first as Function0<Unit>, null, false, null, buttonContent, composer, 196608, 30)
                    composer.q(true)
                    val centerVertically = j0.b_2.q
                    val logoRowPolicy = z.P.a(z.k_2.e, centerVertically, composer, 54)
                    val logoRowHash = composer.P_2
                    val logoRowLocals = composer.m()
                    val logoRowMaterialized = j0.a_2.d(composer, modifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, logoRowPolicy, setPolicy)
                    X.d_2.S(composer, logoRowLocals, setLocals)
                    if (composer.O || composer.I() != logoRowHash) {
                        kotlin.jvm.internal.k_2.p(logoRowHash, composer, logoRowHash, setHash)
                    }
                    X.d_2.S(composer, logoRowMaterialized, setModifier)
                    // The logo receives z.S_2.a(rowScope, modifier, 1.0f) as its modifier, so it
                    // is the row child given the 1.0f weight.
                    val rowScope = z.S_2.a
                    // Logo drawable depends on the dark theme
                    R7.q_2.e(
                        a.a_2.J(if (R6.k_2.Q(composer)) 2131165326 else 2131165327, composer), "Harborlight logo",
                        z.S_2.a(rowScope, modifier, 1.0f), null, null, 0.0f, composer, 56, 120,
                    )
                    composer.q(true)
                    // The first q(true) closes the logo row and the second closes the box. The
                    // info column below is therefore not inside the box.
                    composer.q(true)
                    val spacing = 12f
                    // The info column uses 12f and 8f through a_2.j, and 12f spacing between its
                    // children.
                    val infoModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing, padding)
                    val infoPolicy = z.s_2.a(z.k_2.g(spacing), j0.b_2.s, composer, 6)
                    val infoHash = composer.P_2
                    val infoLocals = composer.m()
                    val infoMaterialized = j0.a_2.d(composer, infoModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, infoPolicy, setPolicy)
                    X.d_2.S(composer, infoLocals, setLocals)
                    if (composer.O || composer.I() != infoHash) {
                        kotlin.jvm.internal.k_2.p(infoHash, composer, infoHash, setHash)
                    }
                    X.d_2.S(composer, infoMaterialized, setModifier)
                    // The card's content is SlotLambda tag 16 with third cast to
                    // DrawerHeaderState. The cast runs here, while the body is composed.
                    W3_2.a(
                        CommonComposables.t(fill, G.f_2.a(padding)), null, 0L, 0L, 1, 0.0f,
                        f0.f_2.b(-1168431777, SlotLambda(16, third as DrawerHeaderState), composer), composer,
                        12607488, 110,
                    )
                    val iconContent = DrawerSingletons.iconButtonContent
                    @Suppress("UNCHECKED_CAST")
                    T.a2_2.l(second as Function0<Unit>, null, false, null, null, null, iconContent, composer, 805306368, 510)
                    // Closes the info column. The version column that follows is a sibling, not a
                    // child.
                    composer.q(true)
                    val versionModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 1).e(fill)
                    val centerHorizontally = j0.b_2.t
                    val versionPolicy = z.s_2.a(z.k_2.c, centerHorizontally, composer, 48)
                    val versionHash = composer.P_2
                    val versionLocals = composer.m()
                    val versionMaterialized = j0.a_2.d(composer, versionModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, versionPolicy, setPolicy)
                    X.d_2.S(composer, versionLocals, setLocals)
                    if (composer.O || composer.I() != versionHash) {
                        kotlin.jvm.internal.k_2.p(versionHash, composer, versionHash, setHash)
                    }
                    X.d_2.S(composer, versionMaterialized, setModifier)
                    // The version label is the literal "v0.1". Its style is field l of the t4_2
                    // that composer.k(u4_2.a) returns.
                    l4_2.b(
                        "v0.1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(u4_2.a) as t4_2).l, composer, 6, 0, 65534,
                    )
                    composer.q(true)
                }
            }
            // Month header followed by the entries of that month
            3 -> {
                val composer = o1 as Composer
                val changed = (o2 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val modifier = j0.n_2.g
                    val padding = 8f
                    // Variant 3 wraps the header and entries in one column with 8f from a_2.k and
                    // zero spacing between children.
                    val columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0f, 2)
                    val columnPolicy = z.s_2.a(z.k_2.g(0f), j0.b_2.s, composer, 6)
                    val columnHash = composer.P_2
                    val columnLocals = composer.m()
                    val columnMaterialized = j0.a_2.d(composer, columnModifier)
                    val constructor = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, columnPolicy, I0.i_2.e)
                    X.d_2.S(composer, columnLocals, I0.i_2.d)
                    val setHash = I0.i_2.f
                    if (composer.O || composer.I() != columnHash) {
                        kotlin.jvm.internal.k_2.p(columnHash, composer, columnHash, setHash)
                    }
                    X.d_2.S(composer, columnMaterialized, I0.i_2.c)
                    // first must be an e7.i_2 whose g is a Number holding the year and whose h is
                    // a java.time.Month. Anything else throws ClassCastException.
                    val yearAndMonth = first as e7.i_2<*, *>
                    val year = (yearAndMonth.g as Number).toInt()
                    // LocalDate.now() reads the system clock in the default zone each time the
                    // body runs, so the year shown for a month can change after a year boundary.
                    val currentYear = LocalDate.now().year
                    val month = yearAndMonth.h
                    val label: String
                    // The year is only shown for months outside the current year
                    if (year == currentYear) {
                        // Month.toString() returns the enum name, so MARCH becomes "march" with
                        // Locale.ROOT, whatever the device locale. The result passes through
                        // R0.E_2.c with the first Y0.a_2 of Y0.c_2.a.z().g.
                        val lowerMonth = (month as Month).toString().lowercase(Locale.ROOT)
                        label = "${R0.E_2.c(lowerMonth, Y0.c_2.a.z().g.get(0) as Y0.a_2)}"
                    } else {
                        val lowerMonth = (month as Month).toString().lowercase(Locale.ROOT)
                        // Worked example: for a year of 2023 while the current year is 2024, the
                        // label is the converted month followed by ", 2023". The year text comes
                        // from yearAndMonth.g's toString.
                        label = "${R0.E_2.c(lowerMonth, Y0.c_2.a.z().g.get(0) as Y0.a_2)}, ${yearAndMonth.g}"
                    }
                    val textModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0f, 2)
                    val weight = W0.y_2.m
                    // The label uses size m_2.C(14) and weight W0.y_2.m, with a_2.k(modifier, 8f,
                    // 0f, 2) as its modifier.
                    l4_2.b(
                        label, textModifier, 0L, m_2.C(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199728, 0, 131028,
                    )
                    composer.S(-512326407)
                    @Suppress("UNCHECKED_CAST")
                    for (entry in second as List<Entry>) {
                        Components.EntryCard(entry, EntryClickLambda(third as EntriesViewModel, entry, 1), composer, 64)
                    }
                    composer.q(false)
                    // q(false) ends S(-512326407) around the loop, and q(true) then ends the
                    // column.
                    composer.q(true)
                }
            }
            // Entries list
            4 -> {
                // Variant 4: first is a j0.n_2 modifier, second an EntriesViewModel and third a
                // Navigator. o carries the padding.
                val padding = o as z.K_2
                val composer = o1 as Composer
                val changed = (o2 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.N()
                } else {
                    // The padding is added to first through a_2.h, items are arranged with 16f
                    // spacing, and the item content comes from ListContentLambda tag 22.
                    A0.d_2.C(
                        androidx.compose.foundation.layout.a_2.h(first as j0.n_2, padding), null, null, z.k_2.g(16f),
                        null, null, false, ListContentLambda(second as EntriesViewModel, 22, third as Navigator),
                        composer, 24576, 238,
                    )
                }
            }
            // Body of the documents scaffold
            5 -> {
                val padding = o as z.K_2
                val composer = o1 as Composer
                val changed = (o2 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.N()
                } else {
                    // Variant 5's first is the j0.q_2 modifier that variant 6 passes in, combined
                    // here with the padding received in o.
                    val columnModifier = S1.c_2.V(
                        androidx.compose.foundation.layout.a_2.h(first as j0.q_2, padding),
                        S1.c_2.G(composer),
                    )
                    val columnPolicy = z.s_2.a(z.k_2.c, j0.b_2.s, composer, 0)
                    val columnHash = composer.P_2
                    val columnLocals = composer.m()
                    val columnMaterialized = j0.a_2.d(composer, columnModifier)
                    val constructor = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, columnPolicy, I0.i_2.e)
                    X.d_2.S(composer, columnLocals, I0.i_2.d)
                    val setHash = I0.i_2.f
                    if (composer.O || composer.I() != columnHash) {
                        kotlin.jvm.internal.k_2.p(columnHash, composer, columnHash, setHash)
                    }
                    X.d_2.S(composer, columnMaterialized, I0.i_2.c)
                    val viewModel = second as DocumentsViewModel
                    // documentsData() is null until loaded, and then only the loading indicator
                    // shows. It is called again at the later lookups rather than stored.
                    if (viewModel.documentsData() != null) {
                        composer.S(-207497514)
                        val empty = viewModel.documentList().isEmpty()
                        // folderDocuments starts as f7.u_2.g and is replaced by folder.documents
                        // only when data and folder are both present, in the lookup after the list
                        // card.
                        var folderDocuments: Collection<*> = f7.u_2.g
                        run section@{
                            // The empty message needs all three sources empty. Example: an empty
                            // documentList, a null folder with an empty default, and empty
                            // extraDocuments show "No documents to view." If documentList is empty
                            // but the folder has documents, only the folder card shows.
                            if (empty) {
                                val data = viewModel.documentsData()
                                var documents: Collection<*> = folderDocuments
                                if (data != null) {
                                    val folder = data.summary.folder
                                    if (folder != null) {
                                        documents = folder.documents
                                    }
                                }
                                if (documents.isEmpty() && viewModel.extraDocuments().isEmpty()) {
                                    composer.S(-207494586)
                                    CommonComposables.EmptyMessage("No documents to view.", composer, 6)
                                    composer.q(false)
                                    // return@section leaves only the run block, so no card is
                                    // emitted, and the q(false) after the block still closes
                                    // S(-207497514).
                                    return@section
                                }
                            }
                            // Two S calls with the same key are opened here. They are closed by
                            // the q(false) after the list card and the q(false) after the extras
                            // card.
                            composer.S(-207497460)
                            composer.S(-207497460)
                            val listEmpty = viewModel.documentList().isEmpty()
                            val emptyMarker = X.l_2.a
                            val navigator = third as Navigator
                            if (!listEmpty) {
                                composer.S(-207497343)
                                // A new DocumentsClickLambda is built only when
                                // composer.f(navigator) is true or composer.I() returns the
                                // X.l_2.a marker. Otherwise the object from composer.I() is
                                // reused, and a new one is handed to composer.c0.
                                val navigatorChanged = composer.f(navigator)
                                var remembered = composer.I()
                                if (navigatorChanged || remembered === emptyMarker) {
                                    remembered = DocumentsClickLambda(navigator, 0)
                                    composer.c0(remembered)
                                }
                                @Suppress("UNCHECKED_CAST")
                                val onClick = remembered as Function0<Unit>
                                composer.q(false)
                                // The three cards pair DocumentsClickLambda tags 0, 1 and 2 with
                                // DocumentsCardLambda tags 0, 1 and 2, for the list, folder and
                                // extra documents.
                                W3_2.c(
                                    onClick, androidx.compose.foundation.layout.c_2.a, false, null, 0L, 0L, 0.0f,
                                    null, f0.f_2.b(-1974711516, DocumentsCardLambda(viewModel, 0), composer),
                                    composer, 48, 1020,
                                )
                            }
                            composer.q(false)
                            composer.S(-207496517)
                            // Looked up again rather than reused from the emptiness check, so
                            // folderDocuments reflects documentsData() at this point.
                            val data = viewModel.documentsData()
                            if (data != null) {
                                val folder = data.summary.folder
                                if (folder != null) {
                                    folderDocuments = folder.documents
                                }
                            }
                            if (!folderDocuments.isEmpty()) {
                                composer.S(-207496395)
                                val navigatorChanged = composer.f(navigator)
                                var remembered = composer.I()
                                if (navigatorChanged || remembered === emptyMarker) {
                                    remembered = DocumentsClickLambda(navigator, 1)
                                    composer.c0(remembered)
                                }
                                @Suppress("UNCHECKED_CAST")
                                val onClick = remembered as Function0<Unit>
                                composer.q(false)
                                W3_2.c(
                                    onClick, androidx.compose.foundation.layout.c_2.a, false, null, 0L, 0L, 0.0f,
                                    null, f0.f_2.b(1443461531, DocumentsCardLambda(viewModel, 1), composer),
                                    composer, 48, 1020,
                                )
                            }
                            composer.q(false)
                            // extraDocuments() is called here and in the emptiness check. Each
                            // call's result is used on its own.
                            if (!viewModel.extraDocuments().isEmpty()) {
                                composer.S(-207495433)
                                val navigatorChanged = composer.f(navigator)
                                var remembered = composer.I()
                                if (navigatorChanged || remembered === emptyMarker) {
                                    remembered = DocumentsClickLambda(navigator, 2)
                                    composer.c0(remembered)
                                }
                                @Suppress("UNCHECKED_CAST")
                                val onClick = remembered as Function0<Unit>
                                composer.q(false)
                                W3_2.c(
                                    onClick, androidx.compose.foundation.layout.c_2.a, false, null, 0L, 0L, 0.0f,
                                    null, f0.f_2.b(1891577116, DocumentsCardLambda(viewModel, 2), composer),
                                    composer, 48, 1020,
                                )
                            }
                            composer.q(false)
                        }
                        composer.q(false)
                    } else {
                        composer.S(-207494483)
                        Components.LoadingIndicator(0, composer)
                        composer.q(false)
                    }
                    // Closes the column node opened at the start of variant 5, on the loading,
                    // empty and card paths alike.
                    composer.q(true)
                }
            }
            // Documents scaffold
            6 -> {
                // Variant 6 casts o to j0.q_2. It is not given to m3_2.a, whose first argument is
                // null, but becomes variant 5's first value.
                val modifier = o as j0.q_2
                val composer = o1 as Composer
                val changed = (o2 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.N()
                } else {
                    // The top bar is DocumentsTopBarLambda tag 1 built from first as a
                    // NavigationAction.
                    val topBar = f0.f_2.b(2083082749, DocumentsTopBarLambda(first as NavigationAction, 1), composer)
                    val navigator = third as Navigator
                    // The flags 805306416 equal 0x30000030 and are fixed here, whereas the default
                    // branch also passes changed bits. second is forwarded uncast and is cast only
                    // when variant 5 runs.
                    m3_2.a(
                        null, topBar, null, null, null, 0, 0L, 0L, null,
                        f0.f_2.b(1550018386, ScreenContentLambda2(modifier, second, navigator, 5), composer),
                        composer, 805306416, 509,
                    )
                }
            }
            // Adds the shape's outline, placed in the current bounds, to the path
            7 -> {
                // Variant 7 takes no Composer. o is the target path, o1 a p0.f_2 whose a holds the
                // size, and o2 a d1.k_2. first, second and third are a U.d_2, a CornerBasedShape
                // and a d1.b_2.
                val outlinePath = o as q0.J_2
                val size = (o1 as p0.f_2).a
                val layoutDirection = o2 as d1.k_2
                // bounds comes from the p0.d_2 held in first's a.d.value, applied to
                // CommonComposables.k(0L, size). Its c() and b() give the size at which the shape
                // is evaluated.
                val bounds = ((first as U.d_2).a.d.value as p0.d_2).d(CommonComposables.k(0L, size))
                val boundsSize = R6.i_2.m(bounds.c(), bounds.b())
                val density = third as d1.b_2
                // The shape is evaluated at boundsSize rather than at the incoming size, and is
                // placed at the bounds position by the offset applied after the branches.
                val outline = (second as CornerBasedShape).e(boundsSize, layoutDirection, density)
                if (outline is q0.G_2) {
                    // q0.G_2 outlines go through q0.J_2.a and q0.H_2 outlines through q0.J_2.b,
                    // each given the outline's a.
                    q0.J_2.a(outlinePath, outline.a)
                } else if (outline is q0.H_2) {
                    q0.J_2.b(outlinePath, outline.a)
                } else {
                    // Any outline other than G_2, H_2 or F_2 throws NoWhenBranchMatchedException.
                    if (outline !is q0.F_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val genericPath = outline.a
                    // outlinePath is cast to q0.i_2 before the null check, so a mismatched path
                    // type throws ClassCastException ahead of UnsupportedOperationException.
                    val androidPath = outlinePath as q0.i_2
                    if (genericPath == null) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    val path: Path = genericPath.a
                    val dx = p0.c_2.d(0L)
                    val dy = p0.c_2.e(0L)
                    // android.graphics.Path.addPath appends the source path shifted by dx and dy.
                    // Both shifts come from p0.c_2 applied to 0L.
                    androidPath.a.addPath(path, dx, dy)
                }
                // The offset is built from bounds.a and bounds.b. It runs after every branch, so
                // outlinePath must be a q0.i_2 for G_2 and H_2 outlines too.
                val offset = m_2.g(bounds.a, bounds.b)
                (outlinePath as q0.i_2).g(offset)
            }
            // Body of the events scaffold: upcoming pager and past list
            8 -> {
                // Variant 8: first is a j0.n_2 modifier, second an EventsViewModel and third a
                // Navigator. o is the padding.
                val padding = o as z.K_2
                val composer = o1 as Composer
                val changed = (o2 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.N()
                } else {
                    // The value 24 is both the spacing between the upcoming and past sections and
                    // the fourth float passed to a_2.l for the past column.
                    val spacing = 24f
                    val arrangement = z.k_2.g(spacing)
                    val columnModifier = S1.c_2.V(
                        androidx.compose.foundation.layout.a_2.h(first as j0.n_2, padding),
                        S1.c_2.G(composer),
                    )
                    val start = j0.b_2.s
                    val columnPolicy = z.s_2.a(arrangement, start, composer, 6)
                    val columnHash = composer.P_2
                    val columnLocals = composer.m()
                    val columnMaterialized = j0.a_2.d(composer, columnModifier)
                    val constructor = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.f0()
                    }
                    val setPolicy = I0.i_2.e
                    X.d_2.S(composer, columnPolicy, setPolicy)
                    val setLocals = I0.i_2.d
                    X.d_2.S(composer, columnLocals, setLocals)
                    val setHash = I0.i_2.f
                    if (composer.O || composer.I() != columnHash) {
                        kotlin.jvm.internal.k_2.p(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = I0.i_2.c
                    X.d_2.S(composer, columnMaterialized, setModifier)
                    val viewModel = second as EventsViewModel
                    // A null eventsData.value shows the loading indicator. Otherwise allEvents()
                    // decides between the sections and "No events to show.".
                    if (viewModel.eventsData.value != null) {
                        composer.S(518373737)
                        if (!viewModel.allEvents().isEmpty()) {
                            composer.S(518373784)
                            composer.S(518373784)
                            // Each section is independent: upcoming appears only when
                            // upcomingEvents() is non-empty and past only when pastEvents() is
                            // non-empty. Non-empty allEvents with both empty emits no section.
                            val empty = viewModel.upcomingEvents().isEmpty()
                            val navigator = third as Navigator
                            val modifier = j0.n_2.g
                            if (!empty) {
                                val upcomingPolicy = z.s_2.a(z.k_2.g(12f), start, composer, 6)
                                val upcomingHash = composer.P_2
                                val upcomingLocals = composer.m()
                                val upcomingMaterialized = j0.a_2.d(composer, modifier)
                                composer.W()
                                if (composer.O) {
                                    composer.l(constructor)
                                } else {
                                    composer.f0()
                                }
                                X.d_2.S(composer, upcomingPolicy, setPolicy)
                                X.d_2.S(composer, upcomingLocals, setLocals)
                                if (composer.O || composer.I() != upcomingHash) {
                                    kotlin.jvm.internal.k_2.p(upcomingHash, composer, upcomingHash, setHash)
                                }
                                X.d_2.S(composer, upcomingMaterialized, setModifier)
                                val titleStyle = (composer.k(u4_2.a) as t4_2).g
                                val horizontalPadding = 16f
                                M.s_2.a(
                                    "Upcoming",
                                    androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0f, 2),
                                    0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 54, 65532,
                                )
                                // A fresh PagerLambda(9, viewModel) is created every time this
                                // branch runs, and it is both checked by composer.f and written
                                // into the state.
                                val pageCount = PagerLambda(9, viewModel)
                                val inputs = arrayOf<Any?>()
                                val saver = U.p_2.c
                                // Kotlin's or on Booleans doesn't short-circuit, so composer.d(0)
                                // and composer.f(pageCount) both run every time. A new
                                // PagerLambda(8, pageCount) is stored only when either returns
                                // true or the marker is found.
                                val invalid = composer.d(0) or composer.f(pageCount)
                                var remembered = composer.I()
                                if (invalid || remembered === X.l_2.a) {
                                    remembered = PagerLambda(8, pageCount)
                                    composer.c0(remembered)
                                }
                                // R6.k_2.W receives an empty inputs array, the saver U.p_2.c and
                                // the stored factory. Its result must be a U.p_2.
                                val pagerState = R6.k_2.W(inputs, saver, remembered as Function0<*>, composer, 0, 4) as U.p_2
                                // pagerState.a.value is overwritten on every run with the current
                                // pageCount object, not only when the state is first created.
                                pagerState.a.value = pageCount
                                // The page content is PagerPageLambda(viewModel, navigator, 1).
                                // The remaining arguments, such as 240, 8 and the padding a_2.a(2,
                                // 16f), are passed through as is.
                                CommonComposables.i(
                                    pagerState, 240, null, 8, null, 0.0f, 0.0f,
                                    androidx.compose.foundation.layout.a_2.a(2, horizontalPadding),
                                    f0.f_2.b(1822817077, PagerPageLambda(viewModel, navigator, 1), composer),
                                    composer, 113249336,
                                )
                                composer.q(true)
                            }
                            composer.q(false)
                            if (!viewModel.pastEvents().isEmpty()) {
                                val pastModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, spacing, 7)
                                val pastPolicy = z.s_2.a(z.k_2.c, start, composer, 0)
                                val pastHash = composer.P_2
                                val pastLocals = composer.m()
                                val pastMaterialized = j0.a_2.d(composer, pastModifier)
                                composer.W()
                                if (composer.O) {
                                    composer.l(constructor)
                                } else {
                                    composer.f0()
                                }
                                X.d_2.S(composer, pastPolicy, setPolicy)
                                X.d_2.S(composer, pastLocals, setLocals)
                                if (composer.O || composer.I() != pastHash) {
                                    kotlin.jvm.internal.k_2.p(pastHash, composer, pastHash, setHash)
                                }
                                X.d_2.S(composer, pastMaterialized, setModifier)
                                val titleStyle = (composer.k(u4_2.a) as t4_2).g
                                M.s_2.a(
                                    "Past", androidx.compose.foundation.layout.a_2.k(modifier, 16f, 0.0f, 2), 0L, 0L,
                                    null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 54, 65532,
                                )
                                composer.S(518375956)
                                // Each past event gets one W3_2.c card, whose click is
                                // EventClickLambda(navigator, event, 1) and whose content is
                                // EventCardLambda(event, 1).
                                for (event in viewModel.pastEvents()) {
                                    W3_2.c(
                                        EventClickLambda(navigator, event, 1), null, false, null, 0L, 0L, 0.0f, null,
                                        f0.f_2.b(-180135304, EventCardLambda(event, 1), composer), composer, 0, 1022,
                                    )
                                }
                                composer.q(false)
                                composer.q(true)
                            }
                            // Closes the second of the two S(518373784) calls. The first is closed
                            // after the upcoming section.
                            composer.q(false)
                        } else {
                            composer.S(518376671)
                            CommonComposables.EmptyMessage("No events to show.", composer, 6)
                            composer.q(false)
                        }
                        composer.q(false)
                    } else {
                        composer.S(518376759)
                        Components.LoadingIndicator(0, composer)
                        composer.q(false)
                    }
                    composer.q(true)
                }
            }
            // Variant 9 is the forms body. It is reached from the default branch, where first is
            // the FormsViewModel and second the modifier.
            9 -> return formsContent(o, o1, o2)
            // Forms scaffold
            else -> {
                // The default branch handles every variant not listed above. o is the j0.q_2
                // modifier, first a NavigationAction, second a FormsViewModel and third a
                // Navigator.
                val modifier = o as j0.q_2
                val composer = o1 as Composer
                var changed = (o2 as Number).toInt()
                // Same flag rule as the other branches, written as an in-place update: 4 or 2 is
                // added only when bits 1 to 3 of changed are clear.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.f(modifier)) 4 else 2
                }
                if ((changed and 0x5b) == 18 && composer.z()) {
                    composer.N()
                } else {
                    val topBar = f0.f_2.b(1981964171, FormsTopBarLambda(first as NavigationAction, 1), composer)
                    val navigator = third as Navigator
                    // Unlike variant 6, the modifier goes straight to m3_2.a, with flags (changed
                    // and 0xe) or 0x30000030. Example: changed = 4 gives 805306420. The body
                    // instance puts the modifier second, whereas variant 5 expects it first.
                    m3_2.a(
                        modifier, topBar, null, null, null, 0, 0L, 0L, null,
                        f0.f_2.b(-2037137696, ScreenContentLambda2(second as FormsViewModel, modifier, navigator, 9), composer),
                        composer, (changed and 0xe) or 0x30000030, 508,
                    )
                }
            }
        }
        // Every variant except 9 ends here. Variant 7 also reaches this point after moving the
        // path.
        return Unit
    }
}
