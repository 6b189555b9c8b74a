/*
 * Holds the small callable objects that ComposeHelpers' composables pass around. These are restart
 * lambdas that compose a function again, a modifier factory, a load effect, and composable bodies
 * kept in stored lambdas. The bodies are written as @Composable lambdas and run by casting to
 * ComposableLambda with the composer passed explicitly. That lets plain Function classes and
 * untyped callers draw them.
 */
package app.auth

import androidx.compose.ui.window.DialogProperties
import androidx.compose.runtime.Composer
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The restart lambdas of ComposeHelpers' composables: each composes its function again with the same arguments.

class BackHandlerRestart(private val onBack: Function0<*>, private val changed: Int) : (Composer, Int) -> Unit {
    /**
     * Every restart here passes its stored changed with bit 0 set and ignores the flag it is
     * called with.
     */
    override fun invoke(composer: Composer, ignored: Int) = ComposeHelpers.BackHandlerEffect(onBack, composer, X.d_2.W(changed or 1))
}

class DashedBorderTextRestart(private val text: String?, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = ComposeHelpers.DashedBorderText(text, composer, X.d_2.W(changed or 1))
}

class SignOutScreenRestart(
    private val visible: Boolean,
    private val onSignOut: Function0<*>,
    private val onClose: Function0<*>,
    private val viewModel: UploadViewModel?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * All five stored values go back unchanged, so the sheet recomposes with the visibility and
     * callbacks it had when the restart was made.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ComposeHelpers.SignOutScreen(visible, onSignOut, onClose, viewModel, composer, X.d_2.W(changed or 1))
}

/** DashedBorderText's composed modifier: the dashed border (dashedBorder) in [color]. */
class DashedBorderDrawer(private val stroke: Float, private val side: Float, private val color: Long) :
    (Modifier, Composer, Int) -> Modifier {
    /**
     * color holds the packed bits of a Compose Color and is turned back with toULong; stroke and
     * side are taken as dp.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.dashedBorder(Color(color.toULong()), stroke.dp, side.dp)
}

/** The account sheet's effect: loads the current user into the view model. */
class SignOutLoadEffect(private val viewModel: UploadViewModel?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns the block's result or COROUTINE_SUSPENDED, as startCoroutineUninterceptedOrReturn
     * does. With a null view model, the block skips the load and just returns Unit.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel?.loadCurrentUser(); Unit }.startCoroutineUninterceptedOrReturn(completion)
}

/** The account sheet's backdrop: a black scrim at a third of opacity. */
object SignOutContent {
    /**
     * background comes before fillMaxSize in the chain, yet it still paints the whole area,
     * because it draws within the box's final bounds.
     */
    private val backdropContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(Modifier.background(Color.Black.copy(alpha = 0.33f)).fillMaxSize())
    }

    /** The content as the plain three-argument function the composable lambda's block must be. */
    private class Backdrop : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
        /**
         * Forwards the animation scope and the caller's changed flags to the body unchanged.
         */
        override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
            (backdropContent as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
        }
    }

    @JvmField val backdrop = f0.a_2(-1203340571, false, Backdrop())
}

/** The account sheet's dialog. */
object AppDialog {
    /**
     * Invoked with flag 0, so the caller's changed value is dropped.
     */
    @Suppress("UNCHECKED_CAST")
    fun show(onClose: Function0<*>, properties: DialogProperties, content: Any?, composer: Composer, changed: Int) =
        (dialog as androidx.compose.runtime.internal.ComposableLambda).invoke(onClose, properties, content, composer, 0)

    private val dialog = @Composable { onClose: Function0<*>, properties: DialogProperties, content: Any? ->
        @Suppress("UNCHECKED_CAST")
        Dialog({ onClose() }, properties, content as @Composable () -> Unit)
    }
}

/** MessageDialog's pieces: the button's content, and the menu with the title and the message. */
object MessageDialogContent {
    /**
     * A null content description gives the icon no text for screen readers.
     */
    val toggleContent: @Composable RowScope.() -> Unit = { Icon(Icons.Outlined.Info, null) }
}

class MessageDialogBody(
    private val title: String?,
    private val message: String?,
    @Suppress("unused") private val context: android.content.Context?,
    @Suppress("unused") private val kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * Draws only the non-null parts, so a null title leaves just the message in the padded column.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(title, message, composer, 0)
    }

    private val body = @Composable { title: String?, message: String? ->
        Column(Modifier.padding(16.dp)) {
            title?.let { Text(it) }
            message?.let { Text(it) }
        }
    }
}

/** LabeledButton's label: the label with its detail under it. */
class ButtonLabelContent(private val label: String?, @Suppress("unused") private val kind: Int, private val detail: String?) :
    (Composer, Int) -> Unit {
    /**
     * A null detail leaves just the label, and when both are null the column is empty.
     */
    override fun invoke(composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(label, detail, composer, 0)
    }

    private val body = @Composable { label: String?, detail: String? ->
        Column {
            label?.let { Text(it) }
            detail?.let { Text(it) }
        }
    }
}
