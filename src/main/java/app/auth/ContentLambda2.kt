/*
 * Wraps one of three composable calls in a single (Composer, Int) function object and picks the
 * call by kind. The first constructor fixes kind at 0 and stores the values for SignOutScreen. The
 * second stores an interaction source and the Z3_2 and q0.P values in the same untyped fields,
 * with a kind chosen by the caller. invoke then casts each field back to the type its branch
 * expects.
 */
package app.auth

import androidx.compose.foundation.interaction.MutableInteractionSource
import T.R2_2
import T.Z3_2
import T.c4_2
import androidx.compose.runtime.Composer
import X.d_2.W as updateChangedFlags
import app.auth.ComposeHelpers.Companion.SignOutScreen

public class ContentLambda2 : (Composer, Int) -> Unit {
    private final var kind: Int
    private final var enabled: Boolean
    /**
     * The three Any fields hold different types depending on kind, and invoke casts them back; a
     * kind that does not match how the object was built fails with ClassCastException.
     */
    private final var content: Any
    private final var action: Any
    private final var state: Any
    /**
     * The changed argument is accepted but not stored.
     */
    public constructor(
        enabled: Boolean,
        content: () -> Unit,
        action: () -> Unit,
        state: UploadViewModel,
        changed: Int,
    ) {
        this.kind = 0
        this.enabled = enabled
        this.content = content
        this.action = action
        this.state = state
    }
    /**
     * Kind 1 routes to R2_2.a.a and any other value routes to c4_2.a.a; 0 would send these values
     * into the SignOutScreen casts.
     */
    public constructor(
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
        colors: Z3_2,
        shape: q0.P,
        kind: Int,
    ) {
        this.kind = kind
        this.enabled = enabled
        this.content = interactionSource
        this.action = colors
        this.state = shape
    }
    override fun invoke(
        // Param: Composer
        p0: Composer,
        // Param: Int
        p1: Int,
    ) {
        val k = this.kind
        if (k == 0) {
            val param0 = this.enabled
            val param1 = this.content
            val param2 = this.action
            val param3 = this.state
            SignOutScreen(
                param0,
                param1 as () -> Unit,
                param2 as () -> Unit,
                param3 as UploadViewModel,
                p0,
                updateChangedFlags(385),
            )
            return
        }
        if (k == 1) {
            val param0 = this.enabled
            val param1 = this.content
            val param2 = this.action
            val param3 = this.state
            // When the low two bits of p1 equal 2 and the composer is skipping, the group is
            // skipped instead of being recomposed; the kind 0 branch has no such check.
            if ((p1 and 3) == 2 && p0.skipping) {
                p0.skipToGroupEnd()
                return
            }
            R2_2.a.a(param0, false, param1 as MutableInteractionSource, null, param2 as Z3_2, param3 as q0.P, 0.0f, 0.0f, p0, 100663296, 200)
            return
        }
        val param0 = this.enabled
        val param1 = this.content
        val param2 = this.action
        val param3 = this.state
        if ((p1 and 3) == 2 && p0.skipping) {
            p0.skipToGroupEnd()
            return
        }
        c4_2.a.a(param0, param1 as MutableInteractionSource, param2 as Z3_2, param3 as q0.P, p0, 114822144)
    }
}
