/*
 * Packs fifteen small functions into one class, with each companion instance fixed to a kind that
 * invoke switches on. Kinds 0, 3, 4 and 5 turn a value into display text. Kinds 6 to 13 configure
 * navigation: each even kind marks a PopUpToBuilder inclusive, and the odd kind after it pops up
 * to a named graph using that even instance as its block. The remaining kinds only cast their
 * argument to String and return Unit.
 */
package app.auth

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.graphql.AvailabilityType
import app.model.DurationType

public class NavGraphLambda : (Any) -> Any {
    private final var kind: Int
    public constructor(
        // Param: Int
        kind: Int,
    ) {
        this.kind = kind
    }
    /**
     * Any kind not matched below, such as 14 or an out-of-range value, falls through to the final
     * String branch.
     */
    override fun invoke(
        // Param: Any
        p0: Any,
    ): Any {
        val k = this.kind
        if (k == 0) {
            val arg0 = p0 as AvailabilityType
            return arg0.name
        }
        if (k == 1) {
            val arg0 = p0 as String
            return Unit
        }
        if (k == 2) {
            val arg0 = p0 as String
            return Unit
        }
        if (k == 3) {
            val arg0 = p0 as Int
            // For example, 3 becomes "3 hours", and in the next branch 45 becomes "45 min".
            return "${arg0} hours"
        }
        if (k == 4) {
            val arg0 = p0 as Int
            return "${arg0} min"
        }
        if (k == 5) {
            val arg0 = p0 as DurationType
            return when(arg0) {
                DurationType.FULL_DAY -> {
                    "Full day"
                }
                DurationType.HALF_DAY -> {
                    "Half day"
                }
                DurationType.CUSTOM -> {
                    "Custom"
                }
                else -> {
                    // DurationType values other than the three above throw NotImplementedError
                    // instead of returning a label.
                    throw NotImplementedError("An operation is not implemented: Unknown duration")
                }
            }
        }
        if (k == 6) {
            val arg0 = p0 as PopUpToBuilder
            arg0.inclusive = true
            return Unit
        }
        if (k == 7) {
            val arg0 = p0 as NavOptionsBuilder
            // PopUpToRoot is kind 6, so root_graph itself is removed from the back stack as well;
            // kind 9 does the same through kind 8.
            arg0.popUpTo("root_graph", PopUpToRoot as PopUpToBuilder.() -> Unit)
            return Unit
        }
        if (k == 8) {
            val arg0 = p0 as PopUpToBuilder
            arg0.inclusive = true
            return Unit
        }
        if (k == 9) {
            val arg0 = p0 as NavOptionsBuilder
            arg0.popUpTo("root_graph", PopUpToRootAgain as PopUpToBuilder.() -> Unit)
            return Unit
        }
        if (k == 10) {
            val arg0 = p0 as PopUpToBuilder
            arg0.inclusive = true
            return Unit
        }
        if (k == 11) {
            val arg0 = p0 as NavOptionsBuilder
            // Kinds 11 and 13 pair with kinds 10 and 12 in the same way, removing auth_graph or
            // app_graph inclusively.
            arg0.popUpTo("auth_graph", PopUpToAuth as PopUpToBuilder.() -> Unit)
            return Unit
        }
        if (k == 12) {
            val arg0 = p0 as PopUpToBuilder
            arg0.inclusive = true
            return Unit
        }
        if (k == 13) {
            val arg0 = p0 as NavOptionsBuilder
            arg0.popUpTo("app_graph", PopUpToApp as PopUpToBuilder.() -> Unit)
            return Unit
        }
        // A non-String argument here, as in kinds 1 and 2, throws ClassCastException.
        val arg0 = p0 as String
        return Unit
    }
    public companion object {
        val AvailabilityName: NavGraphLambda = NavGraphLambda(0)
        val NonEmptyString1: NavGraphLambda = NavGraphLambda(1)
        val NonEmptyString2: NavGraphLambda = NavGraphLambda(2)
        val HoursFormatter: NavGraphLambda = NavGraphLambda(3)
        val MinutesFormatter: NavGraphLambda = NavGraphLambda(4)
        val DurationLabel: NavGraphLambda = NavGraphLambda(5)
        val PopUpToRoot: NavGraphLambda = NavGraphLambda(6)
        val NavigateRootGraph: NavGraphLambda = NavGraphLambda(7)
        val PopUpToRootAgain: NavGraphLambda = NavGraphLambda(8)
        val NavigateRootGraphAgain: NavGraphLambda = NavGraphLambda(9)
        val PopUpToAuth: NavGraphLambda = NavGraphLambda(10)
        val NavigateAuthGraph: NavGraphLambda = NavGraphLambda(11)
        val PopUpToApp: NavGraphLambda = NavGraphLambda(12)
        val NavigateAppGraph: NavGraphLambda = NavGraphLambda(13)
        val NonEmptyString3: NavGraphLambda = NavGraphLambda(14)
        /** Sign-out leaves the app graph behind (popUpTo app_graph, inclusive). */
        val signOutNavOptions: NavGraphLambda get() = NavigateAppGraph
    }
}
