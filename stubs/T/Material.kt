// Stands in for androidx.compose.material3 under its R8 names (package T): the composables the decompiled code
// calls with an explicit Composer (handed on to the real ones through T.Calls), the theme locals, and the
// material3 types that cross into project code (typealiases with their obfuscated members as extensions).
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package T

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Shapes
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.verticalScrollAxisRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

private fun Color.packed(): Long = value.toLong()

// ---- types that cross between the real material3 and project code ----
typealias a0_2 = ColorScheme
typealias t4_2 = Typography
typealias I3_2 = SnackbarHostState
typealias f1 = DatePickerState
typealias z3_2 = SheetValue
typealias u0_2 = DatePickerColors
typealias v0_2 = SelectableDates
typealias x0_2 = DatePickerFormatter
typealias Z3_2 = TextFieldColors

/** AnimatedContent target state, R8-specialised; nothing reads it as a particular type. */
// ColorScheme fields in declaration order (a primary ... F surfaceContainer), as packed colours.
val ColorScheme.f: Long get() = secondary.packed()
val ColorScheme.h: Long get() = secondaryContainer.packed()
val ColorScheme.i: Long get() = onSecondaryContainer.packed()
val ColorScheme.p: Long get() = surface.packed()
val ColorScheme.q: Long get() = onSurface.packed()
val ColorScheme.s: Long get() = onSurfaceVariant.packed()
@get:JvmName("surfaceContainerPacked")
val ColorScheme.F: Long get() = surfaceContainer.packed()

// Typography styles in declaration order (a displayLarge ... o labelSmall).
val Typography.g: TextStyle get() = titleLarge
val Typography.h: TextStyle get() = titleMedium
val Typography.i: TextStyle get() = titleSmall
val Typography.j: TextStyle get() = bodyLarge
val Typography.k: TextStyle get() = bodyMedium
val Typography.l: TextStyle get() = bodySmall
val Typography.m: TextStyle get() = labelLarge

val Shapes.e get() = extraLarge

val DatePickerColors.v: Long get() = dayInSelectionRangeContainerColor.packed()

fun DatePickerState.c(): Long? = selectedDateMillis
fun DatePickerState.d(millis: Long?) {
    selectedDateMillis = millis
}

/** showSnackbar(message) with the other parameters at their defaults. */
suspend fun SnackbarHostState.b(message: String): SnackbarResult = showSnackbar(message)

/** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) from packed colours. */
fun ButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()),
        Color(disabledContent.toULong()))

// ---- theme locals (Kotlin-internal in material3, reached through Java) ----
object c0_2 {
    @JvmField val a: ProvidableCompositionLocal<ColorScheme> = Calls.localColorScheme()
}

object u4_2 {
    @JvmField val a: ProvidableCompositionLocal<Typography> = Calls.localTypography()
}

object v3_2 {
    @JvmField val a: ProvidableCompositionLocal<Shapes> = Calls.localShapes()
}

// ---- composables ----
/** Text(String). */
object l4_2 {
    fun b(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, decorationOrAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = Calls.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decorationOrAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    @Composable
    fun b(text: String, style: TextStyle) = Text(text, style = style)
}

/** Icon(ImageVector). */
object Q1_2 {
    fun a(
        icon: ImageVector?, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int,
        defaults: Int,
    ) = Calls.icon(icon, description, modifier, tint, composer, changed, defaults)

    @Composable
    fun a(icon: ImageVector, description: String?) = Icon(icon, description)
}

/** Surface: c with onClick (one elevation and border/interactionSource dropped), a without. */
object W3_2 {
    /**
     * The borderOrSource argument is never forwarded and the shadow elevation is always 0f,
     * whereas material3's clickable Surface applies a tonal and a shadow elevation, a border and
     * an interaction source.
     */
    fun c(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        elevation: Float, borderOrSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Calls.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, 0f, content,
        composer, changed, defaults)

    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Int, shadowElevation: Float,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Calls.surface(modifier, shape, color, contentColor, tonalElevation.toFloat(), shadowElevation, content,
        composer, changed, defaults)
}

/** Scaffold. */
object m3_2 {
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        fabPosition: Int, containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) = Calls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
        contentColor, insets, content, composer, changed, defaults)
}

/** TopAppBar. */
object x_2 {
    fun e(
        title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: Any?,
        colors: Any?, scrollBehavior: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Calls.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, scrollBehavior,
        composer, changed, defaults)

    @Composable
    fun e(title: @Composable () -> Unit, content: @Composable () -> Unit) =
        TopAppBar(title = title, navigationIcon = content)
}

/** Merged statics: IconButton, Button, TextButton, Card(onClick), cardColors, the theme getters and the
 *  internal ModalBottomSheetDialog. */
object a2_2 {
    fun h(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) = Calls.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults)

    @Composable
    fun h(onClick: () -> Any?, content: @Composable () -> Unit) = IconButton(onClick = { onClick() }, content = content)

    fun f(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
        border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Calls.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
        defaults)

    /** TextButton; the three kept style slots are always defaulted. */
    fun l(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, slot3: Any?, slot4: Any?, slot5: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = Calls.textButton(onClick, modifier, enabled, content, composer, changed, defaults)

    fun d(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Calls.card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults)

    fun m(containerColor: Long, composer: Composer) = Calls.cardColors(containerColor, composer)

    fun p(composer: Composer): ColorScheme = Calls.colorScheme(composer)

    fun r(composer: Composer): Typography = Calls.typography(composer)

    fun i(onDismiss: Any?, properties: Any?, animatable: Any?, content: Any?, composer: Composer, changed: Int) =
        Calls.bottomSheetDialog(onDismiss, properties, animatable, content, composer, changed)
}

/** DropdownMenu (a) and DropdownMenuItem (b). */
object j {
    fun a(
        expanded: Boolean, onDismiss: Any?, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = Calls.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor,
        tonalElevation, shadowElevation, content, composer, changed, defaults)

    fun b(
        text: Any?, onClick: Any?, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Calls.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
        composer, changed, defaults)
}

/** FilterChip; everything after the label is at its default. */
object Z_2 {
    /**
     * The slot5 to slot8 arguments are never forwarded, so whatever is passed there has no effect
     * here, unlike material3's FilterChip, which honours every argument it is given.
     */
    fun a(
        selected: Boolean, onClick: Any?, label: Any?, modifier: Modifier?, enabled: Boolean, slot5: Any?, slot6: Any?,
        slot7: Any?, slot8: Any?, composer: Composer, changed: Int,
    ) = Calls.filterChip(selected, onClick, label, modifier, enabled, composer, changed)
}

/** CircularProgressIndicator (indeterminate). */
object f3_2 {
    fun a(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer,
        changed: Int, defaults: Int,
    ) = Calls.progress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}

/** OutlinedTextField(String) and OutlinedTextFieldInnerPadding. */
object a3_2 {
    @JvmField val a: Float = Calls.outlinedTextFieldInnerPadding()

    /**
     * The slot arguments are dropped, so styling, decorations and keyboard settings passed there
     * take no effect, unlike in material3's OutlinedTextField.
     */
    fun b(
        value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, slot5: Any?,
        slot6: Any?, slot7: Any?, slot8: Any?, slot9: Any?, slot10: Any?, slot11: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, slot20: Any?, slot21: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = Calls.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, singleLine, maxLines, minLines,
        composer, changed, changed1, defaults)
}

/** ModalBottomSheet statics: the sheet, its remembered state, the predictive-back scale and origin. */
object C2_2 {
    @JvmField val c: Long = Calls.predictiveBackOrigin()

    fun a(
        onDismiss: Any?, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float, shape: Shape?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        insets: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Calls.bottomSheet(onDismiss, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
        tonalElevation, scrimColor, dragHandle, insets, properties, content, composer, changed, defaults)

    fun f(composer: Composer): SheetState = Calls.rememberSheetState(composer)

    fun d(layer: GraphicsLayerScope, progress: Float): Float = Calls.predictiveBackScaleX(layer, progress)

    fun e(layer: GraphicsLayerScope, progress: Float): Float = Calls.predictiveBackScaleY(layer, progress)
}

/** AlertDialog pieces: BasicAlertDialog (d), the title padding (g) and the button flow row (b). */
object f_2 {
    @JvmField val g: PaddingValues = Calls.alertTitlePadding()

    fun d(onDismiss: Any?, modifier: Modifier?, properties: Any?, content: Any?, composer: Composer, changed: Int) =
        Calls.basicAlertDialog(onDismiss, modifier, properties, content, composer, changed)

    /** The dialog's button row: 8.dp between buttons, 12.dp between rows, aligned to the end. */
    @Composable
    fun b(content: @Composable () -> Unit) = FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) { content() }
}

/** OutlinedTextFieldDefaults: a is the object, a(...) its Container. */
object R2_2 {
    val a: R2_2 get() = this

    fun a(
        enabled: Boolean, isError: Boolean, interactionSource: Any?, modifier: Modifier?, colors: Any?, shape: Shape?,
        focusedBorderThickness: Float, unfocusedBorderThickness: Float, composer: Composer, changed: Int,
        defaults: Int,
    ) = Calls.outlinedContainer(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness,
        unfocusedBorderThickness, composer, changed, defaults)
}

/** TextFieldDefaults: a is the object, a(...) its ContainerBox (isError false). */
object c4_2 {
    val a: c4_2 get() = this

    fun a(enabled: Boolean, interactionSource: Any?, colors: Any?, shape: Shape?, composer: Composer, changed: Int) =
        Calls.containerBox(enabled, interactionSource, colors, shape, composer, changed)
}

/** The date picker's cell size (RecommendedSizeForAccessibility, a Dp). */
object d1_2 {
    @JvmField val a: Float = Calls.dateCellSize()
}

/** Singleton semantics lambdas: l for the date range picker's month list, z for a popup-like container. */
object J_2 {
    @JvmField val l: (SemanticsPropertyReceiver) -> Unit = {
        it.verticalScrollAxisRange = ScrollAxisRange(value = { 0f }, maxValue = { 0f })
    }
    @JvmField val z: (SemanticsPropertyReceiver) -> Unit = { it.isTraversalGroup = true }
}
