/*
 * Wraps the arguments of one of two composable calls in a two-argument lambda, so the call can be
 * made later with whatever composer is passed in. The first constructor sets kind 0 and stores row
 * data for InfoRow.show. The second sets kind 1 and stores state, animation spec and body for
 * StateSwitcher.show. Both kinds share the same untyped fields, so invoke must cast each field
 * back according to kind.
 */
package app.certification

import app.actions.RowAction
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composer
import app.rows.InfoRow
import runtime.ChangedFlags
import app.transitions.StateSwitcher
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.internal.Lambda

class ContentBlock : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    val kind: Int
    val modifier: Modifier
    val label: String
    /**
     * Holds the row text for kind 0 and the switcher state for kind 1; accessory holds the icon or
     * the spec, and content holds the action or the body.
     */
    val value: Any?
    val accessory: Any?
    val content: Any?
    val changed: Int
    val defaultsChanged: Int

    constructor(
        modifier: Modifier,
        label: String,
        value: String,
        icon: ImageVector,
        action: RowAction,
        changed: Int,
        defaultsChanged: Int,
    ) : super(2) {
        this.kind = 0
        this.modifier = modifier
        this.label = label
        this.value = value
        this.accessory = icon
        this.content = action
        this.changed = changed
        this.defaultsChanged = defaultsChanged
    }

    constructor(
        state: Any?,
        modifier: Modifier,
        spec: FiniteAnimationSpec<Float>,
        label: String,
        body: Function3<Any?, Composer, Int, Unit>,
        changed: Int,
        defaultsChanged: Int,
    ) : super(2) {
        this.kind = 1
        this.value = state
        this.modifier = modifier
        this.accessory = spec
        this.label = label
        this.content = body
        this.changed = changed
        this.defaultsChanged = defaultsChanged
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // Bit 0 is set before ChangedFlags.update, so changed 4 becomes 5; the second
                // argument of invoke is never read.
                val flags = ChangedFlags.update(changed or 1)
                val icon = accessory as ImageVector
                val action = content as RowAction
                val text = value as String
                InfoRow.show(modifier, label, text, icon, action, composer, flags, defaultsChanged)
                return Unit
            }
            else -> {
                // Any kind other than 0 comes here, though only the second constructor sets kind
                // 1.
                val composer = p1 as Composer
                val flags = ChangedFlags.update(changed or 1)
                val body = content as Function3<Any?, Composer, Int, Unit>
                val state = value
                val spec = accessory as FiniteAnimationSpec<Float>
                StateSwitcher.show(state, modifier, spec, label, body, composer, flags, defaultsChanged)
                return Unit
            }
        }
    }
}
