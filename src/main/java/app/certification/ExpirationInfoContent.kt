/*
 * Lays out a padded row with an icon and the "Expiration date" label grouped at its start, then a
 * final call that receives isChecked and isEnabled. The class keeps no state of its own, so those
 * two values stay fixed for each instance.
 */
package app.certification

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import T.Q1_2
import T.l4_2
import T.u4_2
import j0.*
import z.*
import T.*

/**
 * Row with the expiration date label and its toggle.
 */
class ExpirationInfoContent(
    private val isChecked: Boolean,
    private val isEnabled: Boolean
) {
    /**
     * Renders the expiration date info UI.
     */
    @Composable
    operator fun invoke() {
        androidx.compose.foundation.layout.c_2.a.let { modifier ->
            Column(modifier = modifier) {
                androidx.compose.foundation.layout.a_2.j(modifier, 16.dp, 8.dp).let { innerModifier ->
                    Row(
                        modifier = innerModifier,
                        horizontalArrangement = z.k_2.g,
                        verticalAlignment = j0.b_2.q
                    ) {
                        // The nested Row keeps the icon and label together with a 12.dp gap, so
                        // the outer row's arrangement treats them as one item beside the last
                        // call.
                        Row(
                            horizontalArrangement = z.k_2.g(12.dp),
                            verticalAlignment = j0.b_2.q
                        ) {
                            t7.a_2.C().let { icon ->
                                Q1_2.a(icon, "Expires at")
                            }
                            // The style is read from the current composition value at render time,
                            // so the label follows whatever that value provides.
                            u4_2.a.current.g.let {
                                l4_2.b(
                                    text = "Expiration date",
                                    style = it
                                )
                            }
                        }
                        androidx.compose.material3.a_2.a(isChecked, null, isEnabled, null)
                    }
                }
            }
        }
    }
}
