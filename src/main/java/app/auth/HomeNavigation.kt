/*
 * Draws the four-tab bottom bar. tabItem hands composition to draw, and TabBar marks the tab equal
 * to the selected one. A tap goes through LambdaAdapter with that tab's position, and the tab
 * change itself is left to the handed callback.
 */
package app.auth

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.home2.draw

/** The bottom tab bar of the four tab screens. */
object HomeNavigation {
    /** The tabs in bar order; LambdaAdapter's index i selects the i-th of them. */
    private val tabs = listOf(HomeTab.HOME to "Home", HomeTab.TIME_OFF to "Time-off", HomeTab.EVENTS to "Events", HomeTab.PEOPLE to "People")

    /** The bar with [navItem] selected; a tap hands its tab to [content]. */
    fun tabItem(navItem: HomeTab, content: Function1<HomeTab, Unit>, composer: Composer, changed: Int) =
        draw(composer) { TabBar(navItem, content) }

    @Composable
    private fun TabBar(selected: HomeTab, onSelect: Function1<HomeTab, Unit>) {
        NavigationBar {
            // Position in tabs is the index LambdaAdapter gets, so reordering the list changes
            // what a tap selects; tapping Events passes 2.
            tabs.forEachIndexed { index, (tab, label) ->
                NavigationBarItem(
                    selected = tab == selected,
                    onClick = { LambdaAdapter(onSelect, index).invoke() },
                    icon = {
                        val icon = when (tab) {
                            // Each tab maps to its own icon; the icon gets no content description
                            // because the label beside it names the tab.
                            HomeTab.HOME -> Icons.Filled.Home
                            HomeTab.TIME_OFF -> t7.a_2.C()
                            HomeTab.EVENTS -> Icons.Filled.Flag
                            HomeTab.PEOPLE -> Icons.Filled.AccountBox
                        }
                        Icon(icon, null)
                    },
                    label = { Text(label) },
                )
            }
        }
    }
}
