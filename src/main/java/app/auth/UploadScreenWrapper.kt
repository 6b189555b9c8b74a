/*
 * Lets one class stand for two composable calls: each public constructor fixes kind and packs its
 * arguments into untyped slots, and invoke unpacks them with casts. For kind 0 the slot names do
 * not describe what the slots hold, so the constructor mapping decides each slot's contents.
 */
package app.auth

import T.I3_2
import X.d_2
import androidx.compose.runtime.Composer
import app.fragments.SettingsProfileFragment
import app.graphql.type.Color
import app.input.InputCallbacks
import app.settings.SettingsViews
import f0.a_2
import j0.n_2

// Redraws one of two screens with the arguments it was created with; kind selects the screen.
internal class UploadScreenWrapper private constructor(
    private val kind: Int,
    private val source: Any?,
    private val name: String,
    private val flags: Int,
    private val client: Any?,
    private val icon: Any?,
    private val description: Any?,
    private val options: Any?,
    private val onAction: Any?,
    private val onDismiss: Any?,
    private val changed: Int,
) : (Composer, Int) -> Unit {

    /**
     * Sets kind 1 and stores modifier in source, color in client, title in icon and profile in
     * options.
     */
    constructor(
        modifier: n_2,
        name: String,
        flags: Int,
        color: Color,
        title: String,
        description: String,
        profile: SettingsProfileFragment,
        onAction: () -> Unit,
        onDismiss: () -> Unit,
        changed: Int,
    ) : this(1, modifier, name, flags, color, title, description, profile, onAction, onDismiss, changed)

    /**
     * Sets kind 0 and stores changed in flags, defaults in changed, callbacks in client, hostState
     * in icon, onSubmit in description, content in options and onChange in onAction.
     */
    constructor(
        name: String,
        state: UploadScreenState,
        callbacks: InputCallbacks,
        hostState: I3_2,
        onSubmit: suspend () -> Unit,
        onChange: (String) -> Unit,
        onDismiss: () -> Unit,
        content: a_2,
        changed: Int,
        defaults: Int,
    ) : this(0, state, name, changed, callbacks, hostState, onSubmit, content, onChange, onDismiss, defaults)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changedFlags: Int) {
        when (kind) {
            // A wrong slot fails with ClassCastException on casts to plain classes, but
            // function-type casts are unchecked and fail only when called. Kind 0 sets the lowest
            // bit of flags before d_2.W (for example, 4 becomes 5) and passes changed unchanged;
            // kind 1 does the same to changed instead.
            0 -> UploadScreens.UploadScreen(
                name,
                source as UploadScreenState,
                client as InputCallbacks,
                icon as I3_2,
                description as suspend () -> Unit,
                onAction as (String) -> Unit,
                onDismiss as () -> Unit,
                options as a_2,
                composer,
                d_2.W(flags or 1),
                changed
            )

            else -> SettingsViews.SettingsProfileRow(
                source as n_2,
                name,
                flags,
                client as Color,
                icon as String,
                description as String,
                options as SettingsProfileFragment,
                onAction as () -> Unit,
                onDismiss as () -> Unit,
                composer,
                d_2.W(changed or 1)
            )
        }
    }
}
