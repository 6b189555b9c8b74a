/*
 * Composable content lambdas for toolbar and search-bar pieces, in one class whose kind chooses
 * what invoke emits. Kinds 0 to 6 emit an icon or a text label, kind 7 emits StaticContent, and
 * any higher kind emits StaticSection. Shared instances live in the companion, and several are
 * exposed under two names so Java code can read them as static fields.
 */
package app.auth

import androidx.compose.runtime.Composer
import ui.StaticContent
import ui.StaticSection
import X.*
import q0.*

class ToolbarLambda(private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Only the icon and text variants skip when nothing changed
        if (kind in 0..6 && (changed and 0xb) == 2 && composer.z()) {
            composer.N()
            return
        }
        when (kind) {
            0 -> T.Q1_2.a(a.a_2.C(), "Cancel time-off request", null, 0L, composer, 48, 12)
            1 -> T.l4_2.b("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            2 -> T.Q1_2.a(g8.d_2.u(), "Settings", null, 0L, composer, 48, 12)
            3 -> {
                // Builds the search icon once and caches it
                var icon = g8.l_2.d
                if (icon == null) {
                    // Vector named Filled.Search on a 24 by 24 viewport.
                    val builder = w0.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = q0.S_2(q0.u_2.b)
                    val path = X.h0_2(2)
                    path.i(15.5f, 14.0f)
                    path.f(-0.79f)
                    path.h(-0.28f, -0.27f)
                    path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                    path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                    path.j(3.0f, 5.91f, 3.0f, 9.5f)
                    path.j(5.91f, 16.0f, 9.5f, 16.0f)
                    path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                    path.h(0.27f, 0.28f)
                    path.n(0.79f)
                    path.h(5.0f, 4.99f)
                    path.g(20.49f, 19.0f)
                    path.h(-4.99f, -5.0f)
                    path.b()
                    // Second subpath, the inner circle centred on 9.5, 9.5, drawn after the outer
                    // outline is ended by b().
                    path.i(9.5f, 14.0f)
                    path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                    path.j(7.01f, 5.0f, 9.5f, 5.0f)
                    path.j(14.0f, 7.01f, 14.0f, 9.5f)
                    path.j(11.99f, 14.0f, 9.5f, 14.0f)
                    path.b()
                    w0.d_2.a(builder, path.g, fill)
                    icon = builder.b()
                    g8.l_2.d = icon
                }
                T.Q1_2.a(icon, "Search", null, 0L, composer, 48, 12)
            }
            4 -> T.l4_2.b("Search...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            5 -> T.Q1_2.a(a.a_2.C(), "Close", null, 0L, composer, 48, 12)
            // Same icon and label as kind 5, but emitted through M.l_2.a instead of T.Q1_2.a.
            6 -> M.l_2.a(a.a_2.C(), "Close", composer)
            7 -> StaticContent(X.d_2.W(1), composer)
            else -> StaticSection(X.d_2.W(1), composer)
        }
    }

    // Only kinds 0 to 6 have shared instances here; kinds 7 and above must be constructed by
    // callers.
    companion object {
        val cancelRequestIcon = ToolbarLambda(0)
        val descriptionLabel = ToolbarLambda(1)
        val settingsIcon = ToolbarLambda(2)
        @JvmField
        val searchIcon = ToolbarLambda(3)
        val searchPlaceholder = ToolbarLambda(4)
        @JvmField
        val closeIcon = ToolbarLambda(5)
        val closeButtonIcon = ToolbarLambda(6)

        // The names the Java holders (TimeOffRequestLambdas, SearchBarLambdas...) read
        @JvmField val cancelTimeOff = cancelRequestIcon
        @JvmField val description = descriptionLabel
        @JvmField val settings = settingsIcon
        @JvmField val searchHint = searchPlaceholder
        @JvmField val closeButton = closeButtonIcon
    }
}
