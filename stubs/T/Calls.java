// Stand-in helper (no obfuscated name): the JVM-level calls into the real material3, foundation and Coil
// composables that the obfuscated stubs hand on to. Composables can only be called with an explicit Composer
// from Java, and hyphenated JVM names (value-class parameters) only through MethodHandles. The $changed and
// $default masks of the decompiled calls index the real parameter lists and are passed through unchanged.
package T;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.*;
import androidx.compose.material3.carousel.CarouselPageSize;
import androidx.compose.material3.carousel.KeylineSnapPositionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Calls {
    private Calls() {}

    private static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // MethodHandle.invoke declares Throwable, so runtime exceptions come back to be thrown as they
    // are and errors are thrown here. A checked exception reaches the caller wrapped in
    // IllegalStateException, which a direct call to the composable would not do.
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }

    // If any name or signature below is missing, find throws IllegalStateException while Calls is
    // being initialized, so every later use of the class fails, not only the composable that is
    // affected.
    private static final MethodHandle TEXT = find(TextKt.class, "Text--4IGK_g", String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ICON = find(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle SURFACE = find(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class, Shape.class,
            long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class,
            int.class, int.class);
    private static final MethodHandle SURFACE_CLICK = find(SurfaceKt.class, "Surface-o_FOJdg", Function0.class,
            Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class,
            int.class);
    private static final MethodHandle SCAFFOLD = find(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle TOP_APP_BAR = find(AppBarKt.class, "TopAppBar-GHTll3U", Function2.class,
            Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
            TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);
    private static final MethodHandle DROPDOWN_MENU = find(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
            boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class,
            Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class,
            int.class, int.class, int.class);
    private static final MethodHandle PROGRESS = find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle SHEET = find(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso",
            Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class,
            float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class,
            Function3.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle OUTLINED_CONTAINER = findVirtual(OutlinedTextFieldDefaults.class,
            "Container-4EFweAY", boolean.class, boolean.class, InteractionSource.class, Modifier.class,
            TextFieldColors.class, Shape.class, float.class, float.class, Composer.class, int.class, int.class);

    private static MethodHandle findVirtual(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** material3 Text(String); the decoration-or-align slot goes to whichever type it holds. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        TextDecoration decoration = decorationOrAlign instanceof TextDecoration ? (TextDecoration) decorationOrAlign : null;
        TextAlign align = decorationOrAlign instanceof TextAlign ? (TextAlign) decorationOrAlign : null;
        try {
            // fontStyle and onTextLayout are always null. Because decoration and align share one
            // argument, at most one of them is non-null in any call.
            TEXT.invoke(text, modifier, color, fontSize, (FontStyle) null, fontWeight, fontFamily, letterSpacing,
                    decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, style,
                    composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invoke(icon, description, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonal,
            float shadow, Object content, Composer composer, int changed, int defaults) {
        try {
            // The border is always null.
            SURFACE.invoke(modifier, shape, color, contentColor, tonal, shadow, (BorderStroke) null,
                    (Function2) content, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void clickableSurface(Object onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonal, float shadow, Object content, Composer composer, int changed,
            int defaults) {
        try {
            // border and interactionSource are always null, and the second $changed mask is fixed
            // at 0.
            SURFACE_CLICK.invoke((Function0) onClick, modifier, enabled, shape, color, contentColor, tonal, shadow,
                    (BorderStroke) null, (MutableInteractionSource) null, (Function2) content, composer, changed, 0,
                    defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        try {
            SCAFFOLD.invoke(modifier, (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost,
                    (Function2) fab, fabPosition, containerColor, contentColor, (WindowInsets) insets,
                    (Function3) content, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object insets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        try {
            TOP_APP_BAR.invoke((Function2) title, modifier, (Function2) navigationIcon, (Function3) actions,
                    expandedHeight, (WindowInsets) insets, (TopAppBarColors) colors,
                    (TopAppBarScrollBehavior) scrollBehavior, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void dropdownMenu(boolean expanded, Object onDismiss, Modifier modifier, long offset,
            Object scrollState, Object properties, Shape shape, long containerColor, float tonal, float shadow,
            Object content, Composer composer, int changed, int defaults) {
        try {
            // The border is always null, and the second $changed mask is fixed at 0.
            DROPDOWN_MENU.invoke(expanded, (Function0) onDismiss, modifier, offset, (ScrollState) scrollState,
                    (PopupProperties) properties, shape, containerColor, tonal, shadow, (BorderStroke) null,
                    (Function3) content, composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void progress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            PROGRESS.invoke(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void bottomSheet(Object onDismiss, Modifier modifier, Object sheetState, float maxWidth,
            Shape shape, long containerColor, long contentColor, float tonal, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, Composer composer, int changed, int defaults) {
        try {
            SHEET.invoke((Function0) onDismiss, modifier, (SheetState) sheetState, maxWidth, shape, containerColor,
                    contentColor, tonal, scrimColor, (Function2) dragHandle, (Function2) insets,
                    (ModalBottomSheetProperties) properties, (Function3) content, composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void outlinedContainer(boolean enabled, boolean isError, Object interactionSource,
            Modifier modifier, Object colors, Shape shape, float focused, float unfocused, Composer composer,
            int changed, int defaults) {
        try {
            // Container is an instance method, so the OutlinedTextFieldDefaults singleton goes
            // first as its receiver.
            OUTLINED_CONTAINER.invoke(OutlinedTextFieldDefaults.INSTANCE, enabled, isError,
                    (InteractionSource) interactionSource, modifier, (TextFieldColors) colors, shape, focused,
                    unfocused, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void containerBox(boolean enabled, Object interactionSource, Object colors, Shape shape,
            Composer composer, int changed) {
        // isError is fixed at false and $default at 0, so every argument given is used as it
        // stands.
        TextFieldDefaults.INSTANCE.ContainerBox(enabled, false, (InteractionSource) interactionSource,
                (TextFieldColors) colors, shape, composer, changed, 0);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        // interactionSource is always null.
        IconButtonKt.IconButton((Function0) onClick, modifier, enabled, (IconButtonColors) colors, null,
                (Function2) content, composer, changed, defaults);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // contentPadding and interactionSource are always null.
        ButtonKt.Button((Function0) onClick, modifier, enabled, shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, null, null, (Function3) content, composer,
                changed, defaults);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        // shape, colors, elevation, border, contentPadding and interactionSource are always null.
        // Only onClick, modifier, enabled and content come from the caller.
        ButtonKt.TextButton((Function0) onClick, modifier, enabled, null, null, null, null, null, null,
                (Function3) content, composer, changed, defaults);
    }

    public static void card(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        // border and interactionSource are always null.
        CardKt.Card((Function0) onClick, modifier, enabled, shape, (CardColors) colors, (CardElevation) elevation,
                null, null, (Function3) content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        try {
            // Unlike the handles held in fields, this one is looked up again on every call.
            MethodHandle h = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
            // Mask 14 is binary 1110, which marks parameters 1 to 3 (contentColor and both
            // disabled colors) as defaulted. The three 0L values are therefore ignored, and only
            // containerColor, parameter 0, takes effect. $changed is 0.
            return (CardColors) h.invoke(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 14);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 6);
    }

    public static void bottomSheetDialog(Object onDismiss, Object properties, Object animatable, Object content,
            Composer composer, int changed) {
        ModalBottomSheet_androidKt.ModalBottomSheetDialog((Function0) onDismiss,
                (ModalBottomSheetProperties) properties, (androidx.compose.animation.core.Animatable) animatable,
                (Function2) content, composer, changed);
    }

    public static void basicAlertDialog(Object onDismiss, Modifier modifier, Object properties, Object content,
            Composer composer, int changed) {
        // $default is 0, so the modifier and properties given are always used.
        AlertDialogKt.BasicAlertDialog((Function0) onDismiss, modifier, (DialogProperties) properties,
                (Function2) content, composer, changed, 0);
    }

    public static PaddingValues alertTitlePadding() {
        return (PaddingValues) getStatic(AlertDialogKt.class, "access$getTitlePadding$p", PaddingValues.class);
    }

    private static final MethodHandle SCALE_X = findStatic(ModalBottomSheetKt.class,
            "access$calculatePredictiveBackScaleX", float.class, GraphicsLayerScope.class, float.class);
    private static final MethodHandle SCALE_Y = findStatic(ModalBottomSheetKt.class,
            "access$calculatePredictiveBackScaleY", float.class, GraphicsLayerScope.class, float.class);
    private static final MethodHandle REMEMBER_SAVEABLE = findStatic(
            androidx.compose.runtime.saveable.RememberSaveableKt.class, "rememberSaveable", Object.class,
            Object[].class, androidx.compose.runtime.saveable.Saver.class, String.class, Function0.class,
            Composer.class, int.class, int.class);

    /** Reads a value through a synthetic static accessor, which Java source cannot name. */
    private static Object getStatic(Class<?> owner, String name, Class<?> type) {
        try {
            // The handle is looked up on each read, not cached.
            return findStatic(owner, name, type).invoke();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static SheetState rememberSheetState(Composer composer) {
        // $default 3 is binary 11, which marks both parameters as defaulted. The false and null
        // given here are therefore replaced by the library's own defaults.
        return ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
    }

    public static float predictiveBackScaleX(GraphicsLayerScope layer, float progress) {
        try {
            return (float) SCALE_X.invoke(layer, progress);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static float predictiveBackScaleY(GraphicsLayerScope layer, float progress) {
        try {
            return (float) SCALE_Y.invoke(layer, progress);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long predictiveBackOrigin() {
        return (long) getStatic(ModalBottomSheetKt.class, "access$getPredictiveBackChildTransformOrigin$p",
                long.class);
    }

    public static void dropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object padding, Composer composer, int changed,
            int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (Function0) onClick, modifier,
                (Function2) leadingIcon, (Function2) trailingIcon, enabled, (MenuItemColors) colors,
                (PaddingValues) padding, null, composer, changed, defaults);
    }

    /** FilterChip; the single call site gives selected, onClick and label only. */
    public static void filterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Composer composer, int changed) {
        // 0xFF8 sets $default bits 3 to 11. Bit 3 is modifier and bit 4 is enabled, so both are
        // replaced by their defaults just like the nulls after them. Only selected, onClick and
        // label take effect.
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label, modifier, enabled, null, null, null,
                null, null, null, null, composer, changed, 0, 0xFF8);
    }

    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, boolean singleLine, int maxLines, int minLines, Composer composer, int changed,
            int changed1, int defaults) {
        // textStyle, label, placeholder, icons, prefix, suffix, supportingText,
        // visualTransformation, keyboard options and actions, interactionSource, shape and colors
        // are always null, and isError is always false. The third $changed mask is 0.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, modifier, enabled, readOnly, null,
                null, null, null, null, null, null, null, false, null, null, null, singleLine, maxLines, minLines,
                null, null, null, composer, changed, changed1, 0, defaults);
    }

    public static float outlinedTextFieldInnerPadding() {
        return (float) getStatic(OutlinedTextFieldKt.class, "access$getOutlinedTextFieldInnerPadding$p", float.class);
    }

    public static float dateCellSize() {
        return DatePickerKt.getRecommendedSizeForAccessibility();
    }

    public static ProvidableCompositionLocal<ColorScheme> localColorScheme() {
        return ColorSchemeKt.getLocalColorScheme();
    }

    public static ProvidableCompositionLocal<Typography> localTypography() {
        return TypographyKt.getLocalTypography();
    }

    public static ProvidableCompositionLocal<Shapes> localShapes() {
        return ShapesKt.getLocalShapes();
    }
    private static final MethodHandle ASYNC_IMAGE = find(coil.compose.AsyncImageKt.class, "AsyncImage-QgsmV_s",
            Object.class, String.class, coil.ImageLoader.class, Modifier.class, Function1.class, Function1.class,
            Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class,
            coil.compose.EqualityDelegate.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle HORIZONTAL_PAGER = find(androidx.compose.foundation.pager.PagerKt.class,
            "HorizontalPager-oI3XNZo", PagerState.class, Modifier.class, PaddingValues.class, PageSize.class,
            int.class, float.class, Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class,
            boolean.class, Function1.class, NestedScrollConnection.class, SnapPosition.class, Function4.class,
            Composer.class, int.class, int.class, int.class);

    private static coil.ImageLoader imageLoader;

    /** The app-wide image loader, as Coil's singleton (io.coil-kt:coil, not on the class path) would make it. */
    private static synchronized coil.ImageLoader imageLoader(android.content.Context context) {
        // The loader is built from the application context of the first call and then kept for the
        // life of the process. Contexts passed in later calls are ignored.
        if (imageLoader == null) {
            imageLoader = new coil.ImageLoader.Builder(context.getApplicationContext()).build();
        }
        return imageLoader;
    }

    /**
     * Coil AsyncImage(model, contentDescription, modifier, contentScale = Crop); the masks give contentScale.
     * The $default mask indexes the singleton overload, which has no imageLoader parameter: past the first two
     * parameters it moves up one place. $changed is passed as "uncertain".
     */
    public static void asyncImage(Object model, String description, Modifier modifier, Composer composer, int changed,
            int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Bits 0 and 1 (model, description) stay in place, and every higher bit moves up one to
        // skip imageLoader. For example, defaults 0b101 (model and modifier) becomes 0b1001,
        // because modifier moves from index 2 to index 3.
        int loaderDefaults = (defaults & 3) | ((defaults & ~3) << 1);
        try {
            // Alignment, the state transforms, alpha, colorFilter, filterQuality and the equality
            // delegate are always given as null or zero here. Both $changed masks are 0, whatever
            // changed the caller passes.
            ASYNC_IMAGE.invoke(model, description, imageLoader(context), modifier, (Function1) null, (Function1) null,
                    (Alignment) null, ContentScale.Companion.getCrop(), 0f, (ColorFilter) null, 0, false,
                    (coil.compose.EqualityDelegate) null, composer, 0, 0, loaderDefaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** HorizontalPager with the carousel's arguments; userScrollEnabled and pageNestedScrollConnection default. */
    public static void horizontalPager(Object state, Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean reverseLayout, Object key, Object snapPosition, Object content, Composer composer) {
        // $default bits: userScrollEnabled (8) and pageNestedScrollConnection (11) always, null arguments too
        int defaults = (1 << 8) | (1 << 11) | (modifier == null ? 1 << 1 : 0) | (contentPadding == null ? 1 << 2 : 0)
                | (pageSize == null ? 1 << 3 : 0) | (verticalAlignment == null ? 1 << 6 : 0)
                | (flingBehavior == null ? 1 << 7 : 0) | (snapPosition == null ? 1 << 12 : 0);
        try {
            // For example, if only modifier is null, the mask is 256 + 2048 + 2 = 2306. Because
            // bit 8 is set, the true given for userScrollEnabled is replaced by its default. Both
            // $changed masks are 0.
            HORIZONTAL_PAGER.invoke((PagerState) state, modifier, (PaddingValues) contentPadding, (PageSize) pageSize,
                    beyondViewportPageCount, pageSpacing, (Alignment.Vertical) verticalAlignment,
                    (TargetedFlingBehavior) flingBehavior, true, reverseLayout, (Function1) key,
                    (NestedScrollConnection) null, (SnapPosition) snapPosition, (Function4) content, composer, 0, 0,
                    defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static SnapPosition keylineSnapPosition(Object pageSize) {
        return KeylineSnapPositionKt.KeylineSnapPosition((CarouselPageSize) pageSize);
    }

    /** foundation's LazyGrid (vertical, not reversed) as its restart lambda calls it. */
    public static void lazyGrid(Modifier modifier, Object state, Object slots, Object contentPadding,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement,
            Object horizontalArrangement, Object content, Composer composer, int changed, int changed1) {
        // reverseLayout is fixed at false and isVertical at true, and $default is 0, so every
        // argument is used as given.
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(modifier, (LazyGridState) state,
                (LazyGridSlotsProvider) slots, (PaddingValues) contentPadding, false, true,
                (FlingBehavior) flingBehavior, userScrollEnabled, (Arrangement.Vertical) verticalArrangement,
                (Arrangement.Horizontal) horizontalArrangement, (Function1) content, composer, changed, changed1, 0);
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (LazyListState) state,
                (PaddingValues) contentPadding, reverseLayout, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior, userScrollEnabled,
                (Function1) content, composer, changed, defaults);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed,
            int defaults) {
        try {
            // The key argument is always null.
            return REMEMBER_SAVEABLE.invoke(inputs, (androidx.compose.runtime.saveable.Saver) saver, (String) null,
                    (Function0) init, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static Object rememberLauncher(Object contract, Object callback, Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (Function1) callback, composer, 0);
    }

    // Neither member can be called from Java source, so both are reached through the synthetic
    // access$ methods on Placeable.
    private static final MethodHandle PLACE_AT = findStatic(Placeable.class, "access$placeAt-f8xVGno", void.class,
            Placeable.class, long.class, float.class, Function1.class);
    private static final MethodHandle APPARENT_OFFSET = findStatic(Placeable.class,
            "access$getApparentToRealOffset-nOcc-ac", long.class, Placeable.class);

    private static MethodHandle findStatic(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void placeAt(Placeable placeable, long position, float zIndex, Object layerBlock) {
        try {
            PLACE_AT.invoke(placeable, position, zIndex, (Function1) layerBlock);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long apparentToRealOffset(Placeable placeable) {
        try {
            return (long) APPARENT_OFFSET.invoke(placeable);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
