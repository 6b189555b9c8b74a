/*
 * Packs many unrelated three-argument callbacks into one class: the integer kind picks a branch of
 * invoke, and captured is that branch's one input, cast to whatever type the branch expects. Kinds
 * 0, 14 and 15 are measure blocks that take a measure scope, a measurable and constraints. Kinds 3
 * to 13 draw content from a Composer and a changed-flags integer. Kinds 1, 2, 16, 18 and any other
 * number return an object built around captured, and kind 17 handles a pointer change. Branch 1
 * creates a kind-0 instance as its measure block, and both read the same C0_2 object. Each branch
 * casts captured without a check, so an instance built with a kind whose branch expects another
 * type throws ClassCastException when invoked.
 */
package app.screen

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.animation.core.Transition
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import app.dispatch.ActionLambda
import app.ui.helpers.ThreeArgumentContent
import H.C0_2
import H.f0_2
import H.o0_2
import T.Q1_2
import T.a2_2
import T.f3_2
import T.l4_2
import T.t4_2
import T.u4_2
import androidx.compose.runtime.State
import X.P0_2
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.compose.ui.Modifier
import app.actions.MutableStateLambda
import app.attachments.AttachmentCards
import app.bars.BottomBarContent
import app.bars.TopBarActionContent
import app.components.ProfileRows
import app.components.ThemeModes
import app.components.TimeOffCards
import app.dalronia.ColorRole
import app.dalronia.ThemeColors
import app.fragments.EventFragment
import app.fragments.FormFragment
import app.fragments.PeopleListProfileFragment
import app.fragments.TimeOffCardFragment
import app.graphql.Location
import app.icons.AppIcons
import androidx.navigation.NavController
import app.status.StatusColor
import app.ui.NavigatorLambda
import app.ui.ProfileClickLambda
import app.ui.ProfileListState
import app.ui.SubmitState
import app.ui.TopBarComposables
import kotlin.jvm.internal.Lambda
import t.*
import X.*
import j0.*
import z.*
import C0.*
import G0.*
import R0.*
import T.*
import W0.*
import d1.*
import q0.*

@Suppress("UNCHECKED_CAST")
class ScreenLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    // Always sets kind 13, so invoke draws the pending-form card from this FormFragment.
    constructor(form: FormFragment) : this(13, form)

    // Always sets kind 9, so invoke passes this action as the click handler of the bottom bar
    // button.
    constructor(action: Function0<*>) : this(9, action)

    // Kind 18 calls this. The modifier and changed arguments are never read. The result is a z.v_2
    // wrapped around the captured Function1, and a cast failure throws if captured is any other
    // type.
    private fun rememberFunctionWrapper(modifier: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        composer.S(-1608161351)
        val function = captured as Function1<*, *>
        val functionChanged = composer.f(function)
        var remembered = composer.I()
        // A new wrapper is built only when composer.f reports that the function changed or
        // composer.I() returns the sentinel X.l_2.a. Otherwise the object that I() returned is
        // reused as it is.
        if (functionChanged || remembered === X.l_2.a) {
            remembered = z.v_2(function)
            composer.c0(remembered)
        }
        val wrapper = remembered as z.v_2
        composer.q(false)
        return wrapper
    }

    // Runs the body selected by [kind] with the captured value.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These three values are shared across branches. rectangleShape is the background shape in
        // kinds 8, 12 and 13. emptySentinel is what every remember check compares composer.I()
        // against. baseModifier is the starting modifier for most layouts.
        val rectangleShape = q0.K_2.a
        val emptySentinel: X.P = X.l_2.a
        val baseModifier = j0.n_2.g
        // Kinds outside 0 to 18, negative numbers included, fall to the else branch, which expects
        // WindowInsets.
        when (kind) {
            0 -> {
                val measureScope = p1 as G0.J_2
                val measurable = p2 as G0.G_2
                val constraints = (p3 as d1.a_2).a
                // minSize holds two 32-bit halves. The upper half is checked against the width
                // bounds k and i, and the lower half against the height bounds j and h. For
                // example, if f held 100 in the upper half and 40 in the lower, 100 would go with
                // the width pair and 40 with the height pair.
                val minSize = (captured as C0_2).f
                // The adjusted constraints come from d1.a_2.b. The node then reports the
                // placeable's own g and h as its size, so the final size follows the measured
                // child and not minSize directly.
                val placeable = measurable.b(
                    d1.a_2.b(
                        constraints,
                        v.i_2.g((minSize shr 32).toInt(), d1.a_2.k(constraints), d1.a_2.i(constraints)),
                        0,
                        v.i_2.g((minSize and 0xffffffffL).toInt(), d1.a_2.j(constraints), d1.a_2.h(constraints)),
                        0,
                        10,
                    ),
                )
                return measureScope.F(placeable.g, placeable.h, emptyMap(), A.M_2(placeable, 2))
            }
            // Each step here feeds the next. The style is resolved against the layout direction,
            // the resolved style gives a typeface state, those fill a C0_2 object, and that object
            // becomes the captured value of a kind-0 measure block.
            1 -> {
                val composer = p2 as Composer
                composer.S(1582736677)
                val density = composer.k(J0.t0_2.f) as d1.b_2
                val fontResolver = composer.k(J0.t0_2.i) as W0.m_2
                val layoutDirection = composer.k(J0.t0_2.l) as d1.k_2
                val style = captured as TextStyle
                // Kotlin's Boolean `or` always evaluates both sides, so both composer.f calls run
                // on every pass, even when the first one already reports a change.
                val styleChanged = composer.f(style) or composer.f(layoutDirection)
                var rememberedStyle = composer.I()
                if (styleChanged || rememberedStyle === emptySentinel) {
                    rememberedStyle = R0.E_2.i(style, layoutDirection)
                    composer.c0(rememberedStyle)
                }
                val resolvedStyle = rememberedStyle as TextStyle
                val fontChanged = composer.f(fontResolver) or composer.f(resolvedStyle)
                var rememberedTypeface = composer.I()
                if (fontChanged || rememberedTypeface === emptySentinel) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    // Null span-style fields fall back to fixed defaults before resolving:
                    // W0.y_2.l for weight, 0 for style and 1 for synthesis.
                    val fontWeight = spanStyle.c ?: W0.y_2.l
                    val fontStyle = spanStyle.d?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: 1
                    rememberedTypeface = (fontResolver as FontFamily.Resolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    composer.c0(rememberedTypeface)
                }
                val typefaceState = rememberedTypeface as State<Any?>
                var rememberedSize = composer.I()
                // The C0_2 holder is created only the first time, with no input check. Later
                // changes to its inputs are handled by the field-by-field comparison below, not by
                // replacing the object.
                if (rememberedSize === emptySentinel) {
                    val typeface = typefaceState.getValue()
                    val newSize = C0_2()
                    rememberedSize = newSize
                    newSize.a = layoutDirection
                    newSize.b = density
                    newSize.c = fontResolver
                    newSize.d = style
                    newSize.e = typeface
                    // On creation, f is computed from the captured style. The update block below
                    // computes it from resolvedStyle instead.
                    newSize.f = o0_2.b(style, density, fontResolver)
                    composer.c0(rememberedSize)
                }
                val fieldSize = rememberedSize as C0_2
                val typeface = typefaceState.getValue()
                // The fields are updated in place on the same object, so a measure block that
                // already captured it reads the new f the next time it runs. Only a differing
                // layout direction (by identity), density, resolver, style or typeface triggers a
                // recompute.
                if (layoutDirection !== fieldSize.a || density != fieldSize.b || fontResolver != fieldSize.c ||
                    resolvedStyle != fieldSize.d || typeface != fieldSize.e
                ) {
                    fieldSize.a = layoutDirection
                    fieldSize.b = density
                    fieldSize.c = fontResolver
                    fieldSize.d = resolvedStyle
                    fieldSize.e = typeface
                    fieldSize.f = o0_2.b(resolvedStyle, density, fontResolver)
                }
                // A new kind-0 measure block is built only when composer.h reports a change for
                // fieldSize or no block is stored yet.
                val sizeChanged = composer.h(fieldSize)
                var measureBlock = composer.I()
                if (sizeChanged || measureBlock === emptySentinel) {
                    measureBlock = ScreenLambda(0, fieldSize)
                    composer.c0(measureBlock)
                }
                // The returned value is baseModifier combined with the measure block. The p1
                // modifier passed in to kind 1 is never used.
                val result = androidx.compose.ui.layout.a_2.b(baseModifier, measureBlock as Function3<*, *, *, *>)
                composer.q(false)
                return result
            }
            // Kind 2 needs captured to be an L.N. It returns the p1 modifier extended with a
            // ThreeArgumentContent that holds two lambdas, and both of those lambdas receive the
            // same sizeState object.
            2 -> {
                val modifier = p1 as j0.q_2
                val composer = p2 as Composer
                composer.S(1980580247)
                val density = composer.k(J0.t0_2.f) as d1.b_2
                var rememberedSize = composer.I()
                // sizeState is created once, from X.d_2.K with d1.j(0L), and is never rebuilt
                // afterwards.
                if (rememberedSize === emptySentinel) {
                    rememberedSize = X.d_2.K(d1.j(0L), X.P.l)
                    composer.c0(rememberedSize)
                }
                val sizeState = rememberedSize as MutableState<Any?>
                val manager = captured as L.N
                val managerChanged = composer.h(manager)
                var rememberedCenter = composer.I()
                // The ActionLambda (mode 11) is rebuilt when composer.h reports that the manager
                // changed. The callback from L.U_2 below is rebuilt only when density changes.
                if (managerChanged || rememberedCenter === emptySentinel) {
                    rememberedCenter = ActionLambda(manager, 11, sizeState)
                    composer.c0(rememberedCenter)
                }
                val sourceCenter = rememberedCenter as Function0<*>
                val densityChanged = composer.f(density)
                var rememberedCallback = composer.I()
                if (densityChanged || rememberedCallback === emptySentinel) {
                    rememberedCallback = L.U_2(density, sizeState, 1)
                    composer.c0(rememberedCallback)
                }
                val onSizeChanged = rememberedCallback as Function1<*, *>
                val springSpec = L.G_2.a
                // springSpec is read but not passed on. Only sourceCenter and onSizeChanged reach
                // the ThreeArgumentContent.
                val result = j0.a_2.b(modifier, ThreeArgumentContent(sourceCenter, 2, onSizeChanged))
                composer.q(false)
                return result
            }
            // Kind 3 draws a row spaced by 16f. It shows a 32f progress indicator while the
            // SubmitState reports submitting, followed by the "Continue" label.
            3 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Every content kind uses this same check. When the bits under 0x51 equal 16 and
                // composer.z() is true, the branch calls composer.N() and emits nothing new.
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val rowPolicy = z.P.a(z.k_2.g(16f), j0.b_2.q, composer, 54)
                    val keyHash = composer.P_2
                    val locals = composer.m()
                    val materialized = j0.a_2.d(composer, baseModifier)
                    val nodeFactory = I0.i_2.b
                    // The layout nodes in this class all follow this same sequence. composer.O
                    // chooses between l(nodeFactory) and f0(). Then the measure policy, locals,
                    // key hash and materialized modifier are applied through the I0.i_2 setters.
                    // The key hash is set only when O is true or the value from I() differs.
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, rowPolicy, I0.i_2.e)
                    X.d_2.S(composer, locals, I0.i_2.d)
                    val setKeyHash = I0.i_2.f
                    if (composer.O || composer.I() != keyHash) {
                        kotlin.jvm.internal.k_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    X.d_2.S(composer, materialized, I0.i_2.c)
                    composer.S(1795663609)
                    // The indicator depends only on isSubmitting(). The label after it is drawn in
                    // both cases, so the indicator appears before the text only while submitting.
                    if ((captured as SubmitState).isSubmitting()) {
                        val indicatorSize = 32f
                        f3_2.a(
                            androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, indicatorSize),
                                indicatorSize,
                            ),
                            (composer.k(T.c0_2.a) as T.a0_2).s, 0.0f, 0L, 0, composer, 6, 28,
                        )
                    }
                    composer.q(false)
                    l4_2.b(
                        "Continue", null, 0L, S2.m_2.C(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131062,
                    )
                    composer.q(true)
                }
                return Unit
            }
            // Kind 4 draws a single time-off card. It passes null as the first argument and the
            // captured TimeOffCardFragment as the card's data.
            4 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    TimeOffCards.timeOffCard(null, captured as TimeOffCardFragment, composer, 0, 1)
                }
                return Unit
            }
            // Kind 5 draws nothing when the captured NavController is null. Otherwise it shows the
            // navigation icon, with a click handler tied to that controller.
            5 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val navigator = captured as NavController?
                    if (navigator != null) {
                        composer.S(770086014)
                        val navigatorChanged = composer.f(navigator)
                        var rememberedClick = composer.I()
                        // The NavigatorLambda (mode 1) is rebuilt only when composer.f reports
                        // that the controller changed, so the same click object survives passes
                        // that reuse one controller.
                        if (navigatorChanged || rememberedClick === emptySentinel) {
                            rememberedClick = NavigatorLambda(navigator, 1)
                            composer.c0(rememberedClick)
                        }
                        val onClick = rememberedClick as Function0<*>
                        composer.q(false)
                        a2_2.h(onClick, null, false, null, TopBarComposables.navigationIcon, composer, 196608, 30)
                    }
                }
                return Unit
            }
            // Kind 6 lists every profile from the captured ProfileListState in order. An empty
            // list emits no nodes at all.
            6 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val listState = captured as ProfileListState
                    // Each profile gets its own column with 8f horizontal padding. Its
                    // ProfileClickLambda (mode 0) is created fresh on every pass, not reused
                    // through composer.I().
                    for (profile in listState.profiles() as List<PeopleListProfileFragment>) {
                        val itemModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 8f, 0.0f, 2)
                        val columnPolicy = z.s_2.a(z.k_2.g(0f), j0.b_2.s, composer, 6)
                        val keyHash = composer.P_2
                        val locals = composer.m()
                        val materialized = j0.a_2.d(composer, itemModifier)
                        val nodeFactory = I0.i_2.b
                        composer.W()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.f0()
                        }
                        X.d_2.S(composer, columnPolicy, I0.i_2.e)
                        X.d_2.S(composer, locals, I0.i_2.d)
                        val setKeyHash = I0.i_2.f
                        if (composer.O || composer.I() != keyHash) {
                            kotlin.jvm.internal.k_2.p(keyHash, composer, keyHash, setKeyHash)
                        }
                        X.d_2.S(composer, materialized, I0.i_2.c)
                        ProfileRows.profileRow(profile, ProfileClickLambda(listState, profile, 0), composer, 64)
                        composer.q(true)
                    }
                }
                return Unit
            }
            // Kind 7 turns the captured Uri into an attachment card. The card shows a file name, a
            // MIME type, the file icon and a GREEN status.
            7 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val uri = captured as Uri
                    val lastPathSegment = uri.lastPathSegment
                    // When the Uri has no last path segment, the card shows "Untitled file".
                    val fileName = lastPathSegment ?: "Untitled file"
                    val mimeTypeMap = MimeTypeMap.getSingleton()
                    val segment = uri.lastPathSegment
                    // The extension is whatever follows the last dot. For example,
                    // "report.final.pdf" gives "pdf". A segment with no dot, such as "notes", is
                    // passed whole, because split returns a single element. A null segment passes
                    // null.
                    val mimeTypeFromExtension = mimeTypeMap.getMimeTypeFromExtension(
                        if (segment != null) segment.split(".").last() else null,
                    )
                    // MimeTypeMap returns null for unknown extensions, and that null becomes
                    // "application/octet-stream".
                    val mimeType = mimeTypeFromExtension ?: "application/octet-stream"
                    val statusColor = StatusColor.GREEN
                    val icon = AppIcons.fileIcon()
                    AttachmentCards.attachmentCard(
                        androidx.compose.foundation.layout.a_2.j(baseModifier, 12f, 8f),
                        fileName, mimeType, icon, statusColor, composer, 24576, 0,
                    )
                }
                return Unit
            }
            // Kind 8 draws a location row 72f tall. Inside is a column with the location name and
            // its formatted address, followed by a 20f map icon.
            8 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val centerVertically = j0.b_2.q
                    val spaceBetween = z.k_2.g
                    val fillMaxWidth: Modifier = androidx.compose.foundation.layout.c_2.a
                    val localColorScheme: P0_2 = T.c0_2.a
                    // The row modifier starts full width. It adds the scheme's F colour as a
                    // background with rectangleShape and 16f horizontal padding, passes through
                    // S2.n_2.t with G.f_2.a(12f), then applies full width again and a 72f height.
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(
                        S2.n_2.t(
                            androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(
                                    fillMaxWidth,
                                    (composer.k(localColorScheme) as T.a0_2).F,
                                    rectangleShape,
                                ),
                                16f, 0.0f, 2,
                            ),
                            G.f_2.a(12f),
                        ).e(fillMaxWidth),
                        72f,
                    )
                    // The outer row uses spaceBetween, so the text column and the icon sit at
                    // opposite ends.
                    val rowPolicy = z.P.a(spaceBetween, centerVertically, composer, 54)
                    val rowKeyHash = composer.P_2
                    val rowLocals = composer.m()
                    val rowMaterialized = j0.a_2.d(composer, rowModifier)
                    val nodeFactory = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = I0.i_2.e
                    X.d_2.S(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = I0.i_2.d
                    X.d_2.S(composer, rowLocals, setLocals)
                    val setKeyHash = I0.i_2.f
                    if (composer.O || composer.I() != rowKeyHash) {
                        kotlin.jvm.internal.k_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = I0.i_2.c
                    X.d_2.S(composer, rowMaterialized, setModifier)
                    // The inner column reuses nodeFactory and the setters captured for the row.
                    val columnPolicy = z.s_2.a(z.k_2.c, j0.b_2.s, composer, 0)
                    val columnKeyHash = composer.P_2
                    val columnLocals = composer.m()
                    val columnMaterialized = j0.a_2.d(composer, baseModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, columnPolicy, setMeasurePolicy)
                    X.d_2.S(composer, columnLocals, setLocals)
                    if (composer.O || composer.I() != columnKeyHash) {
                        kotlin.jvm.internal.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    X.d_2.S(composer, columnMaterialized, setModifier)
                    val titleColor = (composer.k(localColorScheme) as T.a0_2).s
                    val localTypography: P0_2 = u4_2.a
                    val titleStyle = (composer.k(localTypography) as t4_2).k
                    val location = captured as Location
                    l4_2.b(
                        location.name, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 65530,
                    )
                    // The address uses the scheme's q colour, typography h and W0.y_2.m weight,
                    // while the name above uses colour s and typography k.
                    val addressColor = (composer.k(localColorScheme) as T.a0_2).q
                    val addressStyle = (composer.k(localTypography) as t4_2).h
                    val mediumWeight = W0.y_2.m
                    l4_2.b(
                        location.formattedAddress, null, addressColor, 0L, mediumWeight, null, 0L, null, 0L, 0, false,
                        0, 0, addressStyle, composer, 196608, 0, 65498,
                    )
                    // This call matches the column's W() above. The map icon that follows is
                    // emitted after it, within the row.
                    composer.q(true)
                    // The icon is built only when the static a.a_2.i is null. The result is stored
                    // there, so later passes and other instances reuse the same object instead of
                    // rebuilding the path.
                    var mapIcon = a.a_2.i
                    if (mapIcon == null) {
                        val iconBuilder = w0.d_2("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = w0.F_2.a
                        val black = q0.u_2.b
                        val fill = q0.S_2(black)
                        val path = X.h0_2(2)
                        path.i(20.5f, 3.0f)
                        path.h(-0.16f, 0.03f)
                        path.g(15.0f, 5.1f)
                        path.g(9.0f, 3.0f)
                        path.g(3.36f, 4.9f)
                        path.d(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f)
                        path.m(20.5f)
                        path.d(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
                        path.h(0.16f, -0.03f)
                        path.g(9.0f, 18.9f)
                        path.h(6.0f, 2.1f)
                        path.h(5.64f, -1.9f)
                        path.d(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f)
                        path.m(3.5f)
                        path.d(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
                        path.b()
                        path.i(15.0f, 19.0f)
                        path.h(-6.0f, -2.11f)
                        path.m(5.0f)
                        path.h(6.0f, 2.11f)
                        path.m(19.0f)
                        path.b()
                        w0.d_2.a(iconBuilder, path.g, fill)
                        mapIcon = iconBuilder.b()
                        a.a_2.i = mapIcon
                    }
                    // The icon is drawn at 20f, with "Hello" as the second argument.
                    Q1_2.a(mapIcon, "Hello", androidx.compose.foundation.layout.c_2.i(baseModifier, 20f), 0L, composer, 432, 8)
                    composer.q(true)
                }
                return Unit
            }
            // Kind 9 draws a full-width button padded by 16f. The captured Function0 is its click
            // action and BottomBarContent.button is its content.
            9 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a,
                        16f,
                    )
                    val content = BottomBarContent.button
                    a2_2.f(
                        captured as Function0<*>, paddedModifier, false, null, null, null, null, content, composer,
                        805306416, 508,
                    )
                }
                return Unit
            }
            // Kind 10 draws a row that holds one top-bar action icon.
            10 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val rowPolicy = z.P.a(z.k_2.a, j0.b_2.p, composer, 0)
                    val keyHash = composer.P_2
                    val locals = composer.m()
                    val materialized = j0.a_2.d(composer, baseModifier)
                    val nodeFactory = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, rowPolicy, I0.i_2.e)
                    X.d_2.S(composer, locals, I0.i_2.d)
                    val setKeyHash = I0.i_2.f
                    if (composer.O || composer.I() != keyHash) {
                        kotlin.jvm.internal.k_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    X.d_2.S(composer, materialized, I0.i_2.c)
                    composer.S(150931072)
                    // The MutableStateLambda (mode 14) is created only when composer.I() returns
                    // the sentinel, and no input is checked. A different captured state reaching
                    // the same position keeps the lambda that was stored first.
                    var rememberedClick = composer.I()
                    if (rememberedClick === emptySentinel) {
                        val state = captured as MutableState<Any?>
                        rememberedClick = MutableStateLambda(14, state)
                        composer.c0(rememberedClick)
                    }
                    val onClick = rememberedClick as Function0<*>
                    composer.q(false)
                    a2_2.h(onClick, null, false, null, TopBarActionContent.icon, composer, 196614, 30)
                    composer.q(true)
                }
                return Unit
            }
            // Kind 11 draws the captured String as plain text with default arguments. A value that
            // is not a String throws at the cast.
            11 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    l4_2.b(
                        captured as String, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070,
                    )
                }
                return Unit
            }
            // Kind 12 draws an event row 72f tall. An inner row holds a 40f avatar box and a
            // column with the "Event" label and the event title.
            12 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val centerVertically = j0.b_2.q
                    val spaceBetween = z.k_2.g
                    val fillMaxWidth: Modifier = androidx.compose.foundation.layout.c_2.a
                    val localColorScheme: P0_2 = T.c0_2.a
                    val paddedBackground = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(
                            fillMaxWidth,
                            (composer.k(localColorScheme) as T.a0_2).F,
                            rectangleShape,
                        ),
                        16f, 0.0f, 2,
                    )
                    // The same 12f value sets the clip passed to G.f_2.a and the inner row's
                    // spacing.
                    val spacing = 12f
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(
                        S2.n_2.t(paddedBackground, G.f_2.a(spacing)).e(fillMaxWidth),
                        72f,
                    )
                    val rowPolicy = z.P.a(spaceBetween, centerVertically, composer, 54)
                    val rowKeyHash = composer.P_2
                    val rowLocals = composer.m()
                    val rowMaterialized = j0.a_2.d(composer, rowModifier)
                    val nodeFactory = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = I0.i_2.e
                    X.d_2.S(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = I0.i_2.d
                    X.d_2.S(composer, rowLocals, setLocals)
                    val setKeyHash = I0.i_2.f
                    if (composer.O || composer.I() != rowKeyHash) {
                        kotlin.jvm.internal.k_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = I0.i_2.c
                    X.d_2.S(composer, rowMaterialized, setModifier)
                    val innerRowPolicy = z.P.a(z.k_2.g(spacing), centerVertically, composer, 54)
                    val innerRowKeyHash = composer.P_2
                    val innerRowLocals = composer.m()
                    val innerRowMaterialized = j0.a_2.d(composer, baseModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, innerRowPolicy, setMeasurePolicy)
                    X.d_2.S(composer, innerRowLocals, setLocals)
                    if (composer.O || composer.I() != innerRowKeyHash) {
                        kotlin.jvm.internal.k_2.p(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash)
                    }
                    X.d_2.S(composer, innerRowMaterialized, setModifier)
                    // The avatar box uses the scheme's h colour as its background, so it still
                    // shows as a coloured square when no image is drawn.
                    val boxAlignment = j0.b_2.k
                    val avatarModifier = androidx.compose.foundation.a_2.b(
                        S2.n_2.t(androidx.compose.foundation.layout.c_2.i(baseModifier, 40f), G.f_2.a(10f)),
                        (composer.k(localColorScheme) as T.a0_2).h,
                        rectangleShape,
                    )
                    val boxPolicy = z.p_2.e(boxAlignment, false)
                    val boxKeyHash = composer.P_2
                    val boxLocals = composer.m()
                    val boxMaterialized = j0.a_2.d(composer, avatarModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, boxPolicy, setMeasurePolicy)
                    X.d_2.S(composer, boxLocals, setLocals)
                    if (composer.O || composer.I() != boxKeyHash) {
                        kotlin.jvm.internal.k_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    X.d_2.S(composer, boxMaterialized, setModifier)
                    composer.S(-423346928)
                    val event = captured as EventFragment
                    val coverImage = event.coverImage
                    // The image is drawn only when coverImage exists and has a non-null url.
                    // Otherwise the box shows its background alone.
                    if (coverImage?.url != null) {
                        E2.x_2.b(
                            coverImage.url, "Avatar image", androidx.compose.foundation.layout.c_2.c, composer,
                            1573296, 4024,
                        )
                    }
                    composer.q(false)
                    // This call matches the avatar box's W(). The column below is emitted after
                    // it, within the inner row.
                    composer.q(true)
                    val columnPolicy = z.s_2.a(z.k_2.c, j0.b_2.s, composer, 0)
                    val columnKeyHash = composer.P_2
                    val columnLocals = composer.m()
                    val columnMaterialized = j0.a_2.d(composer, baseModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, columnPolicy, setMeasurePolicy)
                    X.d_2.S(composer, columnLocals, setLocals)
                    if (composer.O || composer.I() != columnKeyHash) {
                        kotlin.jvm.internal.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    X.d_2.S(composer, columnMaterialized, setModifier)
                    val labelColor = (composer.k(localColorScheme) as T.a0_2).s
                    val localTypography: P0_2 = u4_2.a
                    l4_2.b(
                        "Event", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(localTypography) as t4_2).k, composer, 6, 0, 65530,
                    )
                    val titleColor = (composer.k(localColorScheme) as T.a0_2).q
                    val titleStyle = (composer.k(localTypography) as t4_2).h
                    val mediumWeight = W0.y_2.m
                    l4_2.b(
                        event.title, null, titleColor, 0L, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 196608, 0, 65498,
                    )
                    // Three calls in a row, one each for the text column, the inner row and the
                    // outer row, in that order.
                    composer.q(true)
                    composer.q(true)
                    composer.q(true)
                }
                return Unit
            }
            // Kind 13 draws a pending-form card. A 48f badge shows the form's icon text, and
            // beside it a column shows "Pending form" and the form name.
            13 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    // The card modifier is 8f padding on baseModifier, followed by full width, and
                    // the row spaces its children by 16f.
                    val cardModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 8f)
                        .e(androidx.compose.foundation.layout.c_2.a)
                    val rowPolicy = z.P.a(z.k_2.g(16f), j0.b_2.q, composer, 54)
                    val rowKeyHash = composer.P_2
                    val rowLocals = composer.m()
                    val rowMaterialized = j0.a_2.d(composer, cardModifier)
                    val nodeFactory = I0.i_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = I0.i_2.e
                    X.d_2.S(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = I0.i_2.d
                    X.d_2.S(composer, rowLocals, setLocals)
                    val setKeyHash = I0.i_2.f
                    if (composer.O || composer.I() != rowKeyHash) {
                        kotlin.jvm.internal.k_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = I0.i_2.c
                    X.d_2.S(composer, rowMaterialized, setModifier)
                    val centerArrangement = z.k_2.e
                    val centerHorizontally = j0.b_2.t
                    val clippedBadge = S2.n_2.t(androidx.compose.foundation.layout.c_2.i(baseModifier, 48f), G.f_2.a(10f))
                    val form = captured as FormFragment
                    // The badge colour comes from ThemeColors.resolve with the form's colour, the
                    // SECONDARY role and the current dark-mode flag, so the same form can look
                    // different in light and dark themes.
                    val badgeModifier = androidx.compose.foundation.a_2.b(
                        clippedBadge,
                        ThemeColors.resolve(form.color, ColorRole.SECONDARY, ThemeModes.isDark(composer)),
                        rectangleShape,
                    )
                    val badgePolicy = z.s_2.a(centerArrangement, centerHorizontally, composer, 54)
                    val badgeKeyHash = composer.P_2
                    val badgeLocals = composer.m()
                    val badgeMaterialized = j0.a_2.d(composer, badgeModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, badgePolicy, setMeasurePolicy)
                    X.d_2.S(composer, badgeLocals, setLocals)
                    if (composer.O || composer.I() != badgeKeyHash) {
                        kotlin.jvm.internal.k_2.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
                    }
                    X.d_2.S(composer, badgeMaterialized, setModifier)
                    l4_2.b(
                        form.icon.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070,
                    )
                    // This call matches the badge's W(). The text column that follows is emitted
                    // after it, within the row.
                    composer.q(true)
                    val columnPolicy = z.s_2.a(z.k_2.c, j0.b_2.s, composer, 0)
                    val columnKeyHash = composer.P_2
                    val columnLocals = composer.m()
                    val columnMaterialized = j0.a_2.d(composer, baseModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, columnPolicy, setMeasurePolicy)
                    X.d_2.S(composer, columnLocals, setLocals)
                    if (composer.O || composer.I() != columnKeyHash) {
                        kotlin.jvm.internal.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    X.d_2.S(composer, columnMaterialized, setModifier)
                    val localTypography: P0_2 = u4_2.a
                    l4_2.b(
                        "Pending form", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(localTypography) as t4_2).k, composer, 6, 0, 65534,
                    )
                    val mediumWeight = W0.y_2.m
                    val nameStyle = (composer.k(localTypography) as t4_2).h
                    l4_2.b(
                        form.name, null, 0L, 0L, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                        196608, 0, 65502,
                    )
                    // Two calls in a row, first for the text column and then for the card row.
                    composer.q(true)
                    composer.q(true)
                }
                return Unit
            }
            // Kind 14 measures the child with the incoming constraints unchanged and reports the
            // child's size. It places the child through V.Y_2 with mode 25 and the captured s.t_2.
            14 -> {
                val measureScope = p1 as G0.J_2
                val placeable = (p2 as G0.G_2).b((p3 as d1.a_2).a)
                val width = placeable.g
                val height = placeable.h
                val transition = captured as s.t_2
                return measureScope.F(width, height, emptyMap(), V.Y_2(placeable, 25, transition))
            }
            // Kind 15 always measures the child. The size it reports depends on measureScope.u()
            // and the captured transition.
            15 -> {
                val measureScope = p1 as G0.J_2
                val placeable = (p2 as G0.G_2).b((p3 as d1.a_2).a)
                val size: Long
                // When u() is true and the transition's d state is false, the node reports 0×0. In
                // every other case it reports the placeable's g and h, split back from the packed
                // Long as upper 32 bits for width and lower 32 bits for height.
                if (measureScope.u()) {
                    val visible = (captured as Transition<Any?>).d.getValue() as Boolean
                    if (!visible) {
                        size = 0L
                    } else {
                        size = S2.l_2.j(placeable.g, placeable.h)
                    }
                } else {
                    size = S2.l_2.j(placeable.g, placeable.h)
                }
                return measureScope.F(
                    (size shr 32).toInt(),
                    (size and 0xffffffffL).toInt(),
                    emptyMap(),
                    A.M_2(placeable, 7),
                )
            }
            // Kind 16 returns the captured FiniteAnimationSpec unchanged. Apart from the two
            // composer calls, it reads nothing from the arguments.
            16 -> {
                val composer = p2 as Composer
                composer.S(438406499)
                composer.q(false)
                return captured as FiniteAnimationSpec<*>
            }
            // Kind 17 ignores p1 and p3. It forwards the pointer change's c position to the d call
            // on the h member of the captured f0_2.
            17 -> {
                val change = p2 as PointerInputChange
                val position = change.c
                (captured as f0_2).h.d(position)
                return Unit
            }
            // Kind 18 hands all three arguments to rememberFunctionWrapper, which reads only the
            // composer.
            18 -> return rememberFunctionWrapper(p1, p2, p3)
            else -> {
                // This branch takes every kind not matched above. It returns a z.C_2 built around
                // the captured WindowInsets.
                val composer = p2 as Composer
                composer.S(-1415685722)
                val source = captured as WindowInsets
                val sourceChanged = composer.f(source)
                var remembered = composer.I()
                // The wrapper is rebuilt only when composer.f reports that the insets changed or
                // composer.I() returns the sentinel. Otherwise the stored z.C_2 is returned.
                if (sourceChanged || remembered === emptySentinel) {
                    remembered = z.C_2(source)
                    composer.c0(remembered)
                }
                val wrapper = remembered as z.C_2
                composer.q(false)
                return wrapper
            }
        }
    }
}
