/*
 * Declares classes, interfaces, objects and functions with the signatures their callers expect.
 * Apart from ModifierUtil.withShape, every function body is empty and every field is null, so
 * calls return Unit or null without reading their arguments or touching any state.
 */
package app.auth

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import app.graphql.fragment.OffboardingContent
import app.input.InputCallbacks
import model.IconStyle

// Names that only files no route reaches use. Each has the members its callers use and does nothing more.

/** The carousel card's mask builder (ComposableLambda2 kind 1); no route builds it. */
class ShapeLambda(val scope: U.d_2, val shape: CornerBasedShape, val density: d1.b_2, val kind: Int) :
    Function3<Any?, Any?, Any?, Unit> {
    /**
     * Function3 over Any? lets it be passed where an untyped three-argument function is expected;
     * the constructor values stay readable as public fields.
     */
    override fun invoke(path: Any?, size: Any?, layoutDirection: Any?) {}
}

/** Clips to the carousel card's mask (ComposableLambda2 kind 1); no route builds it. */
object ModifierUtil {
    /**
     * Uses clip, so any drawing of the modified content outside shape is cut off, while the
     * modifier's earlier elements are kept.
     */
    fun withShape(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

/** The view model RefreshSuspendContinuation refreshes; no route builds it. */
interface RefreshViewModel {
    /**
     * Suspend, so callers must run it from a coroutine.
     */
    suspend fun refresh()
}

/** The state of a toggle row (ComposableDispatcher kind 1); no route builds it. */
interface ToggleState

/** The profile a profile card shows (ComposableDispatcher kind 2); no route builds it. */
interface CurrentProfile

/** ComposableDispatcher kind 2's profile card; no route builds it. */
object ProfileCards {
    /**
     * Takes composer and changed as explicit trailing parameters, the way composable callers pass
     * them.
     */
    fun ProfileCard(
        modifier: Modifier, title: String, profile: CurrentProfile, onClick: () -> Unit, composer: Composer,
        changed: Int,
    ) {}
}

/** The widgets of IconTextContent and ReadingProgressContent; no route builds them. */
object Widgets {
    fun IconText(
        text: String, separator: Char, style: IconStyle, size: Float, composer: Composer, changed: Int,
        changed1: Int,
    ) {}

    fun ReadingProgress(
        modifier: Modifier, startIndex: Int, endIndex: Int, onSelect: (Int) -> Unit, composer: Composer,
        changed: Int,
    ) {}
}

/** UploadBarLambda's request card; no route builds it. */
fun ShowRequestCard(content: OffboardingContent, onClick: () -> Unit, composer: Composer, changed: Int) {}

/** The upload screen's button icon and title (UploadScreenContent); no route builds them. */
object UploadScreenParts {
    /**
     * Both fields are null, so a caller reading them gets no content to draw.
     */
    @JvmField val buttonIcon: Any? = null

    @JvmField val title: Any? = null
}

/** The state of the upload screen (UploadScreenWrapper kind 0); no route builds it. */
interface UploadScreenState

/** UploadScreenWrapper kind 0's screen; no route builds it. */
object UploadScreens {
    /**
     * composer, changed and defaults close the parameter list in the order that composable callers
     * pass them.
     */
    fun UploadScreen(
        name: String, state: UploadScreenState, callbacks: InputCallbacks, hostState: T.I3_2,
        onSubmit: suspend () -> Unit, onChange: (String) -> Unit, onDismiss: () -> Unit, content: f0.a_2,
        composer: Composer, changed: Int, defaults: Int,
    ) {}
}

/** ContentLambda's icon button content; no route builds it. */
object ButtonContents {
    @JvmField val iconContent: Any? = null
}

/** ContentLambda's container; no route builds it. */
fun Common.container(modifier: Modifier, content: Any?, composer: Composer, changed: Int) {}

/** ScreenLambda mode 0's button content; no route builds it. */
object ScreenComposables {
    @JvmField val buttonContent: Any? = null
}

/** ScreenLambda mode 1's screen; no route builds it. */
object ScreenKt {
    /**
     * content is a plain function, not a composable one.
     */
    fun Screen(content: () -> Unit, composer: Composer, changed: Int) {}
}
