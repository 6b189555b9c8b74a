/*
 * Renders one HomeNavigation.tabItem for a fixed HomeTab and selection callback, and the
 * constructor chooses between two call styles.
 */
package app.auth

import androidx.compose.runtime.Composer
import X.*

class StateBoundLambda private constructor(
    private val index: Int,
    private val navItem: HomeTab,
    private val content: Function1<HomeTab, Unit>
) : Function2<Any, Any, Unit> {
    constructor(navItem: HomeTab, content: Function1<HomeTab, Unit>) : this(1, navItem, content)

    // The flags argument only selects the recompose variant
    constructor(navItem: HomeTab, content: Function1<HomeTab, Unit>, changed: Int) : this(0, navItem, content)

    // Variant 0 always calls tabItem with the flags from X.d_2.W(1). Variant 1 checks the passed
    // flags first: it only calls composer.N() when the masked bits equal 2 and composer.z() is
    // true, and otherwise it calls tabItem with 0.
    override fun invoke(p0: Any, p1: Any) {
        when (index) {
            0 -> {
                val composer = p0 as Composer
                val navItem1 = this.navItem
                val content1 = this.content
                HomeNavigation.tabItem(navItem1, content1, composer, X.d_2.W(1))
            }

            else -> {
                val composer = p0 as Composer
                if (((p1 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val navItem2 = this.navItem
                    val content2 = this.content
                    HomeNavigation.tabItem(navItem2, content2, composer, 0)
                }
            }
        }
    }
}
